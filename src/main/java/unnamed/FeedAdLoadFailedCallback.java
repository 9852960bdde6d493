/*
 * Adapts the presenter's feed ad load failure handler to a one-argument Kotlin function, and
 * passes the failure message string through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls the presenter's onFeedAdLoadFailed. */
public final class FeedAdLoadFailedCallback implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public FeedAdLoadFailedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onFeedAdLoadFailed(message);
    }
}
