package layout;

/** Stands in for Compose's column and row measure policies. */
public class Columns {
    public static f1.d0_2 columnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return new f1.d0_2(true, alignment.gravity);
    }

    public static f1.d0_2 rowMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return new f1.d0_2(false, alignment.gravity);
    }
}
