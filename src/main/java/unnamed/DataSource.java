/*
 * Reads fixed-length fields at absolute file offsets with positional channel reads, which leave
 * the channel's own position unchanged. The caller's buffer sets the byte order and is reused for
 * every read.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Positional reads from a file channel into a caller's buffer (its byte order is kept). */
public class DataSource {
    public final FileChannel channel;

    public DataSource(FileChannel channel) {
        this.channel = channel;
    }

    // Unsigned 16-bit value at offset.
    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        // The mask widens the signed value: bytes FF FE read big-endian give -2 as a short and
        // 65534 after & 0xFFFF.
        return buffer.getShort() & 0xFFFF;
    }

    // Unsigned 32-bit value at offset.
    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    // Fills the first length bytes of buffer from offset, then flips it for reading.
    public void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.clear();
        // The buffer needs a capacity of at least length, or limit throws
        // IllegalArgumentException.
        buffer.limit(length);
        long read = 0;
        // A channel read may return fewer bytes than asked, so this loops until length bytes
        // arrive; reaching end of file first throws EOFException.
        while (read < length) {
            int n = channel.read(buffer, offset + read);
            if (n == -1) {
                throw new EOFException();
            }
            read += n;
        }
        buffer.flip();
    }
}
