package k6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Kotlin's mapOf(pairs) (U): a map keeping the pairs' order. */
public class x_2 {
    public static <K, V> Map<K, V> U(j6.g_2<K, V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (j6.g_2<K, V> pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
