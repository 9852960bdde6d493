/*
 * Adapts the presenter's float ad load failure handler to a one-argument Kotlin function, and
 * passes the failure message string through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls the presenter's onFloatAdLoadFailed. */
public final class FloatAdLoadFailedCallback implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public FloatAdLoadFailedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onFloatAdLoadFailed(message);
    }
}
