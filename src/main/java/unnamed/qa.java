package unnamed;

import kotlin.jvm.functions.Function1;

/** Calls MainTabPresenter.skipAdMessage. */
public final class qa implements Function1<String, jx2> {
    public static final qa oO0OoO = new qa();

    @Override
    public jx2 invoke(String message) {
        return MainTabPresenter.skipAdMessage(message);
    }
}
