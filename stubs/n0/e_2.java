package n0;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose's composed modifier: the factory runs at once, as the factories here need no composer. */
public class e_2 {
    public static f_2 a(f_2 modifier, Object inspectorInfo, Function3<f_2, Object, Object, f_2> factory) {
        return modifier.A(factory.invoke(f_2.a_2.m, null, 0));
    }
}
