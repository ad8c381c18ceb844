package f3;

import java.util.Arrays;
import java.util.List;

/** Short names of utils.LayoutUtils and Kotlin's listOf. */
public class f_2 extends utils.LayoutUtils {
    public static <T> List<T> C(T[] items) {
        return Arrays.asList(items);
    }
}
