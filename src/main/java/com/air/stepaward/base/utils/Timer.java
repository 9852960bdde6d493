/*
 * Runs a run of 100 ms ticks on the main thread while a coroutine scope stays active. It calls
 * onStart at once, then onTick with the step count from 1 upward, then onFinish after the last
 * step. Each tick posts the next one on the same Handler, so there is never more than one step
 * queued.
 */
package com.air.stepaward.base.utils;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Counts steps of 100 ms on the main looper while a coroutine scope stays active. */
public final class Timer {

    public static final long STEP_MILLIS = 100;
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public void start(int steps, CoroutineScope scope, Function1<? super Integer, ?> onTick,
                          Function0<?> onStart, Function0<?> onFinish, Function0<?> onCancel) {
            Handler handler = new Handler(Looper.getMainLooper());
            onStart.invoke();
            handler.postDelayed(new Runnable() {
                int step = 0;

                @Override
                public void run() {
                    // The scope is checked before each tick, so a cancelled scope stops the chain
                    // with onCancel, and neither onTick nor onFinish runs. For example, steps=3
                    // gives ticks 1, 2 and 3 at about 100, 200 and 300 ms, then onFinish.
                    if (!CoroutineScopeKt.isActive(scope)) {
                        onCancel.invoke();
                        return;
                    }
                    step++;
                    onTick.invoke(step);
                    // With steps of 0 or less, one tick with 1 still fires before onFinish,
                    // because step is raised before this test.
                    if (step < steps) {
                        handler.postDelayed(this, STEP_MILLIS);
                    } else {
                        onFinish.invoke();
                    }
                }
            }, STEP_MILLIS);
        }
    }
}
