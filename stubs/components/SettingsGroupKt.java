package components;

import kotlin.jvm.functions.Function2;

/** Stands in for the settings library's SettingsGroup: a vertical layout of its rows (the callers give no title). */
public class SettingsGroupKt {
    public static void SettingsGroup(String title, Function2<Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        ui.Views.open(composer, layout.Sizes.fillMaxWidth(ui.Modifier.Companion.INSTANCE), true);
        content.invoke(composer, 0);
        ui.Views.close(composer);
    }
}
