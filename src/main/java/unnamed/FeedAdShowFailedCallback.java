/*
 * Adapts the presenter's feed ad show failure handler to a no-argument Kotlin function, so ad code
 * can report the failure to that presenter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdShowFailed. */
public final class FeedAdShowFailedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FeedAdShowFailedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdShowFailed();
    }
}
