package y;

/** Stands in for the cache of Compose's Filled.Landscape icon. */
public class j_2 {
    public static w0.c_2 a;
}
