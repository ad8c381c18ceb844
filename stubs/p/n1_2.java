package p;

/** Short names of layout.Sizes: d fillMaxSize, e fillMaxWidth, f height, j width, i widthIn, b fill max height. */
public class n1_2 extends layout.Sizes {
    public static final n0.f_2 b = (n0.f_2) fillMaxHeight(n0.f_2.a_2.m);

    public static n0.f_2 d(n0.f_2 modifier) { return (n0.f_2) fillMaxSize(modifier); }
    public static n0.f_2 e(n0.f_2 modifier) { return (n0.f_2) fillMaxWidth(modifier); }
    public static n0.f_2 f(n0.f_2 modifier, float dp) { return (n0.f_2) height(modifier, dp); }
    public static n0.f_2 j(float dp) { return (n0.f_2) width(n0.f_2.a_2.m, dp); }
    public static n0.f_2 i(n0.f_2 modifier, float min, float max) { return (n0.f_2) widthIn(modifier, min, max); }
}
