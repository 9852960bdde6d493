/*
 * Stateless Function0 for the static presenter method; the shared INSTANCE is the only object
 * needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls MainTabPresenter.onDialogAdShown. */
public final class DialogAdShownCallback implements Function0<Unit> {
    public static final DialogAdShownCallback INSTANCE = new DialogAdShownCallback();

    @Override
    public Unit invoke() {
        return MainTabPresenter.onDialogAdShown();
    }
}
