package v6;

/** Short name of functions.Function4, with its short method u0. */
public interface r_2<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    R u0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u0(p1, p2, p3, p4);
    }
}
