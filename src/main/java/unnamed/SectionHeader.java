/*
 * An abstract holder for four long fields: name, type, offset and size.
 */
package unnamed;

public abstract class SectionHeader {
    public long name;
    public long type;
    public long offset;
    public long size;
}
