package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onBannerAdFailed. */
public final class t9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public t9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onBannerAdFailed();
    }
}
