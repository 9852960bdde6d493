package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.skipAdEvent. */
public final class pa implements Function0<jx2> {
    public static final pa oO0OoO = new pa();

    @Override
    public jx2 invoke() {
        return MainTabPresenter.skipAdEvent();
    }
}
