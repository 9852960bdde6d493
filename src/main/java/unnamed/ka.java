package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onTabAdLoaded. */
public final class ka implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public ka(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onTabAdLoaded();
    }
}
