/*
 * A parent handle holding the ParentNode it links to.
 */
package unnamed;

public class ParentLink extends ParentHandle {
    public final ParentNode owner;

    public ParentLink(ParentNode owner) {
        this.owner = owner;
    }
}
