package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.emptyCallback. */
public final class da implements Function0<Unit> {
    public static final da oO0OoO = new da();

    @Override
    public Unit invoke() {
        return MainTabPresenter.emptyCallback();
    }
}
