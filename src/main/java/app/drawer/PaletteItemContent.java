/*
 * An item body that draws one palette swatch by passing the swatch's `d` field to ColorBox.
 * PaletteRowContent creates one of these for each non-null swatch it adds.
 */
package app.drawer;

import c0.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaletteItemContent extends Lambda implements Function3 {
    public final y2.b_2.e_2 $swatch;

    public PaletteItemContent(y2.b_2.e_2 swatch) {
        super(3);
        this.$swatch = swatch;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        q.f_2 itemScope = (q.f_2) scopeObj;
        c0.i_2 composer = (c0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the same skip test, mask 81 with target 16, as the other three-argument bodies.
        if ((changed & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            r1_2 localMarker = c0.g0_2.a;
            // The swatch is fixed at construction, so this item always shows the swatch it was
            // created for.
            ColorBoxKt.ColorBox(this.$swatch.d, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
