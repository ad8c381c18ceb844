/*
 * Lays out a drawer sheet's body as a column whose modifier is padded on all four sides by the
 * given insets, with the caller's three-argument content called inside it. The $$dirty bits of the
 * enclosing call are kept so the content's own bits can be picked out of them when it is invoked.
 */
package app.drawer;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import c0.q2_2;

import h1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer sheet's body: a column padded by the window insets, holding the sheet's content.
 */
public final class SheetBodyContent extends Lambda implements Function2 {
    public final p.t1_2 $windowInsets;
    public final Function3 $content;
    public final int $$dirty;

    public SheetBodyContent(p.t1_2 windowInsets, Function3 content, int dirty) {
        super(2);
        this.$windowInsets = windowInsets;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.i_2 composer = (c0.i_2) composerObj;
        // 11 is 0b1011, so the body is skipped only when bit 1 is set, bits 0 and 3 are clear, and
        // composer.y() is true. changed 2 skips, while 3 or 10 does not.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            p.t1_2 insets = this.$windowInsets;
            n0.f_2 insetsModifier = f3.f_2.K(n0.f_2.a_2.m, insets.left, insets.top, insets.right, insets.bottom, 0);
            composer.f(-483455358);
            f1.d0_2 measurePolicy = p.j_2.a(p.b_2.e, n0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            z1.c_2 density = (z1.c_2) composer.v(p1_2.e_3);
            z1.l_2 layoutDirection = (z1.l_2) composer.v(p1_2.k_3);
            w3_2 viewConfiguration = (w3_2) composer.v(p1_2.p_3);
            a0_2$a nodeConstructor = h1.g_2.a_2.b_4;
            j0.a_2 content = f1.s_2.a(insetsModifier);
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
            androidx.activity.r_2.d(0, content, a0.n_2.a(composer, measurePolicy, h1.g_2.a_2.e_3, composer, density, h1.g_2.a_2.d_4,
                    composer, layoutDirection, h1.g_2.a_2.f, composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            // The content's slot sits at 0x380000 of the sheet's dirty bits
            this.$content.invoke(p.l_2.INSTANCE, composer, this.$$dirty >> 15 & 0x70 | 6);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
