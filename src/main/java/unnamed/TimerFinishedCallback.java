/*
 * Adapts the presenter's timer finished handler to a no-argument Kotlin function, bound to the
 * presenter given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onTimerFinished. */
public final class TimerFinishedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public TimerFinishedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onTimerFinished();
    }
}
