package runtime;

import java.util.ArrayDeque;

import android.view.View;
import android.view.ViewGroup;

/** Stands in for Compose's Applier: adds the composition's Android views under the current parent. */
public class Applier {
    public final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    public Applier(ViewGroup root) {
        this.root = root;
        parents.push(root);
    }

    public ViewGroup current() {
        return parents.peek();
    }

    public void insert(View view) {
        current().addView(view);
    }

    public void down(ViewGroup node) {
        parents.push(node);
    }

    public void up() {
        parents.pop();
    }
}
