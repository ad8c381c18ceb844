package s0;

/** Short name of graphics.Color: b Black, f Transparent, b(color, alpha) copy. */
public class y_2 extends graphics.Color {
    public static final long b = Black;
    public static final long f = Transparent;

    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }
}
