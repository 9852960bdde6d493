/*
 * Adapts onDialogAdClosed to a Kotlin Function0 bound to one presenter instance, returning the
 * presenter's Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the presenter's onDialogAdClosed. */
public final class DialogAdClosedCallback implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public DialogAdClosedCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onDialogAdClosed();
    }
}
