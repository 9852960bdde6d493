/*
 * Adapts the presenter's timer tick handler to a one-argument Kotlin function, passing each
 * progress value to that presenter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls the presenter's onTimerTick. */
public final class TimerTickCallback implements Function1<Integer, Unit> {
    public final MainTabPresenter presenter;

    public TimerTickCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(Integer progress) {
        return presenter.onTimerTick(progress);
    }
}
