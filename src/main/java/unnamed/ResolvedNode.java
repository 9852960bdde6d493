/*
 * A terminal tree node that, once attached to its owner, fixes its resolved flag by whether some
 * ancestor reachable through ParentLink handles reports itself resolved.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public class ResolvedNode extends TreeNodeBase implements TreeNode {

    public final boolean resolved;

    public ResolvedNode(@Nullable ParentNode owner) {
        super(true);
        // The parent must be attached before computeResolved runs, since the walk starts from the
        // parent handle.
        attachToParent(owner);
        this.resolved = computeResolved();
    }

    // Walks up the parent chain until an ancestor reports itself as resolved.
    public final boolean computeResolved() {
        ParentHandle parent = getParentHandle();
        // Any handle that is not a ParentLink counts as no parent and ends the walk with false.
        if (!(parent instanceof ParentLink)) {
            parent = null;
        }
        ParentLink link = (ParentLink) parent;
        if (link == null) {
            return false;
        }
        TreeNodeBase owner = (TreeNodeBase) link.owner;
        if (owner == null) {
            return false;
        }
        // The walk stops at the first resolved ancestor, while a missing link or owner gives
        // false; for an unresolved owner A whose parent B is resolved, the result is true after
        // one step.
        while (!owner.isResolved()) {
            ParentHandle next = owner.getParentHandle();
            if (!(next instanceof ParentLink)) {
                next = null;
            }
            link = (ParentLink) next;
            if (link == null) {
                return false;
            }
            owner = (TreeNodeBase) link.owner;
            if (owner == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isResolved() {
        return this.resolved;
    }

    @Override
    public boolean isTerminal() {
        return true;
    }
}
