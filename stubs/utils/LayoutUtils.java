package utils;

import android.view.View;

import ui.Modifier;

/** Stands in for Compose helpers that the code names readably: padding and the changed flags of a restart. */
public class LayoutUtils {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with(view -> pad(view, start, top, end, bottom));
    }

    static void pad(View view, float start, float top, float end, float bottom) {
        view.setPaddingRelative(ui.Views.px(view.getContext(), start), ui.Views.px(view.getContext(), top),
                ui.Views.px(view.getContext(), end), ui.Views.px(view.getContext(), bottom));
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.with(view -> view.setClipToOutline(true));
    }
}
