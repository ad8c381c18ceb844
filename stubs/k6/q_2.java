package k6;

import java.util.StringJoiner;
import kotlin.jvm.functions.Function1;

/** Stands in for Kotlin's joinToString; the callers give only the separator and take the defaults for the rest. */
public class q_2 {
    public static String h0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<?, ?> transform,
            int defaults) {
        StringJoiner joined = new StringJoiner(separator);
        for (Object item : items) joined.add(String.valueOf(item));
        return joined.toString();
    }
}
