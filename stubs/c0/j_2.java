package c0;

import java.util.Map;

/** Short names of runtime.ComposerImpl. */
public class j_2 extends runtime.ComposerImpl {
    public final d_2 a_5;
    public final boolean L = true;
    public boolean x;

    public j_2(d_2 applier, Group root, Map<f3_2, Object> locals) {
        super(applier, root, locals);
        a_5 = applier;
    }

    public final Object c0() { return rememberedValue(); }
    public final void L0(Object value) { updateRememberedValue(value); }
    public final void S(boolean isNode) { end(isNode); }
    public final d2_2 V() { return (d2_2) endRestartGroup(); }
    public final void i() { enableReusing(); }
    public final boolean k(long value) { return changed(value); }
    public final boolean h(float value) { return changed(value); }
    public final boolean c(boolean value) { return changed(value); }
    public final boolean n(Object value) { return changed(value); }
    public final void w0() { startDefaults(); }
    public final boolean Z() { return getDefaultsInvalid(); }
    public final void T() { endDefaults(); }
}
