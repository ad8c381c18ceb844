package components;

import kotlin.jvm.functions.Function0;
import ui.Modifier;

/** Stands in for the settings library's SettingsItem: a row with an icon or painter, title and subtitle, clickable when onClick is given. */
public class SettingsItemKt {
    public static void SettingsItem(String title, String subtitle, vector.ImageVector icon, android.graphics.drawable.Drawable painter,
            Function0<?> onClick, runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults arguments go unused here, so nothing lets this row skip when
        // its inputs are unchanged, unlike a compiled Compose function, which reads those flags to
        // skip.
        android.widget.LinearLayout row = ui.Views.open(composer, utils.LayoutUtils.padding(Modifier.Companion.INSTANCE, 16, 12, 16, 12, 0), false);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (onClick != null) row.setOnClickListener(view -> onClick.invoke());
        if (icon != null) material.IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
        if (painter != null) material.IconKt.show(composer, painter, null, null);
        ui.Views.open(composer, utils.LayoutUtils.padding(Modifier.Companion.INSTANCE, 16, 0, 0, 0, 0), true);
        text(title, 0L, composer);
        if (subtitle != null) text(subtitle, helpers.UiHelpers.sp(12), composer);
        ui.Views.close(composer);
        ui.Views.close(composer);
    }

    static void text(String text, long fontSize, runtime.Composer composer) {
        material.TextKt.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
