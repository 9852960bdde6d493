package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdDismissed. */
public final class q9 implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public q9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFloatAdDismissed();
    }
}
