/*
 * Serves as prefSlider's listener when no onValueChange is given: it casts the argument to Number,
 * reads its float and does nothing else.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrefSliderNoOp extends Lambda implements Function1 {
    public static final PrefSliderNoOp INSTANCE = new PrefSliderNoOp();

    public PrefSliderNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
