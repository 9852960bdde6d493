/*
 * One shared no-argument function that forwards to the static MainTabPresenter.onTabAdShown; it
 * holds no presenter, so one instance serves all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.onTabAdShown. */
public final class TabAdShownCallback implements Function0<Unit> {
    public static final TabAdShownCallback INSTANCE = new TabAdShownCallback();

    @Override
    public Unit invoke() {
        return MainTabPresenter.onTabAdShown();
    }
}
