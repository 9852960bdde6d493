/*
 * Wraps a Drawable as a pooled resource whose size is estimated from its intrinsic dimensions;
 * recycling does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResource extends BaseDrawableResource<Drawable> {

    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static PooledResource<Drawable> wrap(@Nullable Drawable drawable) {
        // Null input gives null rather than a wrapper.
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    // Estimated as four bytes per pixel of the intrinsic size.
    @Override
    public int getSize() {
        // A 10 by 20 drawable gives 800; a zero or negative product, as when one side is -1, is
        // raised to 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }

}
