/*
 * Composes the chip that opens the add-tag dialog. Each pass either skips, or takes a cached
 * opener for the shared dialog flag, building and caching a new SetFlagTrue when needed. It passes
 * that opener and the shared add-button content on to the chip.
 */
package app.drawer;

import c0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The tag row's first item: a chip with the add icon and label that opens the add dialog.
 */
public final class AddTagItem extends Lambda implements Function3 {
    public final n1_2<Boolean> $showAddDialog;

    public AddTagItem(n1_2<Boolean> showAddDialog) {
        super(3);
        this.$showAddDialog = showAddDialog;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        q.f_2 itemScope = (q.f_2) scopeObj;
        c0.i_2 composer = (c0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            // The opener is reused until the dialog flag changes.
            composer.f(1157296644);
            boolean flagChanged = composer.F(this.$showAddDialog);
            Object onClick = composer.g();
            // A new opener is also built on the first pass, when the slot still holds c0.i_2.a_2.a
            // instead of an earlier opener.
            if (flagChanged || onClick == c0.i_2.a_2.a) {
                // Clicking sets the flag to true. The dialog then shows until AddTagConfirm or
                // AddTagDismiss sets it back to false.
                onClick = new SetFlagTrue(this.$showAddDialog);
                composer.w(onClick);
            }
            composer.B();
            a0.w0_2.b((Function0) onClick, ComposableSingletons.addButtonContent, null, false, null, null, null, null, null, null,
                    composer, 48, 0, 2044);
        }
        return Unit.INSTANCE;
    }
}
