package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onBannerAdFailed. */
public final class t9 implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public t9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onBannerAdFailed();
    }
}
