package layout;

import ui.Modifier;
import ui.Views;

/** Stands in for Compose's size modifiers, set on the view's layout parameters. */
public class Sizes {
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.with(view -> { Views.params(view).width = -1; Views.params(view).height = -1; });
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.with(view -> Views.params(view).width = -1);
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return modifier.with(view -> Views.params(view).height = -1);
    }

    public static Modifier height(Modifier modifier, float dp) {
        return modifier.with(view -> Views.params(view).height = Views.px(view.getContext(), dp));
    }

    public static Modifier width(Modifier modifier, float dp) {
        return modifier.with(view -> Views.params(view).width = Views.px(view.getContext(), dp));
    }

    /** Kept, with no effect: a plain view has no maximum width. */
    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier.with(view -> view.setMinimumWidth(Views.px(view.getContext(), min)));
    }
}
