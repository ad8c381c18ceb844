package m;

import android.view.ViewGroup;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stands in for the vertical scroll modifier's factory: puts the view in a ScrollView at the state's position. */
public class j3_2 extends Lambda<n0.f_2> implements Function3<n0.f_2, Object, Object, n0.f_2> {
    private final k3_2 state;

    /**
     * flingBehavior, reverseScrolling and isVertical are ignored; Compose honours them, so
     * scrolling here is always vertical and never reversed.
     */
    public j3_2(k3_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        super(3);
        this.state = state;
    }

    @Override
    public n0.f_2 invoke(n0.f_2 modifier, Object composer, Object changed) {
        return (n0.f_2) modifier.with(view -> {
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            ScrollView scroll = new ScrollView(view.getContext());
            parent.removeViewAt(index);
            scroll.setLayoutParams(view.getLayoutParams());
            scroll.addView(view, new ViewGroup.LayoutParams(-1, -2));
            parent.addView(scroll, index);
            scroll.post(() -> scroll.scrollTo(0, state.value));
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = y);
        });
    }
}
