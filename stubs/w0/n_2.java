package w0;

/** Short name of vector.VectorDefaults. */
public class n_2 extends vector.VectorDefaults {
    public static final int a = defaultFillType;
}
