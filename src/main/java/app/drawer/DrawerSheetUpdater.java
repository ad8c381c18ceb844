/*
 * Stores the arguments of one DrawerSheet call so that call can be repeated with a later composer.
 * Its fields and their order match DrawerSheetDefaultsUpdater, but it calls DrawerSheet instead.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs DrawerSheet with the same arguments on recomposition.
 */
public final class DrawerSheetUpdater extends Lambda implements Function2 {
    public final float $tonalElevation;
    /**
     * The original flags; each rerun sends them with the lowest bit set.
     */
    public final int $$changed;
    /**
     * Unlike the changed flags, this is passed on exactly as stored.
     */
    public final int $$default;
    public final long $containerColor;
    public final long $contentColor;
    public final p.t1_2 $windowInsets;
    public final n0.f_2 $modifier;
    public final s0.o0_2 $shape;
    public final Function3 $content;

    public DrawerSheetUpdater(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, p.t1_2 windowInsets,
            n0.f_2 modifier, s0.o0_2 shape, Function3 content) {
        super(2);
        this.$tonalElevation = tonalElevation;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$windowInsets = windowInsets;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is only cast. The stored values, with the composer given here, are
        // passed in DrawerSheet's parameter order.
        DrawerScreens.DrawerSheet(this.$tonalElevation, f3.f_2.W(this.$$changed | 1), this.$$default, this.$containerColor,
                this.$contentColor, this.$windowInsets, (c0.i_2) composer, this.$modifier, this.$shape, this.$content);
        return Unit.INSTANCE;
    }
}
