/*
 * A three-argument button body that shows the platform string `android.R.string.cancel`. The first
 * argument is the `p.i1` row scope, which is checked for null before anything else.
 * `ComposableSingletons.cancelLabel` wraps its single instance.
 */
package app.drawer;

import a0.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelLabelContent extends Lambda implements Function3 {
    public static final CancelLabelContent INSTANCE = new CancelLabelContent();

    public CancelLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        p.i1 rowScope = (p.i1) scopeObj;
        c0.i_2 composer = (c0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 is 1 + 16 + 64, and the skip needs those bits to read exactly 16 with `y()` true.
        if ((changed & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            z5_2.b(c2.a_2.P(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
