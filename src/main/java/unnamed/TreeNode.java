/*
 * A node that reports whether it is resolved and whether it is terminal.
 */
package unnamed;

public interface TreeNode {

    boolean isResolved();

    boolean isTerminal();
}
