/*
 * Adapts the presenter's float ad shown handler to a no-argument Kotlin function, bound to the
 * presenter given at construction and returning its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdShown. */
public final class FloatAdShownCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FloatAdShownCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFloatAdShown();
    }
}
