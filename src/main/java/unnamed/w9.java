package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdClosed. */
public final class w9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public w9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onFeedAdClosed();
    }
}
