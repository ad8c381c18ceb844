package material;

import kotlin.jvm.functions.Function0;

/** Stands in for Material's RadioButton: an Android RadioButton, checked when selected. */
public class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0<?> onClick, runtime.Composer composer, int changed) {
        android.widget.RadioButton view = ui.Views.leaf(composer, new android.widget.RadioButton(composer.getContext()), null);
        view.setChecked(selected);
        view.setOnClickListener(clicked -> onClick.invoke());
    }
}
