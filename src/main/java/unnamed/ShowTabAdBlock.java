/*
 * Wraps the presenter's onShowTabAd as a two-argument Kotlin function taking a coroutine scope and
 * a continuation, so it can be handed over as a coroutine block; the Object result returns as is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block that launchWhenResumed runs: shows the tab ad. */
public final class ShowTabAdBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final MainTabPresenter presenter;

    public ShowTabAdBlock(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return presenter.onShowTabAd(scope, continuation);
    }
}
