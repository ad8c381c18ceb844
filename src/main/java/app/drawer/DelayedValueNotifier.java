package app.drawer;

import c0.n1_2;
import kotlin.jvm.functions.Function1;

/**
 * Posted after each slider change: once at least delayMillis have passed since lastChange, reports
 * the slider's current value to the listener and starts the wait anew.
 */
public final class DelayedValueNotifier implements Runnable {
    public final w6.x_2 lastChange;
    public final long delayMillis;
    public final Function1 listener;
    public final n1_2 value;

    public DelayedValueNotifier(w6.x_2 changed, long delay, Function1 onValueChange, n1_2 selectedValue) {
        lastChange = changed;
        delayMillis = delay;
        listener = onValueChange;
        value = selectedValue;
    }

    @Override
    public final void run() {
        if (System.currentTimeMillis() - lastChange.m >= delayMillis) {
            listener.invoke(value.getValue());
            lastChange.m = System.currentTimeMillis();
        }
    }
}
