package v6;

/** Short name of functions.Function0, with its short method B. */
public interface a_2<R> extends functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
