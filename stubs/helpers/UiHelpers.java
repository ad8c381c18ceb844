package helpers;

import android.view.View;

/** Stands in for Compose helpers: stringResource, Spacer, the invalid applier error and sp units. */
public class UiHelpers {
    public static String stringResource(int id, runtime.Composer composer) {
        return composer.getContext().getString(id);
    }

    public static void spacer(ui.Modifier modifier, runtime.Composer composer, int changed) {
        View spacer = new View(composer.getContext());
        spacer.setLayoutParams(new android.view.ViewGroup.LayoutParams(0, 0));
        ui.Views.leaf(composer, spacer, modifier);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A text size in sp, packed as Compose packs a TextUnit; 0 is unspecified. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
