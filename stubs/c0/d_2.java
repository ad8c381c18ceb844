package c0;

/** Short name of runtime.Applier. */
public class d_2 extends runtime.Applier {
    public d_2(android.view.ViewGroup root) {
        super(root);
    }
}
