package c0;

/** Stands in for the Compose holder of an unused marker. */
public class g0_2 {
    public static final r1_2 a = new r1_2();
}
