package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onTabAdClosed. */
public final class ga implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public ga(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onTabAdClosed();
    }
}
