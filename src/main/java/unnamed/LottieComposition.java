/*
 * Holds the parsed data of one animation: bounds, frame range and rate, layers (as a list, by id
 * and by pre-comp id), images, fonts, glyphs and markers. A loader sets them all at once through
 * init. After that, the getters and lookups read them. Frame fields give duration in frames and
 * milliseconds. Warnings are logged and collected, and a performance tracker and a plain counter
 * are kept alongside.
 */
package unnamed;

import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LottieComposition {

  /**
   * Created with the composition; its enabled state is switched through
   * setPerformanceTrackingEnabled.
   */
  public final PerformanceTracker performanceTracker = new PerformanceTracker();
  /**
   * A set, so repeated identical warnings are stored once.
   */
  public final HashSet<String> warnings = new HashSet<>();

  public Rect bounds;
  public float startFrame;
  public float endFrame;
  public float frameRate;
  public boolean enabled;

  /**
   * The collections below stay null until init runs.
   */
  public Map<String, Font> fonts;

  public Map<String, List<Layer>> precomps;
  public Map<String, ImageAsset> images;
  public SparseArrayCompat<FontCharacter> characters;
  public LongSparseArray<Layer> layersById;
  public List<Layer> layers;
  public List<Marker> markers;

  public Rect getBounds() {
    return bounds;
  }

  /**
   * Get the start frame of the animation.
   **/
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public float getStartFrame() {
    return startFrame;
  }

  /**
   * Get the end frame of the animation.
   **/
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public float getEndFrame() {
    return endFrame;
  }

  /**
   * Example: start 10, end 70 gives 60 frames.
   */
  public float getDurationFrames() {
    return endFrame - startFrame;
  }

  /**
   * Example: 60 frames at 30 fps gives 60 / 30 * 1000 = 2000. The cast to long drops fractional
   * milliseconds before widening back to float. A zero frame rate gives infinity, cast to
   * Long.MAX_VALUE, or NaN when the duration is also 0, cast to 0.
   */
  public float getDurationMs() {
    float second = 1000F;
    float duration = getDurationFrames();
    float frameRate = this.frameRate;
    long durationMS = (long) ((duration/frameRate) * second);
    return durationMS;
  }

  public SparseArrayCompat<FontCharacter> getCharacters() {
    return characters;
  }

  public Map<String, Font> getFonts() {
    return fonts;
  }

  public List<Layer> getLayers() {
    return layers;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public boolean isEnabled() {
    return enabled;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public float getFrameRate() {
    return frameRate;
  }

  /**
   * Returns the pre-comp layers stored under the provided id.
   * This will be null if there are none.
   */
  @SuppressWarnings("WeakerAccess")
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @Nullable public List<Layer> getPrecompLayers(String id) {
    // Returns null for an id with no stored pre-comp.
    return precomps.get(id);
  }

  public Map<String, ImageAsset> getImages() {
    return images;
  }

  /**
   * Returns the first marker that matches the provided name, or null.
   */
  @SuppressWarnings("WeakerAccess")
  @Nullable
  public Marker getMarker(String markerName) {
    // Linear scan in list order, so the first matching marker wins when several match.
    int N = markers.size();
    for (int i = 0; i < N; i++) {
      Marker marker = markers.get(i);
      if (marker.matchesName(markerName)) {
        return marker;
      }
    }
    return null;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public Layer getLayer(long id) {
    // LongSparseArray.get returns null for an unknown id.
    return layersById.get(id);
  }

  /**
   * Changed only through incrementCount; nothing here resets or bounds it.
   */
  public int count = 0;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public int getCount() {
    return this.count;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void incrementCount(int amount) {
    // A negative amount lowers the count.
    this.count += amount;
  }

  /**
   * Enables/disables performance tracking.
   */
  public void setPerformanceTrackingEnabled(boolean enabled) {
    // Only forwards the flag; the tracker keeps its own state.
    this.performanceTracker.setEnabled(enabled);
  }

  /**
   * Returns the collected performance information.
   */
  public PerformanceTracker getPerformanceTracker() {
    return performanceTracker;
  }

  @Override
  public String toString() {
    // Each layer writes itself with a tab prefix, in list order.
    final StringBuilder sb = new StringBuilder("LottieComposition:\n");
    for (Layer layer : layers) {
      sb.append(layer.toString("\t"));
    }
    return sb.toString();
  }

  /**
   * Stores the passed collections by reference, so later changes by the caller show through;
   * getters that dereference them need init to have run first.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers, LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps,
      Map<String, ImageAsset> images, SparseArrayCompat<FontCharacter> characters,
      Map<String, Font> fonts,
      List<Marker> markers) {
    this.bounds = bounds;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.frameRate = frameRate;
    this.layers = layers;
    this.layersById = layerMap;
    this.precomps = precomps;
    this.images = images;
    this.characters = characters;
    this.fonts = fonts;
    this.markers = markers;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void addWarning(String s) {
    // Logs on every call even when the set already holds the same text.
    Logger.warning(s);
    warnings.add(s);
  }
}
