package measure;

/** Stands in for Compose's MeasurePolicy: a column or row, with the gravity of its children. */
public class MeasurePolicy {
    public final boolean vertical;
    public final int gravity;

    public MeasurePolicy(boolean vertical, int gravity) {
        this.vertical = vertical;
        this.gravity = gravity;
    }
}
