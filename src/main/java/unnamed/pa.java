package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.skipAdEvent. */
public final class pa implements Function0<Unit> {
    public static final pa oO0OoO = new pa();

    @Override
    public Unit invoke() {
        return MainTabPresenter.skipAdEvent();
    }
}
