package c0;

import java.util.Objects;

/** Stands in for Compose's MutableState: a change schedules a re-run of every composition. */
public class n1_2<T> {
    private T value;

    public n1_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        runtime.Composition.scheduleAll();
    }
}
