package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls MainTabPresenter.skipAdMessage. */
public final class qa implements Function1<String, Unit> {
    public static final qa oO0OoO = new qa();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.skipAdMessage(message);
    }
}
