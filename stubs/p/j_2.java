package p;

/** Short name of the column measure policy. */
public class j_2 {
    public static f1.d0_2 a(layout.Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return layout.Columns.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
