/*
 * Checks that ImageRequestUtils treats a fresh ImageLoadRequest as eligible and gives it no
 * fallback.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImageRequestUtilsTest {

    @Test
    public void everyRequestIsEligibleWithNoFallback() {
        ImageLoadRequest request = new ImageLoadRequest();
        assertTrue(ImageRequestUtils.isEligible(request));
        assertNull(ImageRequestUtils.getFallback(request));
    }
}
