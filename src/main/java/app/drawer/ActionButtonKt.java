/*
 * Draws a clickable column holding one line of text, and `enabled` picks both a color in its
 * modifier chain and the text color. ActionButton folds its four arguments into a `dirty` bit mask
 * using `defaults` and `changed`. It takes the skip branch only when that mask and `y()` allow it;
 * otherwise it builds the modifier, emits the column node and then its Text child. At the end it
 * stores an ActionButtonBlock with the same arguments in the scope returned by `V()`, so a later
 * invoke calls ActionButton again with those values.
 */
package app.drawer;

import a0.d6_2;
import a0.e6_2;
import a0.z5_2;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import c0.d2_2;
import c0.q2_2;

import h1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.n1_2;

public final class ActionButtonKt {
    /**
     * Each parameter owns a three-bit slot in `changed` and `dirty`: modifier uses 2/4/6, text
     * 16/32/48, enabled 128/256/384 and onClick 1024/2048/3072. In `defaults`, the values 1, 2, 4
     * and 8 mark modifier, text, enabled and onClick as left at their defaults.
     */
    public static final void ActionButton(n0.f_2 modifier, String text, boolean enabled, Function0<Unit> onClick, c0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c0.j_2 restartComposer = composer.u(788735571);
        // Only the modifier default changes a value. A set bit 1 fills its slot with 6 here and
        // swaps in `n0.f_2.a_2.m` on the run path; the other default bits only fill their slots.
        int modifierDefault = defaults & 1;
        n0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // When the caller left this slot at zero, `F(modifier)` chooses between 4 and 2; a
            // nonzero caller slot is kept as it is.
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.F(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        // Skip when no argument changed
        if ((dirty & 5851) == 1170 && restartComposer.y()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                // This is resolved only on the run path, so a skipped call keeps
                // `resolvedModifier` as passed. The scope block below then captures that value
                // together with the `defaults` bits that resolve it again.
                resolvedModifier = n0.f_2.a_2.m;
            }
            // The chain wraps `resolvedModifier` with `n1_2.f(…, 50)` and `v.f_2.a(12)`, then a
            // color picked by `enabled`, then onClick, and last `J(…, 15)`. The color is
            // `s0.y_2.b` of `w()` with 0.5F when enabled, otherwise `r()`.
            n0.f_2 clickableModifier = f3.f_2.J(m.u_2.d(androidx.activity.s_2.s(f3.f_2.r(n1_2.f(resolvedModifier, 50), v.f_2.a(12)),
                    enabled ? s0.y_2.b(((a0.e1_2) restartComposer.v(a0.f1_2.a_5)).w(), 0.5F) : ((a0.e1_2) restartComposer.v(a0.f1_2.a_5)).r()), onClick), 15);
            p.b_2$b verticalArrangement = p.b_2.e;
            n0.b_2.a_2 horizontalAlignment = n0.a_2.a_3.j;
            restartComposer.f(-483455358);
            f1.d0_2 measurePolicy = p.j_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            z1.c_2 density = (z1.c_2) restartComposer.v(p1_2.e_3);
            z1.l_2 layoutDirection = (z1.l_2) restartComposer.v(p1_2.k_3);
            w3_2 viewConfiguration = (w3_2) restartComposer.v(p1_2.p_3);
            h1.g_2.e_3.getClass();
            a0_2$a nodeConstructor = h1.g_2.a_2.b_4;
            j0.a_2 content = f1.s_2.a(clickableModifier);
            // When `a_5` is not a `c0.d_2`, `C()` is called, and the `throw null` raises
            // NullPointerException should `C()` return.
            if (!(restartComposer.a_5 instanceof c0.d_2)) {
                c2.a_2.C();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.H(nodeConstructor);
            } else {
                restartComposer.r();
            }
            restartComposer.x = false;
            androidx.activity.s_2.Q(restartComposer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.s_2.Q(restartComposer, density, h1.g_2.a_2.d_4);
            androidx.activity.s_2.Q(restartComposer, layoutDirection, h1.g_2.a_2.f);
            androidx.activity.s_2.Q(restartComposer, viewConfiguration, h1.g_2.a_2.g);
            restartComposer.i();
            androidx.activity.r_2.d(0, content, new q2_2<>(restartComposer), restartComposer, 2058660585);
            // The text style starts from the `m` field of the `d6_2` local and passes through
            // `n1.z_2.a` with `y1.h_2(3)` and 4177919.
            n1.z_2 textStyle = n1.z_2.a(((d6_2) restartComposer.v(e6_2.a_5)).m, 0L, new y1.h_2(3), 4177919);
            long textColor;
            // Each branch opens its own keyed group before reading the color (`m()` when enabled,
            // `e()` otherwise). The `S(false)` after the if follows whichever branch ran, so the
            // two colors never share a key.
            if (enabled) {
                restartComposer.f(-1331542191);
                textColor = ((a0.e1_2) restartComposer.v(a0.f1_2.a_5)).m();
            } else {
                restartComposer.f(-1331542150);
                textColor = ((a0.e1_2) restartComposer.v(a0.f1_2.a_5)).e();
            }
            restartComposer.S(false);
            // `dirty >> 3 & 14` moves text's slot into the first slot of the callee's flags: 16
            // becomes 2, 32 becomes 4, and 48 becomes 6.
            z5_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer,
                    dirty >> 3 & 14, 0, 65530);
            restartComposer.S(false);
            restartComposer.S(true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        // `V()` may yield null, and only a non-null scope gets the block. The block receives the
        // caller's raw `changed`, not `dirty`, plus `defaults` and `resolvedModifier`.
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ActionButtonBlock(resolvedModifier, text, enabled, onClick, changed, defaults);
        }
    }

    // Re-runs ActionButton with the same arguments on recomposition
    public static final class ActionButtonBlock extends Lambda implements Function2 {
        final Function0<Unit> $onClick;
        /**
         * `$$changed` and `$$default` are kept raw so that each rerun recomputes `dirty` from the
         * same inputs.
         */
        final int $$changed;
        final int $$default;
        final boolean $enabled;
        final n0.f_2 $modifier;
        final String $text;

        ActionButtonBlock(n0.f_2 modifier, String text, boolean enabled, Function0<Unit> onClick, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$text = text;
            this.$enabled = enabled;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            c0.i_2 composer = (c0.i_2) composerObj;
            ((Number) changedObj).intValue();
            // Bit 0 is ORed into the stored `changed` before `W`, and `$$default` goes through
            // unchanged, so the same parameters count as defaulted on every rerun.
            ActionButtonKt.ActionButton(this.$modifier, this.$text, this.$enabled, this.$onClick, composer, f3.f_2.W(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }
}
