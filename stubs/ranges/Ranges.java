package ranges;

/** Stands in for Kotlin's ranges functions. */
public final class Ranges {
    public static long coerceIn(long value, long minimum, long maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
