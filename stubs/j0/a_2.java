package j0;

/** Short name of composables.ComposableLambda. */
@SuppressWarnings("rawtypes")
public class a_2 extends composables.ComposableLambda implements v6.p_2, v6.q_2, v6.r_2 {
    public a_2(Object block) {
        super(block);
    }

    @Override
    public Object Z(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object Y(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object u0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
