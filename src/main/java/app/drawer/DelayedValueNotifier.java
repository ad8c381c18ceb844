package app.drawer;

import c0.n1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Posted after each slider change: once at least delayMillis have passed since lastChange, reports
 * the slider's current value to the listener and starts the wait anew.
 */
public final class DelayedValueNotifier implements Runnable {
    public final Ref.LongRef lastChange;
    public final long delayMillis;
    public final Function1 listener;
    public final n1_2 value;

    public DelayedValueNotifier(Ref.LongRef changed, long delay, Function1 onValueChange, n1_2 selectedValue) {
        lastChange = changed;
        delayMillis = delay;
        listener = onValueChange;
        value = selectedValue;
    }

    @Override
    public final void run() {
        if (System.currentTimeMillis() - lastChange.element >= delayMillis) {
            listener.invoke(value.getValue());
            lastChange.element = System.currentTimeMillis();
        }
    }
}
