package q;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose's LazyRow: a horizontally scrolling row holding every item at once. */
public class e_2 {
    /**
     * Every item is built at once, and state, contentPadding, reverseLayout, arrangement,
     * alignment, flingBehavior and userScrollEnabled are ignored; Compose's LazyRow honors them.
     */
    public static void a(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, layout.Arrangement horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content,
            runtime.Composer composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.getContext());
        ui.Views.leaf(composer, new HorizontalScrollView(composer.getContext()), modifier).addView(row, -2, -2);
        composer.getApplier().down(row);
        content.invoke(new m0_2(composer));
        ui.Views.close(composer);
    }
}
