package material;

import kotlin.jvm.functions.Function1;

/** Stands in for Material's Switch: an Android Switch showing checked; toggling it reports the new value. */
public class SwitchKt {
    public static void Switch(boolean checked, Function1<Boolean, ?> onCheckedChange, runtime.Composer composer, int changed) {
        android.widget.Switch view = ui.Views.leaf(composer, new android.widget.Switch(composer.getContext()), null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
