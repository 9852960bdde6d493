/*
 * Gives fixed answers for any request: every request is eligible and none has a fallback.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ImageRequestUtils {

    public static boolean isEligible(ImageLoadRequest request) {
        return true;
    }

    @Nullable
    public static RequestFallback getFallback(ImageLoadRequest request) {
        return null;
    }
}
