package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for Material's SuggestionChip: a clickable row around its label. */
public class w0_2 {
    public static void b(Function0<?> onClick, Function2<Object, Object, Object> label, ui.Modifier modifier, boolean enabled,
            Object icon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        android.widget.LinearLayout layout = ui.Views.open(composer, modifier, false);
        int padding = ui.Views.px(composer.getContext(), 8);
        layout.setPadding(padding, padding, padding, padding);
        // enabled is ignored; clicks fire, unlike Material's disabled SuggestionChip.
        layout.setOnClickListener(view -> onClick.invoke());
        label.invoke(composer, 0);
        ui.Views.close(composer);
    }
}
