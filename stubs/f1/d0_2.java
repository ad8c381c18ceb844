package f1;

/** Short name of measure.MeasurePolicy. */
public class d0_2 extends measure.MeasurePolicy {
    public d0_2(boolean vertical, int gravity) {
        super(vertical, gravity);
    }
}
