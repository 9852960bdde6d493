package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.noOpCallback. */
public final class ca implements Function0<Unit> {
    public static final ca oO0OoO = new ca();

    @Override
    public Unit invoke() {
        return MainTabPresenter.noOpCallback();
    }
}
