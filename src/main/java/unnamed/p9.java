package unnamed;

import kotlin.jvm.functions.Function1;

/** Calls MainTabPresenter.skipAdError. */
public final class p9 implements Function1<String, jx2> {
    public static final p9 oO0OoO = new p9();

    @Override
    public jx2 invoke(String message) {
        return MainTabPresenter.skipAdError(message);
    }
}
