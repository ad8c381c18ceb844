package k;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater.set followed by enableReusing, giving the node's SkippableUpdater. */
public class f_2 {
    public static c0.q2_2<Object> c(runtime.Composer composer, Object value, Function2<Object, Object, Object> setter, runtime.Composer again) {
        androidx.activity.s_2.Q(composer, value, setter);
        composer.enableReusing();
        return new c0.q2_2<>(composer);
    }
}
