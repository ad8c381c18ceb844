/*
 * Stores each value it receives into the $input state. The value is cast to String, so any other
 * type throws ClassCastException.
 */
package app.drawer;

import c0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the add dialog's typed text.
 */
public final class TagInputChange extends Lambda implements Function1 {
    public final n1_2<String> $input;

    public TagInputChange(n1_2<String> input) {
        super(1);
        this.$input = input;
    }

    @Override
    public final Object invoke(Object value) {
        this.$input.setValue((String) value);
        return Unit.INSTANCE;
    }
}
