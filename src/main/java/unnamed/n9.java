package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdLoaded. */
public final class n9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public n9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onFeedAdLoaded();
    }
}
