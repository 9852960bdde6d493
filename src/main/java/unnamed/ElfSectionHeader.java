/*
 * Reads four fields of one ELF32 section header entry, each an unsigned 32-bit value in the file's
 * byte order, through one reused 4-byte buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** An ELF32 section header entry. */
public class ElfSectionHeader extends SectionHeader {

    public ElfSectionHeader(DataSource source, ElfFile header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The cast keeps the product in long arithmetic: index 3 with 40-byte entries lands 120
        // bytes past sectionHeaderOffset.
        long base = header.sectionHeaderOffset + (long) index * header.sectionHeaderEntrySize;
        // name is an offset into the section-name string table, not the text itself.
        this.name = source.readInt(buffer, base);
        this.type = source.readInt(buffer, base + 4);
        // Offset 16 skips flags at 8 and addr at 12 in the ELF32 layout.
        this.offset = source.readInt(buffer, base + 16);
        this.size = source.readInt(buffer, base + 20);
    }
}
