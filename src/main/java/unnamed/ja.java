package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onBannerAdLoaded. */
public final class ja implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public ja(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onBannerAdLoaded();
    }
}
