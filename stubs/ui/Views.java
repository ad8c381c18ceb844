package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import runtime.Composer;

/** Helpers of the Compose stand-in: dp to pixels, leaves and container layouts added to the composition. */
public class Views {
    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Adds a leaf view under the current parent and applies its modifier. */
    public static <V extends View> V leaf(Composer composer, V view, Modifier modifier) {
        composer.getApplier().insert(view);
        Modifier.applyTo(modifier, view);
        return view;
    }

    /** Adds a layout under the current parent, applies its modifier and makes it the parent. */
    public static LinearLayout open(Composer composer, Modifier modifier, boolean vertical) {
        LinearLayout layout = leaf(composer, new LinearLayout(composer.getContext()), modifier);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        composer.getApplier().down(layout);
        return layout;
    }

    public static void close(Composer composer) {
        composer.getApplier().up();
    }

    public static ViewGroup.LayoutParams params(View view) {
        if (view.getLayoutParams() == null) view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return view.getLayoutParams();
    }
}
