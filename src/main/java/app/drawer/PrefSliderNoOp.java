package app.drawer;

/**
 * Default listener used when none is passed; the value is unboxed and ignored.
 */
public final class PrefSliderNoOp extends w6.l_2 implements v6.l_2 {
    public static final PrefSliderNoOp INSTANCE = new PrefSliderNoOp();

    public PrefSliderNoOp() {
        super(1);
    }

    @Override
    public final Object c0(Object value) {
        ((Number) value).floatValue();
        return j6.m_2.a;
    }
}
