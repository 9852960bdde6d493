/*
 * Loads size bytes at offset into a new buffer ordered by the header's endianness, so later reads
 * of data decode as the file stores them.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfDataSection extends DataSection {

    public ElfDataSection(DataSource source, ElfFile header, long offset, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        source.read(buffer, offset, size);
        this.data = buffer;
    }
}
