package vector;

/** Stands in for Compose's vector defaults: the non-zero fill type. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
