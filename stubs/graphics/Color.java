package graphics;

/** Stands in for Compose's Color: a colour is a long holding its ARGB in the upper 32 bits. */
public class Color {
    public static final long Black = of(0xFF000000);
    public static final long Transparent = 0L;

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        return of((Math.round(alpha * 255) << 24) | (toArgb(color) & 0xFFFFFF));
    }
}
