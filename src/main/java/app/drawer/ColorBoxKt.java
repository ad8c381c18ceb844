/*
 * Draws the rounded colour box. When the composer hands back a scope, it stores a Restart in that
 * scope so the box can be drawn again with the same colour.
 */
package app.drawer;

import c0.d2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorBoxKt {
    /**
     * A small rounded box filled with the colour rgb.
     */
    public static final void ColorBox(final int rgb, c0.i_2 parentComposer, final int changed) {
        c0.j_2 composer = parentComposer.u(-1014583342);
        n0.f_2 box = f3.f_2.r(p.n1_2.f(p.n1_2.j(32.0F), 32.0F), v.f_2.a(8.0F));
        c2.a_2.a(androidx.activity.s_2.s(box, graphics.Color.of(rgb)), composer, 0);
        d2_2 scope = composer.V();
        // The scope may be null, and then no restart is registered.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    // The rgb captured from the first call is reused unchanged; only changed gets
                    // its lowest bit set before going through f3.f_2.W.
                    ColorBox(rgb, (c0.i_2) nextComposer, f3.f_2.W(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
