/*
 * Reads the fixed fields of a 32-bit ELF file header from a data source when constructed, then
 * creates program headers, section headers and data sections that read from the same source with
 * this header as context.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends ElfFile {
    public final DataSource source;

    public ElfHeader(boolean bigEndian, DataSource source) throws IOException {
        this.bigEndian = bigEndian;
        this.source = source;
        // One four-byte buffer, sized for the widest field read here, is reused for every read,
        // and its byte order is set from the flag before any read.
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.order((bigEndian) ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The offsets follow the 32-bit ELF header layout, for example the section header offset
        // at 32 and the section name string table index at 50.
        this.type = this.source.readShort(byteBuffer, 16L);
        this.programHeaderOffset = this.source.readInt(byteBuffer, 28L);
        this.sectionHeaderOffset = this.source.readInt(byteBuffer, 32L);
        this.programHeaderEntrySize = this.source.readShort(byteBuffer, 42L);
        this.programHeaderCount = this.source.readShort(byteBuffer, 44L);
        this.sectionHeaderEntrySize = this.source.readShort(byteBuffer, 46L);
        this.sectionHeaderCount = this.source.readShort(byteBuffer, 48L);
        this.sectionStringIndex = this.source.readShort(byteBuffer, 50L);
    }

    @Override
    public ProgramHeader getProgramHeader(long off) throws IOException {
        return new ElfProgramHeader(this.source, this, off);
    }

    @Override
    public SectionHeader getSectionHeader(int index) throws IOException {
        return new ElfSectionHeader(this.source, this, index);
    }

    @Override
    public DataSection getDataSection(long offset, int size) throws IOException {
        return new ElfDataSection(this.source, this, offset, size);
    }
}
