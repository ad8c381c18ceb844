package ui;

import android.view.Gravity;

/** Stands in for Compose's Alignment: a gravity for the children of a layout. */
public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }

    public static class Companion {
        public static final Alignment Start = new Alignment(Gravity.START);
        public static final Alignment Top = new Alignment(Gravity.TOP);
        public static final Alignment CenterVertically = new Alignment(Gravity.CENTER_VERTICAL);
        public static final Alignment CenterHorizontally = new Alignment(Gravity.CENTER_HORIZONTAL);
    }
}
