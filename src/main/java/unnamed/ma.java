package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls MainTabPresenter.logAdMessage. */
public final class ma implements Function1<String, Unit> {
    public static final ma oO0OoO = new ma();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.logAdMessage(message);
    }
}
