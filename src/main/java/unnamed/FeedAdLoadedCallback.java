/*
 * Adapts the presenter's feed ad loaded handler to a no-argument Kotlin function, so ad code can
 * report a finished load to that presenter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdLoaded. */
public final class FeedAdLoadedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FeedAdLoadedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdLoaded();
    }
}
