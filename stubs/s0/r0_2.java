package s0;

/** Short name of graphics.SolidColor. */
public class r0_2 extends graphics.SolidColor {
    public r0_2(long value) {
        super(value);
    }
}
