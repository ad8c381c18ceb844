package j0;

/** Short name of composables.ComposableLambda. */
public class a_2 extends composables.ComposableLambda {
    public a_2(Object block) {
        super(block);
    }
}
