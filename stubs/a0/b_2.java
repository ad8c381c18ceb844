package a0;

import kotlin.jvm.functions.Function3;

/** Another short name of the layout helper androidx.activity.r_2.d. */
public class b_2 {
    public static void g(int changed, Function3<Object, Object, Object, Object> materializer, Object updater, runtime.Composer composer, int key) {
        androidx.activity.r_2.d(changed, materializer, updater, composer, key);
    }
}
