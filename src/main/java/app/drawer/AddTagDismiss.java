/*
 * Sets the shared dialog flag to false, so the add dialog hides and the source's tags stay as they
 * were; AddTagConfirm clears the same flag, but only after it saves.
 */
package app.drawer;

import c0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the add dialog without adding anything.
 */
public final class AddTagDismiss extends Lambda implements Function0 {
    public final n1_2<Boolean> $dialogState;

    public AddTagDismiss(n1_2<Boolean> dialogState) {
        super(0);
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.$dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
