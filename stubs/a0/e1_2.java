package a0;

/** Stands in for Material's ColorScheme: w primary, m onPrimary, s secondary, u surface, r surface variant, e on surface variant. */
public class e1_2 {
    public final long primary, onPrimary, secondary, surface, onSurface, surfaceVariant, onSurfaceVariant;

    private e1_2(long primary, long onPrimary, long secondary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public e1_2(int primary, int onPrimary, int secondary, int surface, int onSurface, int surfaceVariant, int onSurfaceVariant) {
        this(graphics.Color.of(primary), graphics.Color.of(onPrimary), graphics.Color.of(secondary), graphics.Color.of(surface),
                graphics.Color.of(onSurface), graphics.Color.of(surfaceVariant), graphics.Color.of(onSurfaceVariant));
    }

    /** The same scheme with content drawn in the given colour, as inside a filled button. */
    public e1_2 withContent(long color) {
        return new e1_2(primary, onPrimary, secondary, surface, color, surfaceVariant, onSurfaceVariant);
    }

    public static final e1_2 LIGHT = new e1_2(0xFF6750A4, 0xFFFFFFFF, 0xFF625B71, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F);
    public static final e1_2 DARK = new e1_2(0xFFD0BCFF, 0xFF381E72, 0xFFCCC2DC, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0);

    public long w() { return primary; }
    public long m() { return onPrimary; }
    public long s() { return secondary; }
    public long u() { return surface; }
    public long r() { return surfaceVariant; }
    public long e() { return onSurfaceVariant; }
}
