/*
 * Draws a slider and a text label of its current value in one horizontal row. valueSlider resolves
 * its defaulted arguments from the defaults bits and emits the row. It passes value, range, steps
 * and onValueChange to material.SliderKt.Slider, then formats value for the label. A Restart
 * lambda stored in the scope from composer.V() lets the same call run again.
 */
package app.drawer;

import a0.z5_2;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import c0.d2_2;

import h1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ValueSliderKt {
    /**
     * A slider over valueRange with the value, to one decimal, beside it in a label at least
     * labelWidth dp wide. steps is the number of stops between the ends, 0 for a continuous slider.
     * Bits 2 and 3 of defaults mark steps (0) and labelWidth (48) as defaulted.
     */
    public static final void valueSlider(final float value, final ClosedFloatingPointRange<Float> valueRange, int steps, float labelWidth,
            final Function1<? super Float, Unit> onValueChange, c0.i_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        c0.j_2 composer = parentComposer.u(-1578862425);
        // The defaults bits take priority over the passed value. With defaults 4 and steps 5, the
        // slider gets 0 steps.
        if ((defaults & 4) != 0) {
            steps = 0;
        }
        if ((defaults & 8) != 0) {
            labelWidth = 48.0F;
        }
        // Row with the slider and the value
        n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.h;
        composer.f(693286680);
        n0.f_2.a_2 rowModifier = n0.f_2.a_2.m;
        f1.d0_2 measurePolicy = p.g1_2.a(p.b_2.a, verticalAlignment, composer);
        composer.f(-1323940314);
        z1.c_2 density = (z1.c_2) composer.v(p1_2.e_3);
        z1.l_2 layoutDirection = (z1.l_2) composer.v(p1_2.k_3);
        w3_2 viewConfiguration = (w3_2) composer.v(p1_2.p_3);
        h1.g_2.e_3.getClass();
        a0_2$a nodeConstructor = h1.g_2.a_2.b_4;
        j0.a_2 content = f1.s_2.a(rowModifier);
        if (!(composer.E() instanceof c0.d_2)) {
            c2.a_2.C();
            throw null;
        }
        composer.x();
        if (composer.q()) {
            composer.H(nodeConstructor);
        } else {
            composer.r();
        }
        composer.D();
        androidx.activity.s_2.Q(composer, measurePolicy, h1.g_2.a_2.e_3);
        androidx.activity.s_2.Q(composer, density, h1.g_2.a_2.d_4);
        androidx.activity.s_2.Q(composer, layoutDirection, h1.g_2.a_2.f);
        a0.b_2.g(0, content, k.f_2.c(composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
        // Nothing here stores what onValueChange receives. The label changes only when the caller
        // passes a new value back into valueSlider.
        material.SliderKt.Slider(value, onValueChange, valueRange, steps, composer);
        // String.format without a Locale uses the default locale. So 0.75 shows as "0.8", and with
        // a comma in locales that use one.
        z5_2.b(String.format("%.1f", value), p.n1_2.i(n0.f_2.a_2.m, labelWidth, Float.NaN), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.B();
        composer.C();
        composer.B();
        composer.B();
        d2_2 scope = composer.V();
        if (scope != null) {
            final int restartSteps = steps;
            final float restartWidth = labelWidth;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    // The resolved steps and width are passed, but the same defaults bits are
                    // passed too. So on a re-run any defaulted argument is reset to 0 or 48 again.
                    valueSlider(value, valueRange, restartSteps, restartWidth, onValueChange, (c0.i_2) nextComposer, f3.f_2.W(changed | 1),
                            defaults);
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
