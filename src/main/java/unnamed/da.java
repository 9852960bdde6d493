package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.emptyCallback. */
public final class da implements Function0<jx2> {
    public static final da oO0OoO = new da();

    @Override
    public jx2 invoke() {
        return MainTabPresenter.emptyCallback();
    }
}
