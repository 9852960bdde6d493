/*
 * Checks KeyedLruCache, which stores values by model plus width and height, evicts the least
 * recently used entry past its maximum size and returns the evicted key to a shared pool.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

public class KeyedLruCacheTest {

    private final KeyedLruCache<String, Integer> cache = new KeyedLruCache<>(2);

    @Before
    public void clearPool() {
        // The key pool is static, so it is emptied before each test to keep counts from carrying
        // over between tests.
        KeyedLruCache.Key.keyPool.clear();
    }

    @Test
    public void getFindsTheValueByModelAndSize() {
        cache.put("a", 1, 2, 10);
        assertEquals(10, (int) cache.get("a", 1, 2));
        assertNull(cache.get("a", 2, 1));
        assertNull(cache.get("b", 1, 2));
    }

    @Test
    public void pastMaxSizeTheEldestGoesAndItsKeyReturnsToThePool() {
        cache.put("a", 1, 1, 1);
        cache.put("b", 1, 1, 2);
        // Reading a leaves b as the eldest entry, so putting c evicts b; the pool is cleared
        // first, so the only key counted is the one b released.
        cache.get("a", 1, 1);
        KeyedLruCache.Key.keyPool.clear();
        cache.put("c", 1, 1, 3);
        assertEquals(1, KeyedLruCache.Key.keyPool.size());
        assertEquals("b", KeyedLruCache.Key.keyPool.peek().value);
        assertNull(cache.get("b", 1, 1));
        assertEquals(1, (int) cache.get("a", 1, 1));
        assertEquals(3, (int) cache.get("c", 1, 1));
    }
}
