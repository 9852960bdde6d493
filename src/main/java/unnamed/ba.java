package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onDialogAdFailed. */
public final class ba implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public ba(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onDialogAdFailed();
    }
}
