package runtime;

import java.util.ArrayList;
import java.util.List;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Composition and Recomposer: runs content into a view, whole, again after each state change. */
public class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean scheduled;

    private final ViewGroup root;
    private final Function2<Object, Object, Object> content;
    private final java.util.Map<c0.f3_2, Object> locals;
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0);

    public Composition(ViewGroup root, java.util.Map<c0.f3_2, Object> locals, Function2<Object, Object, Object> content) {
        this.root = root;
        this.locals = locals;
        this.content = content;
        live.add(this);
        compose();
    }

    /** Runs the content anew: views are rebuilt, remembered slots are kept by their groups. */
    public void compose() {
        root.removeAllViews();
        c0.j_2 composer = new c0.j_2(new c0.d_2(root), rootGroup, locals);
        content.invoke(composer, 1);
        composer.finish();
    }

    public void dispose() {
        live.remove(this);
    }

    public static void scheduleAll() {
        if (scheduled) return;
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            for (Composition composition : new ArrayList<>(live)) composition.compose();
        });
    }
}
