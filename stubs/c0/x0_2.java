package c0;

/** Stands in for Compose's createCompositionCoroutineScope. */
public class x0_2 {
    public static kotlinx.coroutines.internal.d_2 f(runtime.Composer composer) {
        return new kotlinx.coroutines.internal.d_2();
    }
}
