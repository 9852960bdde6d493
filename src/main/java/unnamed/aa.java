package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFeedAdDismissed. */
public final class aa implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public aa(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onFeedAdDismissed();
    }
}
