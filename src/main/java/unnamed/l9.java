package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onDialogAdClosed. */
public final class l9 implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public l9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onDialogAdClosed();
    }
}
