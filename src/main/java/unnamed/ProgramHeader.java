/*
 * An abstract holder for four long fields: type, offset, vaddr and memsz.
 */
package unnamed;

public abstract class ProgramHeader {
    public long type;
    public long offset;
    public long vaddr;
    public long memsz;
}
