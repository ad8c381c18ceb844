package ui;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

/** Stands in for Compose's Modifier: an immutable list of elements applied to the view a node or leaf makes. */
public class Modifier {
    /** One element; those with no effect on a plain view do nothing. */
    public interface Element {
        void apply(View view);
    }

    public final List<Element> elements;

    protected Modifier(List<Element> elements) {
        this.elements = elements;
    }

    /** A modifier of the same kind with the given elements. */
    protected Modifier copy(List<Element> elements) {
        return new Modifier(elements);
    }

    public Modifier then(Modifier other) {
        List<Element> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return copy(all);
    }

    public Modifier with(Element element) {
        List<Element> all = new ArrayList<>(elements);
        all.add(element);
        return copy(all);
    }

    public static void applyTo(Modifier modifier, View view) {
        if (modifier != null) for (Element element : modifier.elements) element.apply(view);
    }

    public static class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        Companion() {
            super(new ArrayList<>());
        }
    }
}
