/*
 * Stateless Function1 that passes the failure message to the static presenter method; INSTANCE is
 * shared because it holds no presenter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls MainTabPresenter.onBannerAdLoadFailed. */
public final class BannerAdLoadFailedCallback implements Function1<String, Unit> {
    public static final BannerAdLoadFailedCallback INSTANCE = new BannerAdLoadFailedCallback();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.onBannerAdLoadFailed(message);
    }
}
