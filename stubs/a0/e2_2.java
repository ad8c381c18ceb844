package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for Material's IconButton: a clickable layout around its content. */
public class e2_2 {
    public static void a(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        android.widget.LinearLayout layout = ui.Views.open(composer, modifier, false);
        // enabled is ignored; clicks fire, unlike Material's disabled IconButton.
        layout.setOnClickListener(view -> onClick.invoke());
        content.invoke(composer, 0);
        ui.Views.close(composer);
    }
}
