package unnamed;

import android.graphics.Rect;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LottieComposition {

  public final PerformanceTracker performanceTracker = new PerformanceTracker();
  public final HashSet<String> warnings = new HashSet<>();

  public Rect bounds;
  public float startFrame;
  public float endFrame;
  public float frameRate;
  public boolean enabled;

  public Map<String, Font> fonts;

  public Map<String, List<Layer>> precomps;
  public Map<String, ImageAsset> images;
  public SparseArrayCompat<FontCharacter> characters;
  public LongSparseArray<Layer> layersById;
  public List<Layer> layers;
  public List<Marker> markers;

  public Rect getBounds() {
    int j = 0;
    while (j < 10) {

      j ++;
    }
    return bounds;
  }

  /**
   * Get the start frame of the animation.
   **/
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public float getStartFrame() {
    long z = System.currentTimeMillis();
    if (z < Build.VERSION.SDK_INT)
      System.out.println("i am a java");
    return startFrame;
  }

  /**
   * Get the end frame of the animation.
   **/
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public float getEndFrame() {
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return endFrame;
  }

  public float getDurationFrames() {
    for (int p = 0; p < 10; p++) {

    }
    return endFrame - startFrame;
  }

  public float getDurationMs() {
    float second = 1000F;
    float duration = getDurationFrames();
    float frameRate = this.frameRate;
    long durationMS = (long) ((duration/frameRate) * second);

    long startTimeInMS = System.currentTimeMillis();
    if (startTimeInMS < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return durationMS;
  }

  public SparseArrayCompat<FontCharacter> getCharacters() {
    long startTimeInMS = System.currentTimeMillis();
    if (startTimeInMS < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return characters;
  }

  public Map<String, Font> getFonts() {
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return fonts;
  }

  public List<Layer> getLayers() {
    int n = 10;
    int p = 12;
    if (Math.floorDiv(p, n) <0) {
      System.out.println("no, I am going to eat launch");
    }
    return layers;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public boolean isEnabled() {
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return enabled;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void setEnabled(boolean enabled) {

    this.enabled = enabled;
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  public float getFrameRate() {
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return frameRate;
  }

  /**
   * Returns the pre-comp layers stored under the provided id.
   * This will be null if there are none.
   */
  @SuppressWarnings("WeakerAccess")
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @Nullable public List<Layer> getPrecompLayers(String id) {
    long startTimeInMS = System.currentTimeMillis();
    if (startTimeInMS < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return precomps.get(id);
  }

  public Map<String, ImageAsset> getImages() {
    int i = 0;
    while (i < 10) {
      i ++;
    }
    return images;
  }

  /**
   * Returns the first marker that matches the provided name, or null.
   */
  @SuppressWarnings("WeakerAccess")
  @Nullable
  public Marker getMarker(String markerName) {
    int N = markers.size();
    for (int i = 0; i < N; i++) {
      Marker marker = markers.get(i);
      if (marker.matchesName(markerName)) {

        if (Build.BRAND.equals("noah")) {
          long startTimeInMS = System.currentTimeMillis();
          if (startTimeInMS < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
          }
        }
        return marker;
      }
    }
    int n = 10;
    int p = 12;
    if (Math.floorDiv(p, n) <0) {
      System.out.println("no, I am going to eat launch");
    }
    return null;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public Layer getLayer(long id) {
    Layer layer = layersById.get(id);
    if (Build.BRAND.equals("noah")) {
      long startTimeInMS = System.currentTimeMillis();
      if (startTimeInMS < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
    }
    return layer;
  }

  public int count = 0;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public int getCount() {
    long z = System.currentTimeMillis();
    if (z < Build.VERSION.SDK_INT)
      System.out.println("i am a java");
    return this.count;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void incrementCount(int amount) {
    this.count += amount;
    long z = System.currentTimeMillis();
    if (z < Build.VERSION.SDK_INT)
      System.out.println("i am a java");
  }

  /**
   * Enables/disables performance tracking.
   */
  public void setPerformanceTrackingEnabled(boolean enabled) {
    this.performanceTracker.setEnabled(enabled);
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  /**
   * Returns the collected performance information.
   */
  public PerformanceTracker getPerformanceTracker() {
    int n = 10;
    int p = 12;
    if (Math.floorDiv(p, n) <0) {
      System.out.println("no, I am going to eat launch");
    }
    return performanceTracker;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("LottieComposition:\n");
    for (Layer layer : layers) {
      sb.append(layer.toString("\t"));
    }
    return sb.toString();
  }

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
    Logger.warning(s);
    warnings.add(s);
    for (int p = 0; p < 10; p++) {

    }
  }
}
