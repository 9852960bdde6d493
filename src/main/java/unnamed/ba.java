package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onDialogAdFailed. */
public final class ba implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public ba(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onDialogAdFailed();
    }
}
