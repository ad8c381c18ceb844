package app.drawer;

import c0.n1_2;

/**
 * Keeps the add dialog's typed text.
 */
public final class TagInputChange extends w6.l_2 implements v6.l_2 {
    public final n1_2<String> $input;

    public TagInputChange(n1_2<String> input) {
        super(1);
        this.$input = input;
    }

    @Override
    public final Object c0(Object value) {
        this.$input.setValue((String) value);
        return j6.m_2.a;
    }
}
