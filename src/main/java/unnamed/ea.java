package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onRefreshTabs. */
public final class ea implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public ea(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onRefreshTabs();
    }
}
