package s0;

/** Stands in for Compose's RectangleShape. */
public class j0_2 {
    public static final o0_2 a = new o0_2();
}
