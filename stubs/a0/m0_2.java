package a0;

import kotlin.jvm.functions.Function3;

/** Stands in for Material's Card: a vertical layout in its container colour around its content. */
public class m0_2 {
    public static void a(ui.Modifier modifier, s0.o0_2 shape, k0_2 colors, Object elevation, Object border,
            Function3<Object, Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        android.widget.LinearLayout layout = ui.Views.open(composer, modifier, true);
        long color = colors != null ? colors.containerColor : ((e1_2) composer.consume(f1_2.a_5)).surfaceVariant;
        if (color != 0) layout.setBackgroundColor(graphics.Color.toArgb(color));
        content.invoke(p.l_2.INSTANCE, composer, 0);
        ui.Views.close(composer);
    }
}
