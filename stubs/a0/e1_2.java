package a0;

/** Stands in for Material's ColorScheme: w primary, m onPrimary, s secondary, u surface, r surface variant, e on surface variant. */
public class e1_2 {
    public final long primary, onPrimary, secondary, surface, onSurface, surfaceVariant, onSurfaceVariant;

    public e1_2(int primary, int onPrimary, int secondary, int surface, int onSurface, int surfaceVariant, int onSurfaceVariant) {
        this.primary = graphics.Color.of(primary);
        this.onPrimary = graphics.Color.of(onPrimary);
        this.secondary = graphics.Color.of(secondary);
        this.surface = graphics.Color.of(surface);
        this.onSurface = graphics.Color.of(onSurface);
        this.surfaceVariant = graphics.Color.of(surfaceVariant);
        this.onSurfaceVariant = graphics.Color.of(onSurfaceVariant);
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
