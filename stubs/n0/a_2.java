package n0;

import android.view.Gravity;

/** Short name of ui.Alignment.Companion: g Top, h CenterVertically, i Start, j CenterHorizontally. */
public class a_2 {
    public static class a_3 {
        public static final b_2.b_3 g = new b_2.b_3(Gravity.TOP);
        public static final b_2.b_3 h = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final b_2.a_2 i = new b_2.a_2(Gravity.START);
        public static final b_2.a_2 j = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
    }
}
