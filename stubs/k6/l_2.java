package k6;

/** Stands in for Kotlin's collectionSizeOrDefault(10): the size for presizing a list. */
public class l_2 {
    public static int Y(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
