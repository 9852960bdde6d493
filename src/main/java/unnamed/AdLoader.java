/*
 * Builds an XYAdHandler for an ad position and a container view. It adapts the handler's
 * XYAdListener events onto Kotlin function callbacks, so a caller can pass function objects
 * instead of implementing the listener.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.xiang.yun.major.adcore.core.XYAdHandler;
import com.xiang.yun.major.adcore.core.XYAdListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Creates an ad handler for a position and wires its events to the given callbacks. */
public final class AdLoader {

    public static XYAdHandler load(ComponentActivity activity, String position, ViewGroup container,
                                   Function0<Unit> onLoaded, Function0<Unit> onShowFailed,
                                   Function1<String, Unit> onFailed, Function0<Unit> onShowed,
                                   Function0<Unit> onClosed) {
        // Each listener method forwards to exactly one callback. Only onAdFailed passes a value,
        // the SDK's message, to onFailed. All five callbacks must be non-null, because each is
        // invoked without a check when its event arrives.
        return new XYAdHandler(activity, position, container, new XYAdListener() {
            @Override
            public void onAdLoaded() {
                onLoaded.invoke();
            }

            @Override
            public void onAdShowFailed() {
                onShowFailed.invoke();
            }

            @Override
            public void onAdFailed(String message) {
                onFailed.invoke(message);
            }

            @Override
            public void onAdShowed() {
                onShowed.invoke();
            }

            @Override
            public void onAdClosed() {
                onClosed.invoke();
            }
        });
    }
}
