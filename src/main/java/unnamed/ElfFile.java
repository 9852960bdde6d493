/*
 * Holds the ELF header fields needed to find program headers, section headers and data. Subclasses
 * read entries and sections on demand through the abstract getters, by index or offset.
 */
package unnamed;

import java.io.IOException;

public abstract class ElfFile {
    public boolean bigEndian;
    public int type;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    public int sectionHeaderEntrySize;
    public int sectionHeaderCount;
    /**
     * Index of the section whose bytes hold the section names.
     */
    public int sectionStringIndex;

    public abstract ProgramHeader getProgramHeader(long off) throws IOException;

    public abstract SectionHeader getSectionHeader(int index) throws IOException;

    public abstract DataSection getDataSection(long offset, int size) throws IOException;
}
