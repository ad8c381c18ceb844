package a;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose's rememberLauncherForActivityResult: a launcher remembered for the host activity. */
public class d_2 {
    @SuppressWarnings("unchecked")
    public static <I, O> h_2<I, O> a(results.ActivityResultContract<I, O> contract, Function1<O, ?> onResult, runtime.Composer composer,
            int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == c0.i_2.a_2.a) composer.updateRememberedValue(launcher = new h_2<>((Activity) composer.getContext(), contract, onResult));
        return (h_2<I, O>) launcher;
    }
}
