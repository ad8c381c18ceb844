package d;

/** Stands in for Compose's mutableStateOf. */
public class a_2 {
    public static <T> c0.n1_2<T> H(T value) {
        return new c0.n1_2<>(value);
    }
}
