package icons;

/** Stands in for Compose's Icons.Filled.Info getter: the same icon as y.i_2.a(). */
public class InfoIcon {
    public static vector.ImageVector get() {
        return y.i_2.a();
    }
}
