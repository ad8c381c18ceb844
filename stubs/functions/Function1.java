package functions;

/** Stands in for Kotlin's Function1. */
public interface Function1<P1, R> {
    R invoke(P1 p1);
}
