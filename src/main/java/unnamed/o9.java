package unnamed;

import kotlin.jvm.functions.Function1;

/** Calls the presenter's onTimerTick. */
public final class o9 implements Function1<Integer, jx2> {
    public final MainTabPresenter presenter;

    public o9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke(Integer progress) {
        return presenter.onTimerTick(progress);
    }
}
