/*
 * Shows only the text looked up from `R.string.add`, with no icon or layout around it;
 * `ComposableSingletons.addLabel` wraps its single instance.
 */
package app.drawer;

import a0.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddLabelContent extends Lambda implements Function2 {
    public static final AddLabelContent INSTANCE = new AddLabelContent();

    public AddLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.i_2 composer = (c0.i_2) composerObj;
        // Mask 11 keeps bits 0, 1 and 3, and the skip needs them to read exactly 2.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            z5_2.b(c2.a_2.P(me.ayra.wallyoux.R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
