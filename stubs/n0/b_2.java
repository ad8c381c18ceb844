package n0;

/** Short name of ui.Alignment; a_2 horizontal, b_3 vertical. */
public class b_2 extends ui.Alignment {
    b_2(int gravity) {
        super(gravity);
    }

    public static class a_2 extends b_2 {
        a_2(int gravity) {
            super(gravity);
        }
    }

    public static class b_3 extends b_2 {
        b_3(int gravity) {
            super(gravity);
        }
    }
}
