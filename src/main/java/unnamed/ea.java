package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onRefreshTabs. */
public final class ea implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public ea(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onRefreshTabs();
    }
}
