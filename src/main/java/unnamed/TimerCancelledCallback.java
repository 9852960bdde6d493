/*
 * One shared no-argument function that forwards to the static MainTabPresenter.onTimerCancelled;
 * it holds no presenter, so one instance serves all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.onTimerCancelled. */
public final class TimerCancelledCallback implements Function0<Unit> {
    public static final TimerCancelledCallback INSTANCE = new TimerCancelledCallback();

    @Override
    public Unit invoke() {
        return MainTabPresenter.onTimerCancelled();
    }
}
