package b7;

/** Stands in for Kotlin's float range start..endInclusive. */
public class b_2<T> {
    public final float start, endInclusive;

    public b_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
