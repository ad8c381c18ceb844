package s0;

import java.util.ArrayList;

/** Stands in for Kotlin's SpreadBuilder: collects spread arrays into one list. */
public class v_2 {
    @SuppressWarnings("rawtypes")
    public final ArrayList a;

    public v_2(int capacity) {
        a = new ArrayList<Object>(capacity);
    }

    public void a(Object[] items) {
        a.addAll(java.util.Arrays.asList(items));
    }
}
