package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.skipAdClose. */
public final class ia implements Function0<jx2> {
    public static final ia oO0OoO = new ia();

    @Override
    public jx2 invoke() {
        return MainTabPresenter.skipAdClose();
    }
}
