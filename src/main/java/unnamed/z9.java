package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Calls the presenter's onFeedAdFailed. */
public final class z9 implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public z9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onFeedAdFailed(message);
    }
}
