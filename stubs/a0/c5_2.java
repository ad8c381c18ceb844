package a0;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's window insets (n, the system bars) and rememberSaveable. */
public class c5_2 {
    public static p.a_2 n(runtime.Composer composer) {
        return new p.a_2();
    }

    /** rememberSaveable: remembered in the caller's group; nothing saves it beyond the composition. */
    public static Object q(Object[] inputs, k0.o_2 saver, Function0<?> init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == c0.i_2.a_2.a) composer.updateRememberedValue(value = init.invoke());
        return value;
    }
}
