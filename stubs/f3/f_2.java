package f3;

import java.util.Arrays;
import java.util.List;


/** Short names of utils.LayoutUtils and Kotlin's listOf: C listOf, W updateChangedFlags, r clip, H/J/K padding. */
public class f_2 extends utils.LayoutUtils {
    public static <T> List<T> C(T[] items) {
        return Arrays.asList(items);
    }

    public static int W(int flags) { return updateChangedFlags(flags); }
    public static n0.f_2 r(n0.f_2 modifier, Object shape) { return (n0.f_2) clip(modifier, shape); }
    public static n0.f_2 H(n0.f_2 modifier, float all) { return (n0.f_2) padding(modifier, all, all, all, all, 0); }
    public static n0.f_2 J(n0.f_2 modifier, float horizontal) { return (n0.f_2) padding(modifier, horizontal, 0, horizontal, 0, 0); }
    public static n0.f_2 K(n0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (n0.f_2) padding(modifier, start, top, end, bottom, defaults);
    }
}
