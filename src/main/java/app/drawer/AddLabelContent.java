package app.drawer;

import a0.z5_2;

/**
 * Shows the app's add string, the same one AddButtonContent draws beside its icon.
 */
public final class AddLabelContent extends w6.l_2 implements v6.p_2 {
    public static final AddLabelContent INSTANCE = new AddLabelContent();

    public AddLabelContent() {
        super(2);
    }

    @Override
    public final Object Z(Object composerObj, Object changedObj) {
        c0.i_2 composer = (c0.i_2) composerObj;
        // Draws unless changedObj & 11 is exactly 2.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            z5_2.b(c2.a_2.P(me.ayra.wallyoux.R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j6.m_2.a;
    }
}
