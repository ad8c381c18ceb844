package a0;

import kotlin.jvm.functions.Function2;

/** Stands in for Material's Surface: a vertical layout in its colour around its content. */
public class k4_2 {
    public static void a(ui.Modifier modifier, s0.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2<Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        ui.Views.open(composer, modifier, true).setBackgroundColor(graphics.Color.toArgb(color));
        content.invoke(composer, 0);
        ui.Views.close(composer);
    }
}
