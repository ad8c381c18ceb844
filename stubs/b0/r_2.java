package b0;

/** Stands in for Material's drawer shape token. */
public class r_2 {
    public static final float a = 16;
}
