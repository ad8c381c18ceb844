package a0;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for Material's Button (a, filled in the primary colour) and TextButton (b): a clickable row around its content. */
public class g0_2 {
    public static void a(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3<Object, Object, Object, Object> content,
            runtime.Composer composer, int changed, int defaults) {
        e1_2 scheme = (e1_2) composer.consume(f1_2.a_5);
        // shape, colors, elevation, border and contentPadding are ignored, unlike Material's
        // Button; here the fill is always the scheme's primary.
        composer.provide(f1_2.a_5, scheme.withContent(scheme.onPrimary),
                () -> button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer).setBackgroundColor(graphics.Color.toArgb(scheme.primary)));
    }

    public static void b(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3<Object, Object, Object, Object> content,
            runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static LinearLayout button(Function0<?> onClick, ui.Modifier modifier, boolean enabled,
            Function3<Object, Object, Object, Object> content, runtime.Composer composer) {
        LinearLayout layout = ui.Views.open(composer, modifier, false);
        int padding = ui.Views.px(composer.getContext(), 12);
        layout.setPadding(padding, padding / 2, padding, padding / 2);
        layout.setGravity(Gravity.CENTER);
        layout.setEnabled(enabled);
        layout.setOnClickListener(view -> onClick.invoke());
        content.invoke(p.i1.INSTANCE, composer, 0);
        ui.Views.close(composer);
        return layout;
    }
}
