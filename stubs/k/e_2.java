package k;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose's Crossfade: shows the content for the target state, with no animation. */
public class e_2 {
    public static <T> void a(T targetState, ui.Modifier modifier, Object animationSpec, String label, Function3<T, Object, Object, ?> content,
            runtime.Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
