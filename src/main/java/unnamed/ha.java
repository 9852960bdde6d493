package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls the presenter's onFloatAdFailed. */
public final class ha implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public ha(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onFloatAdFailed(message);
    }
}
