package d2;

/** Stands in for Compose's WindowInsetsSides: g Top, b Start. */
public class j_2 {
    public static final int g = 16;
    public static final int b = 9;
}
