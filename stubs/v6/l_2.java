package v6;

/** Short name of functions.Function1, with its short method c0. */
public interface l_2<P1, R> extends functions.Function1<P1, R> {
    R c0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c0(p1);
    }
}
