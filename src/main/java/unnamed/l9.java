package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onDialogAdClosed. */
public final class l9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public l9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onDialogAdClosed();
    }
}
