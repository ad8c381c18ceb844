package a0;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for Material's AlertDialog: a framed layout over the screen; a click beside it dismisses it. */
public class l_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0<?> onDismissRequest, Function2 confirmButton, ui.Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.Applier applier = composer.getApplier();
        FrameLayout scrim = new FrameLayout(composer.getContext());
        scrim.setBackgroundColor(Color.argb(96, 0, 0, 0));
        scrim.setOnClickListener(view -> onDismissRequest.invoke());
        // The dialog is a view added over the host's root, not the separate dialog window
        // Material's AlertDialog uses.
        applier.root.addView(scrim, new FrameLayout.LayoutParams(-1, -1));
        LinearLayout frame = new LinearLayout(composer.getContext());
        frame.setOrientation(LinearLayout.VERTICAL);
        int padding = ui.Views.px(composer.getContext(), 24);
        frame.setPadding(padding, padding, padding, padding);
        // containerColor is ignored; the scheme's surface is always used.
        frame.setBackgroundColor(graphics.Color.toArgb(((e1_2) composer.consume(f1_2.a_5)).surface));
        frame.setClickable(true);
        scrim.addView(frame, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        applier.down(frame);
        for (Function2 part : new Function2[]{icon, title, text}) if (part != null) part.invoke(composer, 0);
        LinearLayout buttons = ui.Views.open(composer, null, false);
        buttons.setGravity(Gravity.END);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        ui.Views.close(composer);
        applier.up();
    }
}
