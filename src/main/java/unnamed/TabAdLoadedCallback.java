/*
 * Adapts the presenter's tab ad loaded handler to a no-argument Kotlin function, bound to the
 * presenter given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onTabAdLoaded. */
public final class TabAdLoadedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public TabAdLoadedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onTabAdLoaded();
    }
}
