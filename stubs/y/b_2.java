package y;

/** Stands in for the cache of Compose's Filled.Air icon. */
public class b_2 {
    public static w0.c_2 a;
}
