package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onDialogAdLoaded. */
public final class y9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public y9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onDialogAdLoaded();
    }
}
