package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onBannerAdClosed. */
public final class na implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public na(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onBannerAdClosed();
    }
}
