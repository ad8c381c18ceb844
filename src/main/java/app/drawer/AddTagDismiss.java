package app.drawer;

import c0.n1_2;

/**
 * Closes the add dialog without adding anything.
 */
public final class AddTagDismiss extends w6.l_2 implements v6.a_2 {
    public final n1_2<Boolean> $dialogState;

    public AddTagDismiss(n1_2<Boolean> dialogState) {
        super(0);
        this.$dialogState = dialogState;
    }

    @Override
    public final Object B() {
        this.$dialogState.setValue(Boolean.FALSE);
        return j6.m_2.a;
    }
}
