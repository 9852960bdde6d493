package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.noOpCallback. */
public final class ca implements Function0<jx2> {
    public static final ca oO0OoO = new ca();

    @Override
    public jx2 invoke() {
        return MainTabPresenter.noOpCallback();
    }
}
