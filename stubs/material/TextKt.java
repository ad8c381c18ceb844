package material;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Stands in for Material's Text: a TextView. */
public class TextKt {
    /**
     * Besides colour, size and alignment, styling arguments such as weight, maxLines and overflow
     * are ignored, unlike Material's Text.
     */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, y1.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, n1.z_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextView view = ui.Views.leaf(composer, new TextView(composer.getContext()), modifier);
        view.setText(text);
        if (color == 0 && style != null) color = style.color;
        view.setTextColor(graphics.Color.toArgb(color != 0 ? color : ((a0.e1_2) composer.consume(a0.f1_2.a_5)).onSurface));
        if (fontSize == 0 && style != null) fontSize = style.fontSize;
        if (fontSize != 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        if (textAlign == null && style != null) textAlign = style.textAlign;
        if (textAlign != null && textAlign.value == 3) view.setGravity(Gravity.CENTER);
    }
}
