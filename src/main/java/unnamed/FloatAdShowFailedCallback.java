/*
 * Adapts the presenter's float ad show failure handler to a no-argument Kotlin function, so ad
 * code can report the failure to that one presenter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdShowFailed. */
public final class FloatAdShowFailedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FloatAdShowFailedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFloatAdShowFailed();
    }
}
