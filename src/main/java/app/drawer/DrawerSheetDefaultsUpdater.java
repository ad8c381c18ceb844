package app.drawer;

/**
 * Re-runs DrawerSheetWithDefaults with the same arguments on recomposition.
 */
public final class DrawerSheetDefaultsUpdater extends w6.l_2 implements v6.p_2 {
    public final float $tonalElevation;
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;
    public final long $contentColor;
    public final p.t1_2 $windowInsets;
    public final n0.f_2 $modifier;
    public final s0.o0_2 $shape;
    public final v6.q_2 $content;

    public DrawerSheetDefaultsUpdater(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, p.t1_2 windowInsets,
            n0.f_2 modifier, s0.o0_2 shape, v6.q_2 content) {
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
    public final Object Z(Object composer, Object flags) {
        ((Number) flags).intValue();
        DrawerScreens.DrawerSheetWithDefaults(this.$tonalElevation, f3.f_2.W(this.$$changed | 1), this.$$default, this.$containerColor,
                this.$contentColor, this.$windowInsets, (c0.i_2) composer, this.$modifier, this.$shape, this.$content);
        return j6.m_2.a;
    }
}
