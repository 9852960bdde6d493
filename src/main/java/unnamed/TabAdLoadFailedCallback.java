/*
 * One shared one-argument function that forwards the failure message to the static
 * MainTabPresenter.onTabAdLoadFailed; it holds no presenter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls MainTabPresenter.onTabAdLoadFailed. */
public final class TabAdLoadFailedCallback implements Function1<String, Unit> {
    public static final TabAdLoadFailedCallback INSTANCE = new TabAdLoadFailedCallback();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.onTabAdLoadFailed(message);
    }
}
