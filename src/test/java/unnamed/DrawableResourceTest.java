/*
 * Checks that DrawableResource.wrap returns null for null, and otherwise returns a pooled resource
 * sized from the drawable's intrinsic bounds and typed with the drawable's own class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourceTest {

    @Test
    public void wrapsADrawableSizedFourBytesAPixelAtLeastOne() {
        assertNull(DrawableResource.wrap(null));
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(3);
        shape.setIntrinsicHeight(5);
        PooledResource<Drawable> resource = DrawableResource.wrap(shape);
        // Size is width times height times four bytes, 3 x 5 x 4 = 60; a drawable with no
        // intrinsic size set still reports at least 1.
        assertEquals(60, resource.getSize());
        assertEquals(ShapeDrawable.class, resource.getResourceClass());
        assertEquals(1, DrawableResource.wrap(new ShapeDrawable()).getSize());
    }
}
