package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls MainTabPresenter.skipAdError. */
public final class p9 implements Function1<String, Unit> {
    public static final p9 oO0OoO = new p9();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.skipAdError(message);
    }
}
