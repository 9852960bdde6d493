/*
 * Checks the app's stored state: ConfigCache loading from the local server, StringCache keeping a
 * user id, SharedKv keeping ints and longs, and the launch bookkeeping in MainActivity.
 * ConfigCache is a process-wide singleton and SharedKv values outlive a single test, so reset()
 * clears the instance and the guide flag after every test to keep the tests independent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.air.stepaward.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Rule
    public TestServer server = new TestServer();

    @After
    public void reset() {
        // Drops the singleton so the next getInstance builds a fresh cache.
        ConfigCache.instance = null;
        SharedKv.putInt("finish_guide", 0);
    }

    @Test
    public void configCacheLoadsFromTheServerUntilTheKeyChanges() throws Exception {
        server.serve("config/1", "{\"title\":\"Steps\",\"name\":\"main\",\"version\":2,\"level\":3,"
                + "\"sizes\":[320,480],\"headers\":{\"Accept\":\"json\"},\"urlPath\":\"/c\"}");
        ConfigCache cache = ConfigCache.getInstance(1, 5);
        // getInstance(1, 6) returns the same object as getInstance(1, 5): only the first argument
        // decides whether a new cache is made.
        assertSame(cache, ConfigCache.getInstance(1, 6));
        assertDefaults(cache);
        // The served file config/1 matches key 1, so loading succeeds and fills every field.
        assertTrue(cache.loadConfig());
        assertEquals("Steps", cache.getTitle());
        assertEquals("main", cache.getName());
        assertEquals(2, cache.getVersion());
        assertEquals(3, cache.getLevel());
        assertEquals(480, cache.getSizes()[1]);
        assertEquals(Map.of("Accept", "json"), cache.getHeaders());
        assertEquals("/c", cache.getUrlPath());

        // Key 2 replaces the singleton; no config/2 is served, so loadConfig returns false and the
        // fields keep their defaults.
        ConfigCache other = ConfigCache.getInstance(2, 5);
        assertNotSame(cache, other);
        assertSame(other, ConfigCache.peekInstance());
        assertFalse(other.loadConfig());
        assertDefaults(other);
    }

    private static void assertDefaults(ConfigCache cache) {
        assertNull(cache.getTitle());
        assertNull(cache.getHeaders());
        assertEquals("", cache.getName());
        assertEquals(1, cache.getVersion());
        assertEquals(1, cache.getLevel());
    }

    @Test
    public void stringCacheKeepsTheUserId() {
        // A new StringCache reads "" before any save, and the saved id outlives the object that
        // saved it.
        assertEquals("", new StringCache().load());
        new StringCache().save("u42");
        assertEquals("u42", new StringCache().load());
    }

    @Test
    public void sharedKvKeepsEachValueUnderItsKey() {
        // 1L << 40 needs more than 32 bits, so reading it back intact shows longs are not cut down
        // to int.
        SharedKv.putLong("kv_long", 1L << 40);
        SharedKv.putInt("kv_int", 7);
        assertEquals(1L << 40, SharedKv.getLong("kv_long", 0));
        assertEquals(7, SharedKv.getInt("kv_int", 0));
        // A key that was never written gives back whatever default the caller passes.
        assertEquals(-1, SharedKv.getLong("kv_never", -1));
        assertEquals(-2, SharedKv.getInt("kv_never", -2));
    }

    @Test
    public void launchCountsTheStartAndReadsTheGuideFlag() {
        // start_count may already be raised by earlier tests, so the check is relative: each
        // launch adds exactly one.
        int starts = SharedKv.getInt("start_count", 0);
        assertEquals(View.VISIBLE, launchGuideVisibility(0));
        assertEquals(starts + 1, SharedKv.getInt("start_count", 0));
        assertTrue(SharedKv.getLong("last_start_time", 0) > 0);
        assertEquals(View.GONE, launchGuideVisibility(1));
        assertEquals(starts + 2, SharedKv.getInt("start_count", 0));
    }

    /**
     * Stores the guide flag before launch and returns the guide view's visibility: 0 leaves it
     * visible and 1 hides it.
     */
    private static int launchGuideVisibility(int guideDone) {
        SharedKv.putInt("finish_guide", guideDone);
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.guide).getVisibility();
    }
}
