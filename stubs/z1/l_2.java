package z1;

/** Short name of unit.LayoutDirection. */
public class l_2 extends unit.LayoutDirection {
    public l_2(boolean rtl) {
        super(rtl);
    }
}
