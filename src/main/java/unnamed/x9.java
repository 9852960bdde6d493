package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdClosed. */
public final class x9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public x9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onFloatAdClosed();
    }
}
