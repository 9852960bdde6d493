package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdShown. */
public final class fa implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public fa(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onFloatAdShown();
    }
}
