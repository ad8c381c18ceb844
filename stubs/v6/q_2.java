package v6;

/** Short name of functions.Function3, with its short method Y. */
public interface q_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    R Y(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Y(p1, p2, p3);
    }
}
