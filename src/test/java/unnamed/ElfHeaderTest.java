/*
 * Writes a small ELF32 image in each byte order, then checks that ElfHeader reads the header
 * fields, one program header entry, one section header entry and raw data through a DataSource
 * over a FileChannel. The write helper puts every value at a fixed offset, so entry 1 of each
 * table lies one entry size past the table offset. A read past the end of the file must fail with
 * an EOFException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

public class ElfHeaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // A 200-byte ELF32 file: 2 program headers at 52, 2 section headers at 116, data at 196.
    private File write(ByteOrder order) throws Exception {
        ByteBuffer b = ByteBuffer.allocate(200).order(order);
        // Header fields: type at 16, program header table offset at 28, section header table
        // offset at 32.
        b.putShort(16, (short) 3).putInt(28, 52).putInt(32, 116);
        // Program entries are 32 bytes, so entry 1 starts at 52 + 32 = 84; section entries are 40
        // bytes, so entry 1 starts at 116 + 40 = 156.
        b.putShort(42, (short) 32).putShort(44, (short) 2).putShort(46, (short) 40);
        b.putShort(48, (short) 2).putShort(50, (short) 0xFFFF);
        // Program entry 1 at 84: type, then offset 196, a vaddr with the top bit set, and memsz at
        // 104.
        b.putInt(84, 1).putInt(88, 196).putInt(92, 0x80000000).putInt(104, 4);
        // Section entry 1 at 156: name 11, type 3, offset 196 at 172 and size 4 at 176, so it
        // covers the word written at 196.
        b.putInt(156, 11).putInt(160, 3).putInt(172, 196).putInt(176, 4);
        b.putInt(196, 0x01020304);
        File file = folder.newFile();
        Files.write(file.toPath(), b.array());
        return file;
    }

    @Test
    public void readsHeaderEntriesAndDataInEitherByteOrder() throws Exception {
        for (ByteOrder order : new ByteOrder[] {ByteOrder.LITTLE_ENDIAN, ByteOrder.BIG_ENDIAN}) {
            try (FileChannel channel = FileChannel.open(write(order).toPath())) {
                ElfHeader header = new ElfHeader(order == ByteOrder.BIG_ENDIAN, new DataSource(channel));
                assertEquals(3, header.type);
                assertEquals(52, header.programHeaderOffset);
                assertEquals(116, header.sectionHeaderOffset);
                assertEquals(32, header.programHeaderEntrySize);
                assertEquals(2, header.programHeaderCount);
                assertEquals(40, header.sectionHeaderEntrySize);
                assertEquals(2, header.sectionHeaderCount);
                // 0xFFFF comes back as 65535, so 16-bit fields are read unsigned.
                assertEquals(0xFFFF, header.sectionStringIndex);

                ProgramHeader program = header.getProgramHeader(1);
                assertEquals(1, program.type);
                assertEquals(196, program.offset);
                // Compared as the long 0x80000000L, so the 32-bit word is read unsigned rather
                // than as a negative int.
                assertEquals(0x80000000L, program.vaddr);
                assertEquals(4, program.memsz);

                SectionHeader section = header.getSectionHeader(1);
                assertEquals(11, section.name);
                assertEquals(3, section.type);
                assertEquals(196, section.offset);
                assertEquals(4, section.size);

                assertEquals(0x01020304, header.getDataSection(section.offset, (int) section.size).data.getInt());
                // Offset 198 plus 4 bytes runs past the 200-byte file.
                assertThrows(EOFException.class, () -> header.getDataSection(198, 4));
            }
        }
    }
}
