package app.drawer;

import c0.n1_2;

/**
 * Only ever sets the flag to true; nothing here resets it.
 */
public final class SetFlagTrue extends w6.l_2 implements v6.a_2 {
    public final n1_2<Boolean> $flag;

    public SetFlagTrue(n1_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object B() {
        this.$flag.setValue(Boolean.TRUE);
        return j6.m_2.a;
    }
}
