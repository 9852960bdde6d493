package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onDialogAdLoaded. */
public final class y9 implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public y9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onDialogAdLoaded();
    }
}
