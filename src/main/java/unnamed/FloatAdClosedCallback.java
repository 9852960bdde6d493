/*
 * Adapts the presenter's float ad close handler to a no-argument Kotlin function, so ad code can
 * report the close to that one presenter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdClosed. */
public final class FloatAdClosedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FloatAdClosedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFloatAdClosed();
    }
}
