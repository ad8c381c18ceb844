package unit;

/** Stands in for Compose's LayoutDirection. */
public class LayoutDirection {
    public final boolean rtl;

    public LayoutDirection(boolean rtl) {
        this.rtl = rtl;
    }
}
