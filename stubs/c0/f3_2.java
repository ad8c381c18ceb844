package c0;

/** Stands in for Compose's CompositionLocal: a key whose value the host or a provider sets. */
public class f3_2 {
    public final Object defaultValue;

    public f3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
