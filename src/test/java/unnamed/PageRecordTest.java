/*
 * Checks that a PageRecord reports depth and flags as present only for values above zero; a new
 * record, negative values and Integer.MIN_VALUE all count as absent.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageRecordTest {

    @Test
    public void depthAndFlagsCountOnlyWhenPositive() {
        PageRecord record = new PageRecord();
        assertFalse(record.hasDepth());
        assertFalse(record.hasFlags());
        record.setDepth(-1);
        record.setFlags(-5);
        assertFalse(record.hasDepth());
        assertFalse(record.hasFlags());
        // Integer.MIN_VALUE is the one int whose negation overflows back to itself, and it must
        // still read as absent.
        record.setFlags(Integer.MIN_VALUE);
        assertFalse(record.hasFlags());
        record.setDepth(1);
        record.setFlags(1);
        assertTrue(record.hasDepth());
        assertTrue(record.hasFlags());
    }
}
