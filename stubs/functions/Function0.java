package functions;

/** Stands in for Kotlin's Function0. */
public interface Function0<R> {
    R invoke();
}
