package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onBannerAdClosed. */
public final class na implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public na(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onBannerAdClosed();
    }
}
