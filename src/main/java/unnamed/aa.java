package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdDismissed. */
public final class aa implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public aa(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdDismissed();
    }
}
