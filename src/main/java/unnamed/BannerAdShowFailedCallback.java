/*
 * Adapts onBannerAdShowFailed to a Kotlin Function0 tied to a single presenter instance, returning
 * the presenter's Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onBannerAdShowFailed. */
public final class BannerAdShowFailedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public BannerAdShowFailedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onBannerAdShowFailed();
    }
}
