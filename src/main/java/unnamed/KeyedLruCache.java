/*
 * Caches values by model plus width and height in a size-bounded cache, using pooled Key objects
 * so a lookup need not allocate a key. put hands its key to the cache, which recycles it on
 * eviction; get obtains a temporary key only for the lookup and returns it to the pool at once.
 * The pool is one static queue shared by all caches and guarded by locking on the queue itself.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

public class KeyedLruCache<A, B> {

    public final BoundedCache<Key<A>, B> cache;

    public KeyedLruCache(long maxSize) {
        cache = new BoundedCache<Key<A>, B>(maxSize) {
            @Override
            public void onItemEvicted(@NonNull Key<A> key, @Nullable B value) {
                // Keys owned by the cache go back to the pool only when they are evicted.
                key.recycle();
            }
        };
    }

    public void put(A model, int width, int height, B value) {
        Key<A> key = Key.obtain(model, width, height);
        cache.put(key, value);
    }

    @Nullable
    public B get(A model, int width, int height) {
        Key<A> key = Key.obtain(model, width, height);
        B value = cache.get(key);
        // Recycling right after the lookup works because the cache matches keys by equality, not
        // identity.
        key.recycle();
        return value;
    }

    @VisibleForTesting
    public static final class Key<A> {
        public static final Queue<Key<?>> keyPool = CollectionUtils.createQueue(0);
        public int height;
        public A value;
        public int width;

        public Key() {
        }

        public final void init(A model, int width, int height) {
            this.value = model;
            this.width = width;
            this.height = height;
        }

        // Reuses a pooled key when one is available.
        public static <A> Key<A> obtain(A model, int width, int height) {
            Key<A> key;
            Queue<Key<?>> queue = keyPool;
            synchronized (queue) {
                // Only queue access is locked; the key is initialised outside the lock once it has
                // been taken off the pool.
                key = (Key<A>) queue.poll();
            }
            if (key == null) {
                key = new Key<>();
            }
            key.init(model, width, height);
            return key;
        }

        public void recycle() {
            Queue<Key<?>> queue = keyPool;
            synchronized (queue) {
                queue.offer(this);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof Key) {
                Key key = (Key) obj;
                // Keys match when width, height and the model's equals all agree; the model must
                // not be null, since equals and hashCode call its methods.
                if (this.width == key.width && this.height == key.height && this.value.equals(key.value)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For height 2, width 3 and a model hash of 5: (2*31+3)*31+5 = 2020.
            return (((this.height * 31) + this.width) * 31) + this.value.hashCode();
        }
    }
}
