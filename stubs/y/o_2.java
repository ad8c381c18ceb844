package y;

/** Stands in for the cache of Compose's Filled.Settings icon. */
public class o_2 {
    public static w0.c_2 a;
}
