package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.logAdEvent. */
public final class m9 implements Function0<jx2> {
    public static final m9 oO0OoO = new m9();

    @Override
    public jx2 invoke() {
        return MainTabPresenter.logAdEvent();
    }
}
