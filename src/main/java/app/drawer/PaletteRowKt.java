/*
 * Lays out the swatches of a `y2.b_2` palette through `q.e_2.a`, whose content scope is named
 * `$this$LazyRow`. PaletteRow has no skip test, so each run passes a fresh PaletteRowContent. That
 * content reads six swatches in a fixed order and adds an item for each non-null one.
 * PaletteRowBlock keeps the arguments so the scope can call PaletteRow again.
 */
package app.drawer;

import c0.d2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.n1_2;

public final class PaletteRowKt {
    /**
     * Only `defaults` value 2, for the modifier, is read. `changed` is handed to the block as is
     * rather than folded into a dirty mask.
     */
    public static final void PaletteRow(y2.b_2 palette, n0.f_2 modifier, c0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(palette, "palette");
        c0.j_2 restartComposer = composer.u(1877873513);
        n0.f_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = n0.f_2.a_2.m;
        } else {
            resolvedModifier = modifier;
        }
        // The resolved modifier is wrapped by `n1_2.e` and passed with the flags 24576 and 238.
        q.e_2.a(n1_2.e(resolvedModifier), null, null, false, p.b_2.f, null, null, false, new PaletteRowContent(palette),
                restartComposer, 24576, 238);
        d2_2 scope = restartComposer.V();
        if (scope != null) {
            // The block gets `resolvedModifier` and the raw `changed` and `defaults`, so a rerun
            // resolves the default the same way.
            scope.d = new PaletteRowBlock(palette, resolvedModifier, changed, defaults);
        }
    }

    // Adds one item per non-null swatch of the palette
    public static final class PaletteRowContent extends Lambda implements Function1 {
        final y2.b_2 $palette;

        PaletteRowContent(y2.b_2 palette) {
            super(1);
            this.$palette = palette;
        }

        @Override
        public final Object invoke(Object scopeObj) {
            q.m0_2 listScope = (q.m0_2) scopeObj;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
            // One entry per `y2.d_2` target, in the order e, h, f, i, g, j; that is the order in
            // which the items are added.
            y2.b_2.e_2[] swatches = new y2.b_2.e_2[6];
            y2.b_2 palette = this.$palette;
            palette.getClass();
            swatches[0] = palette.a(y2.d_2.e);
            swatches[1] = palette.a(y2.d_2.h);
            swatches[2] = palette.a(y2.d_2.f);
            swatches[3] = palette.a(y2.d_2.i);
            swatches[4] = palette.a(y2.d_2.g);
            swatches[5] = palette.a(y2.d_2.j);
            for (y2.b_2.e_2 swatch : f3.f_2.C(swatches)) {
                // Null entries add no item.
                if (swatch != null) {
                    // Each item is added with two null arguments and a new PaletteItemContent
                    // bound to this swatch under key -1814253574.
                    listScope.b(null, null, j0.b_2.c(-1814253574, new PaletteItemContent(swatch), true));
                }
            }
            return Unit.INSTANCE;
        }
    }

    // Re-runs PaletteRow with the same arguments on recomposition
    public static final class PaletteRowBlock extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final n0.f_2 $modifier;
        final y2.b_2 $palette;

        PaletteRowBlock(y2.b_2 palette, n0.f_2 modifier, int changed, int defaults) {
            super(2);
            this.$palette = palette;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            c0.i_2 composer = (c0.i_2) composerObj;
            ((Number) changedObj).intValue();
            // Bit 0 is ORed into the stored `changed` before `W`, and `$$default` is passed
            // unchanged.
            int updatedChanged = f3.f_2.W(this.$$changed | 1);
            PaletteRowKt.PaletteRow(this.$palette, this.$modifier, composer, updatedChanged, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
