package a0;

/** Short name of material.IconKt. */
public class f2_2 extends material.IconKt {
    public static void b(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
