/*
 * Base for pooled resources that wrap one drawable, held final in drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawableResource<T extends Drawable> implements PooledResource<T> {
    public final T drawable;

    public BaseDrawableResource(T drawable) {
        this.drawable = drawable;
    }
}
