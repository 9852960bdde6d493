/*
 * Checks ResolvedNode's walk up its parent chain: the node counts as resolved when some ancestor
 * is resolved, and as unresolved with no parent or with only unresolved ancestors.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResolvedNodeTest {

    /**
     * Builds a node that always reports itself unresolved and attaches it under parent, so nesting
     * calls puts unresolved links between a ResolvedNode and the top of the chain.
     */
    private static TreeNodeBase pending(ParentNode parent) {
        TreeNodeBase node = new TreeNodeBase(true) {
            @Override
            public boolean isResolved() {
                return false;
            }
        };
        node.attachToParent(parent);
        return node;
    }

    @Test
    public void resolvedOnceAnAncestorIsResolved() {
        assertTrue(new ResolvedNode(new TreeNodeBase(true)).isResolved());
        // The resolved node sits two unresolved links up, so the check must look past the direct
        // parent.
        assertTrue(new ResolvedNode(pending(pending(new TreeNodeBase(true)))).isResolved());
    }

    @Test
    public void unresolvedWithoutParentOrWithOnlyUnresolvedAncestors() {
        ResolvedNode orphan = new ResolvedNode(null);
        assertFalse(orphan.isResolved());
        assertFalse(new ResolvedNode(orphan).isResolved());
        assertFalse(new ResolvedNode(pending(pending(null))).isResolved());
    }
}
