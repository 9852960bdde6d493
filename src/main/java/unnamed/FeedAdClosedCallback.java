/*
 * Adapts the presenter's feed ad close handler to a no-argument Kotlin function, so ad code can
 * report the close to that one presenter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdClosed. */
public final class FeedAdClosedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FeedAdClosedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdClosed();
    }
}
