package v6;

/** Short name of functions.Function2, with its short method Z. */
public interface p_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    R Z(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Z(p1, p2);
    }
}
