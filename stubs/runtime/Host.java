package runtime;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's setContent: composes content into the activity's view, with the locals the code reads. */
public class Host {
    public static Composition setContent(Activity activity, Function2<Object, Object, Object> content) {
        FrameLayout root = new FrameLayout(activity);
        // Compose's setContent installs a ComposeView; this installs a plain FrameLayout and
        // composes views into it.
        activity.setContentView(root);
        boolean night = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Map<c0.f3_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.v0_2.b_4, activity);
        locals.put(androidx.compose.ui.platform.p1_2.e_3, new z1.c_2(activity.getResources().getDisplayMetrics().density));
        locals.put(androidx.compose.ui.platform.p1_2.k_3, new z1.l_2(activity.getResources().getConfiguration().getLayoutDirection() == 1));
        locals.put(a0.f1_2.a_5, night ? a0.e1_2.DARK : a0.e1_2.LIGHT);
        return new Composition(root, locals, content);
    }
}
