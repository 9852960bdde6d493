/*
 * Describes a pooled resource by its class and size, and lets it be recycled.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface PooledResource<T> {

    @NonNull
    Class<T> getResourceClass();

    int getSize();

    void recycle();
}
