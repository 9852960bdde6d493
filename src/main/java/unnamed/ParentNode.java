/*
 * An interface with no methods, implemented by TreeNodeBase.
 */
package unnamed;

public interface ParentNode {
}
