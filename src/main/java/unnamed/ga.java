package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onTabAdClosed. */
public final class ga implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public ga(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onTabAdClosed();
    }
}
