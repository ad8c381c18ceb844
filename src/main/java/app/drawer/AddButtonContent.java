/*
 * Draws a row that shows a plus icon, a small gap and the label looked up from `R.string.add`, for
 * use as button content. `invoke` skips only when `changed & 11` is 2 and `y()` is true. Otherwise
 * it emits the row node with vertical alignment `n0.a_2.a_3.h`, then its three children. The icon
 * vector is built once and kept in the static `y.a_2.a`, so later calls and any other reader of
 * that field share one instance.
 */
package app.drawer;

import a0.f2_2;
import a0.z5_2;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import h1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.n1_2;

public final class AddButtonContent extends Lambda implements Function2 {
    /**
     * This single shared instance is what `ComposableSingletons.addButtonContent` wraps.
     */
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    public AddButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.i_2 composer = (c0.i_2) composerObj;
        // Mask 11 keeps bits 0, 1 and 3, and a result of 2 means bit 1 alone is set.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // Row with the add icon, a spacer and the label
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
            // When `E()` is not a `c0.d_2`, `C()` runs, and the `throw null` raises
            // NullPointerException should `C()` return.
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
            // Build and cache the "Filled.Add" vector on first use
            w0.c_2 addIcon = y.a_2.a;
            // The builder runs only while `y.a_2.a` is null, and its result is written back to
            // that field before use.
            if (addIcon == null) {
                // Size and viewport are both 24 by 24. The path below starts from the point given
                // to `i(19, 13)` and is added with a fill built from `s0.y_2.b`.
                w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = w0.n_2.a;
                s0.r0_2 fill = new s0.r0_2(s0.y_2.b);
                w0.d_2 path = new w0.d_2();
                path.i(19.0F, 13.0F);
                path.f(-6.0F);
                path.l(6.0F);
                path.f(-2.0F);
                path.l(-6.0F);
                path.e(5.0F);
                path.l(-2.0F);
                path.f(6.0F);
                path.a(new w0.f_2.s_2(5.0F));
                path.f(2.0F);
                path.l(6.0F);
                path.f(6.0F);
                path.l(2.0F);
                path.b();
                w0.c_2.a_2.c(builder, path.a, fill);
                addIcon = builder.d();
                y.a_2.a = addIcon;
            }
            // The icon is drawn with a null description and the flag value 48.
            f2_2.b(addIcon, null, null, 0L, composer, 48, 12);
            c2.a_2.a(n1_2.j(2), composer, 6);
            // The label is looked up by the resource id `R.string.add` through `P`.
            z5_2.b(c2.a_2.P(me.ayra.wallyoux.R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
