package app.drawer;

import c0.n1_2;

/**
 * The tag row's first item: a chip with the add icon and label that opens the add dialog.
 */
public final class AddTagItem extends w6.l_2 implements v6.q_2 {
    public final n1_2<Boolean> $showAddDialog;

    public AddTagItem(n1_2<Boolean> showAddDialog) {
        super(3);
        this.$showAddDialog = showAddDialog;
    }

    @Override
    public final Object Y(Object scopeObj, Object composerObj, Object changedObj) {
        q.f_2 itemScope = (q.f_2) scopeObj;
        c0.i_2 composer = (c0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        w6.k_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            // The opener is reused until the dialog flag changes.
            composer.f(1157296644);
            boolean flagChanged = composer.F(this.$showAddDialog);
            Object onClick = composer.g();
            if (flagChanged || onClick == c0.i_2.a_2.a) {
                onClick = new SetFlagTrue(this.$showAddDialog);
                composer.w(onClick);
            }
            composer.B();
            a0.w0_2.b((v6.a_2) onClick, ComposableSingletons.addButtonContent, null, false, null, null, null, null, null, null,
                    composer, 48, 0, 2044);
        }
        return j6.m_2.a;
    }
}
