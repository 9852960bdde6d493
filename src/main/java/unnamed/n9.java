package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdLoaded. */
public final class n9 implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public n9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdLoaded();
    }
}
