/*
 * Declares operations on headers, footers, offsets, enable flags and refresh state; every method
 * except getRefreshHeader and animateOffset returns RefreshController, so calls can be chained.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshController {
    RefreshController resetNoMoreData();
    RefreshController setHeaderHeight(int height);
    @NonNull
    RefreshHeader getRefreshHeader();
    RefreshController attachFooter(@NonNull RefreshFooter footer, boolean enabled);
    /**
     * Returns the animator instead of the controller, so it ends a chain of calls.
     */
    ValueAnimator animateOffset(int offset);
    RefreshController setEnableRefresh(boolean enableRefresh);
    RefreshController finishRefreshWithDelay(int delay, boolean success);
    RefreshController setState(@NonNull RefreshState state);
    RefreshController attachFooterWithOffset(@NonNull RefreshFooter footer, int offset);
}
