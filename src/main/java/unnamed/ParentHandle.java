/*
 * An empty base type that ParentLink extends.
 */
package unnamed;

public class ParentHandle {
}
