package y2;

import java.util.Map;

/** Stands in for androidx.palette's Palette: its swatches by target (a); nothing here generates one, so it is built from them. */
public class b_2 {
    private final Map<d_2, e_2> swatches;

    public b_2(Map<d_2, e_2> swatches) {
        this.swatches = swatches;
    }

    public e_2 a(d_2 target) {
        return swatches.get(target);
    }

    /** Stands in for Palette.Swatch: d its RGB colour. */
    public static class e_2 {
        public final int d;

        public e_2(int rgb) {
            d = rgb;
        }
    }
}
