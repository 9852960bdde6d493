package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.skipAdClose. */
public final class ia implements Function0<Unit> {
    public static final ia oO0OoO = new ia();

    @Override
    public Unit invoke() {
        return MainTabPresenter.skipAdClose();
    }
}
