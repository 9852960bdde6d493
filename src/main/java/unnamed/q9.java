package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdDismissed. */
public final class q9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public q9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onFloatAdDismissed();
    }
}
