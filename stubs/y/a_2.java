package y;

/** Stands in for the cache of Compose's Filled.Add icon. */
public class a_2 {
    public static w0.c_2 a;
}
