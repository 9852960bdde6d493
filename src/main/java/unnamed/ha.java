package unnamed;

import kotlin.jvm.functions.Function1;

/** Calls the presenter's onFloatAdFailed. */
public final class ha implements Function1<String, jx2> {
    public final MainTabPresenter presenter;

    public ha(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke(String message) {
        return presenter.onFloatAdFailed(message);
    }
}
