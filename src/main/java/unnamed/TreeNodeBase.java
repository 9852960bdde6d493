/*
 * A parent node with a fixed active flag and an optional handle to its own parent; it always
 * reports itself resolved.
 */
package unnamed;

public class TreeNodeBase implements ParentNode {
    public final boolean active;
    public ParentHandle parentHandle;

    public TreeNodeBase(boolean active) {
        this.active = active;
    }

    // Links this node under owner; a null owner leaves it without a handle.
    public void attachToParent(ParentNode owner) {
        this.parentHandle = owner == null ? null : new ParentLink(owner);
    }

    public ParentHandle getParentHandle() {
        // Null until attachToParent receives a non-null owner.
        return parentHandle;
    }

    public boolean isResolved() {
        return true;
    }
}
