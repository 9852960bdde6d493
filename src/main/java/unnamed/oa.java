package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.skipAdShow. */
public final class oa implements Function0<jx2> {
    public static final oa oO0OoO = new oa();

    @Override
    public jx2 invoke() {
        return MainTabPresenter.skipAdShow();
    }
}
