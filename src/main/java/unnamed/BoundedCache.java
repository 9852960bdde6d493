/*
 * Keeps at most maxSize entries in access order. get and put both lock the cache and count as
 * uses, and subclasses can react to evictions through onItemEvicted.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** LRU cache by access order; each entry counts 1 towards maxSize. */
public class BoundedCache<K, V> {
    public final LinkedHashMap<K, V> map = new LinkedHashMap<>(16, 0.75f, true);
    public final long maxSize;

    public BoundedCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized void put(K key, V value) {
        map.put(key, value);
        // Evict the least recently used entries while over the limit.
        Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
        // The iterator starts at the least recently used entry. With maxSize 2 holding a and b, a
        // put of c removes a and passes it to onItemEvicted. A maxSize of 0 evicts even the entry
        // just put.
        while (map.size() > maxSize && it.hasNext()) {
            Map.Entry<K, V> eldest = it.next();
            it.remove();
            onItemEvicted(eldest.getKey(), eldest.getValue());
        }
    }

    /**
     * Runs inside put while the lock is held; the default does nothing.
     */
    public void onItemEvicted(K key, V value) {
    }
}
