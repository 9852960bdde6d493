/*
 * Reads four fields of one ELF32 program header entry, each an unsigned 32-bit value in the file's
 * byte order, reusing one 4-byte buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** An ELF32 program header entry. */
public class ElfProgramHeader extends ProgramHeader {

    public ElfProgramHeader(DataSource source, ElfFile header, long off) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // off is an entry index, not a byte offset: entry 2 with 32-byte entries starts 64 bytes
        // past programHeaderOffset.
        long base = header.programHeaderOffset + off * header.programHeaderEntrySize;
        this.type = source.readInt(buffer, base);
        this.offset = source.readInt(buffer, base + 4);
        this.vaddr = source.readInt(buffer, base + 8);
        // Offset 20 skips paddr at 12 and filesz at 16 in the ELF32 layout.
        this.memsz = source.readInt(buffer, base + 20);
    }
}
