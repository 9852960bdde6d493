/*
 * Adapts the presenter's tab ad show failure handler to a no-argument Kotlin function, bound to
 * the presenter given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onTabAdShowFailed. */
public final class TabAdShowFailedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public TabAdShowFailedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onTabAdShowFailed();
    }
}
