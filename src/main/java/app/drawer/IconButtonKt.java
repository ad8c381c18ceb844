/*
 * Wraps a vector icon in a clickable button built by `e2_2.a`, passing the modifier and onClick
 * through. IconButton folds modifier, icon and onClick into `dirty` and replaces a defaulted
 * modifier with `n0.f_2.a_2.m` on the run path. It then hands `e2_2.a` an IconContent that draws
 * the icon. IconButtonBlock keeps the arguments so the scope can call IconButton again.
 */
package app.drawer;

import a0.e2_2;
import a0.f2_2;

import c0.d2_2;
import c0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconButtonKt {
    /**
     * Slot values are 2/4/6 for modifier, 16/32/48 for icon and 128/256/384 for onClick.
     * `defaults` values 1, 2 and 4 mark them as defaulted, but only the modifier default changes a
     * value.
     */
    public static final void IconButton(n0.f_2 modifier, w0.c_2 icon, Function0<Unit> onClick, c0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c0.j_2 restartComposer = composer.u(-695234286);
        int modifierDefault = defaults & 1;
        n0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.F(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        // Skip when no argument changed
        if ((dirty & 731) == 146 && restartComposer.y()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = n0.f_2.a_2.m;
            }
            // The flag word remaps slots for `e2_2.a`. `dirty >> 6 & 14` moves onClick's slot to
            // the first (256 becomes 4), `dirty << 3 & 112` moves the modifier's slot to the
            // second (4 becomes 32), and 196608 is ORed in.
            e2_2.a(onClick, resolvedModifier, false, null, null, j0.b_2.b(restartComposer, -218157009, new IconContent(icon, dirty)), restartComposer,
                    dirty >> 6 & 14 | 196608 | dirty << 3 & 112, 28);
        }
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            // The block gets `resolvedModifier`, which holds the default only if the body ran,
            // together with the raw `changed` and `defaults`.
            scope.d = new IconButtonBlock(resolvedModifier, icon, onClick, changed, defaults);
        }
    }

    // Draws the icon inside the button
    public static final class IconContent extends Lambda implements Function2 {
        final w0.c_2 $icon;
        final int $$dirty;

        IconContent(w0.c_2 icon, int dirty) {
            super(2);
            this.$icon = icon;
            this.$$dirty = dirty;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            c0.i_2 composer = (c0.i_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                r1_2 localMarker = c0.g0_2.a;
                // `$$dirty >> 3 & 14` moves icon's slot into the first slot for `f2_2.b` (32
                // becomes 4), and 48 is added. The icon gets a null description.
                f2_2.b(this.$icon, null, null, 0L, composer, this.$$dirty >> 3 & 14 | 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    // Re-runs IconButton with the same arguments on recomposition
    public static final class IconButtonBlock extends Lambda implements Function2 {
        final n0.f_2 $modifier;
        final w0.c_2 $icon;
        final Function0<Unit> $onClick;
        final int $$changed;
        final int $$default;

        IconButtonBlock(n0.f_2 modifier, w0.c_2 icon, Function0<Unit> onClick, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$icon = icon;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            c0.i_2 composer = (c0.i_2) composerObj;
            ((Number) changedObj).intValue();
            // Bit 0 is ORed into the stored `changed` before `W`, and `$$default` is passed
            // unchanged.
            IconButtonKt.IconButton(this.$modifier, this.$icon, this.$onClick, composer, f3.f_2.W(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }
}
