/*
 * Base for a region of a file held as a byte buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class DataSection {
    // The section's bytes, in the file's byte order.
    public ByteBuffer data;
}
