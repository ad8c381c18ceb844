package p;

/** Short name of the row measure policy. */
public class g1_2 {
    public static f1.d0_2 a(layout.Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return layout.Columns.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
