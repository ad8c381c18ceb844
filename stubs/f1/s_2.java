package f1;

/** Short name of measure.Layouts. */
public class s_2 extends measure.Layouts {
    public static j0.a_2 a(ui.Modifier modifier) {
        return materializerOf(modifier);
    }
}
