/*
 * One shared no-argument function that forwards to the static MainTabPresenter.onTimerStarted; it
 * holds no presenter, so one instance serves all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.onTimerStarted. */
public final class TimerStartedCallback implements Function0<Unit> {
    public static final TimerStartedCallback INSTANCE = new TimerStartedCallback();

    @Override
    public Unit invoke() {
        return MainTabPresenter.onTimerStarted();
    }
}
