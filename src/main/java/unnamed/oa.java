package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.skipAdShow. */
public final class oa implements Function0<Unit> {
    public static final oa oO0OoO = new oa();

    @Override
    public Unit invoke() {
        return MainTabPresenter.skipAdShow();
    }
}
