/*
 * Launches MainActivity against a local HTTP server that serves the tab list, then checks that the
 * tab bar is built from the response in index order and that the content area shows a
 * FuLiFragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.air.stepaward.R;
import com.air.stepaward.module.fuli.fragment.FuLiFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void launchShowsTabsSortedByIndexAndTheHomePage() throws Exception {
        // The tabs are listed with index 2, 1, 0, so the expected order Home, Steps, Mine can only
        // come from sorting by index, not by list position or id.
        server.serve("main/tabs", "[{\"id\":3,\"type\":1,\"index\":2,\"title\":\"Mine\"},"
                + "{\"id\":7,\"type\":1,\"index\":1,\"title\":\"Steps\"},"
                + "{\"id\":0,\"type\":1,\"index\":0,\"title\":\"Home\"}]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabBar = activity.findViewById(R.id.tab_bar);
        // Polls the looper until the first tabs appear, because they are built from the server
        // response rather than during setup().
        TestServer.idleUntil(() -> tabBar.getChildCount() > 0);

        assertEquals(3, tabBar.getChildCount());
        String[] titles = {"Home", "Steps", "Mine"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabBar.getChildAt(i)).getText().toString());
        }
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.tab_content);
        assertTrue(page instanceof FuLiFragment);
    }
}
