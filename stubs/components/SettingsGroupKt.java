package components;

/** Stands in for the settings library's SettingsGroup: a vertical layout of its rows under an optional title. */
public class SettingsGroupKt {
    public static void SettingsGroup(String title, functions.Function2<Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        ui.Views.open(composer, layout.Sizes.fillMaxWidth(ui.Modifier.Companion.INSTANCE), true);
        if (title != null) SettingsItemKt.text(title, 0L, composer);
        content.invoke(composer, 0);
        ui.Views.close(composer);
    }
}
