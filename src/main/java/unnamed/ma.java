package unnamed;

import kotlin.jvm.functions.Function1;

/** Calls MainTabPresenter.logAdMessage. */
public final class ma implements Function1<String, jx2> {
    public static final ma oO0OoO = new ma();

    @Override
    public jx2 invoke(String message) {
        return MainTabPresenter.logAdMessage(message);
    }
}
