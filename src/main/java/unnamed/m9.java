package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.logAdEvent. */
public final class m9 implements Function0<Unit> {
    public static final m9 oO0OoO = new m9();

    @Override
    public Unit invoke() {
        return MainTabPresenter.logAdEvent();
    }
}
