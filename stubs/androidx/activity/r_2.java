package androidx.activity;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose's layout helper: runs a node's materializer, then opens its content group. */
public class r_2 {
    public static void d(int changed, Function3<Object, Object, Object, Object> materializer, Object updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
