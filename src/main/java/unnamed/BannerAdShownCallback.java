/*
 * Stateless Function0 for the static presenter method; the shared INSTANCE is the only object
 * needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.onBannerAdShown. */
public final class BannerAdShownCallback implements Function0<Unit> {
    public static final BannerAdShownCallback INSTANCE = new BannerAdShownCallback();

    @Override
    public Unit invoke() {
        return MainTabPresenter.onBannerAdShown();
    }
}
