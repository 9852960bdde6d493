package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onTimerFinished. */
public final class k9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public k9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onTimerFinished();
    }
}
