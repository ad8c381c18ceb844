package y;

/** Stands in for the cache of Compose's Filled.WaterDrop icon. */
public class r_2 {
    public static w0.c_2 a;
}
