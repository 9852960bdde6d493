package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdClosed. */
public final class w9 implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public w9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdClosed();
    }
}
