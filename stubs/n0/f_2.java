package n0;

import java.util.ArrayList;
import java.util.List;

/** Short name of ui.Modifier; A is then, a_2.m the empty modifier. */
public class f_2 extends ui.Modifier {
    protected f_2(List<Element> elements) {
        super(elements);
    }

    @Override
    protected ui.Modifier copy(List<Element> elements) {
        return new f_2(elements);
    }

    public final f_2 A(ui.Modifier other) {
        return (f_2) then(other);
    }

    public static class a_2 extends f_2 {
        public static final a_2 m = new a_2();

        a_2() {
            super(new ArrayList<>());
        }
    }
}
