package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdLoaded. */
public final class s9 implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public s9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFloatAdLoaded();
    }
}
