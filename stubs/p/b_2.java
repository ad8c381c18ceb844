package p;

/** Short name of layout.Arrangement: a Start, c Top, e Top (vertical), f SpaceBetween. */
public class b_2 extends layout.Arrangement {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2$b e = new b_2$b();
    public static final b_2 f = new b_2();
}
