package a0;

import kotlin.jvm.functions.Function2;

/** Stands in for four Compose Updater.set calls followed by enableReusing, giving the node's SkippableUpdater. */
public class n_2 {
    public static c0.q2_2<Object> a(runtime.Composer c1, Object v1, Function2<Object, Object, Object> s1, runtime.Composer c2, Object v2,
            Function2<Object, Object, Object> s2, runtime.Composer c3, Object v3, Function2<Object, Object, Object> s3, runtime.Composer c4,
            Object v4, Function2<Object, Object, Object> s4, runtime.Composer composer) {
        androidx.activity.s_2.Q(c1, v1, s1);
        androidx.activity.s_2.Q(c2, v2, s2);
        androidx.activity.s_2.Q(c3, v3, s3);
        return k.f_2.c(c4, v4, s4, composer);
    }
}
