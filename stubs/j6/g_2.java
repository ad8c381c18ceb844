package j6;

/** Stands in for Kotlin's Pair. */
public class g_2<A, B> {
    public final A first;
    public final B second;

    public g_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
