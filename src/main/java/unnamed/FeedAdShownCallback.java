/*
 * One shared no-argument function that forwards to the static MainTabPresenter.onFeedAdShown; it
 * holds no presenter, so a single instance serves every caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.onFeedAdShown. */
public final class FeedAdShownCallback implements Function0<Unit> {
    public static final FeedAdShownCallback INSTANCE = new FeedAdShownCallback();

    @Override
    public Unit invoke() {
        return MainTabPresenter.onFeedAdShown();
    }
}
