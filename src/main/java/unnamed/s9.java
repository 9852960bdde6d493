package unnamed;

import kotlin.jvm.functions.Function0;

/** Calls the presenter's onFloatAdLoaded. */
public final class s9 implements Function0<jx2> {
    public final MainTabPresenter presenter;

    public s9(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public jx2 invoke() {
        return presenter.onFloatAdLoaded();
    }
}
