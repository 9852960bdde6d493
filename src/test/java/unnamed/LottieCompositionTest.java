/*
 * Parses two layers, Root and Child, from a small Lottie JSON with the library's parser, passes
 * them to this LottieComposition through init, and checks durations, lookups, warnings, the
 * counter and the text dump. The composition under test only stores and indexes what init gives
 * it, so every expected value follows from the arguments in setUp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.model.layer.Layer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LottieCompositionTest {

    private static final String JSON = "{\"v\":\"5.7.0\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":10,\"h\":10,\"layers\":["
            + "{\"ty\":3,\"nm\":\"Root\",\"ind\":1,\"ip\":0,\"op\":60,\"ks\":{}},"
            + "{\"ty\":3,\"nm\":\"Child\",\"ind\":2,\"parent\":1,\"ip\":0,\"op\":60,\"ks\":{}}]}";

    private final LottieComposition composition = new LottieComposition();
    private List<Layer> layers;

    @Before
    public void setUp() {
        layers = LottieCompositionFactory.fromJsonStringSync(JSON, null).getValue().getLayers();
        LongSparseArray<Layer> byId = new LongSparseArray<>();
        for (Layer layer : layers) {
            byId.put(layer.getId(), layer);
        }
        // Bounds 10 by 10, start frame 10, end frame 71 and frame rate 30; the precomp named pre
        // holds only Child, and there are two markers.
        composition.init(new Rect(0, 0, 10, 10), 10, 71, 30, layers, byId, Map.of("pre", layers.subList(1, 2)),
                new HashMap<>(), new SparseArrayCompat<>(), new HashMap<>(), List.of(new Marker("Intro"), new Marker("Outro")));
    }

    @Test
    public void durationsAndLookupsFollowTheInitData() {
        // Duration in frames is end minus start, 71 - 10 = 61.
        assertEquals(61f, composition.getDurationFrames(), 0f);
        // 61 / 30 s is 2033.33 ms, and the zero-tolerance match with 2033 shows the result is cut
        // to whole milliseconds.
        assertEquals(2033f, composition.getDurationMs(), 0f);
        // Marker names match without regard to case but must match in full, so Out finds nothing.
        assertEquals("Outro", composition.getMarker("oUTRO").name);
        assertNull(composition.getMarker("Out"));
        assertSame(layers.get(1), composition.getLayer(2));
        assertNull(composition.getLayer(9));
        assertEquals(List.of(layers.get(1)), composition.getPrecompLayers("pre"));
        assertNull(composition.getPrecompLayers("none"));
    }

    @Test
    public void warningsCountAndToString() {
        composition.addWarning("w");
        composition.addWarning("w");
        // Warnings are kept as a set, so the repeated one is stored once, and the first is logged
        // under the LOTTIE tag.
        assertEquals(Set.of("w"), composition.warnings);
        assertEquals("w", ShadowLog.getLogsForTag("LOTTIE").get(0).msg);
        composition.incrementCount(2);
        composition.incrementCount(3);
        assertEquals(5, composition.getCount());
        // Each layer is listed on its own tabbed line, and a layer with a parent adds a Parents
        // line that names it, found through the id lookup.
        assertEquals("LottieComposition:\n\tRoot\n\tChild\n\t\tParents: Root\t\n", composition.toString());
    }
}
