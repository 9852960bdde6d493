/*
 * Holds a marker name and matches other names ignoring letter case.
 */
package unnamed;

public class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    public boolean matchesName(String s) {
        return name.equalsIgnoreCase(s);
    }
}
