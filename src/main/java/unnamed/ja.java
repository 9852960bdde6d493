package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onBannerAdLoaded. */
public final class ja implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public ja(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onBannerAdLoaded();
    }
}
