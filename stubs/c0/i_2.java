package c0;

/** Short names of runtime.Composer. */
public abstract class i_2 extends runtime.Composer {
    public static final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
    }

    public final j_2 u(int key) { return (j_2) startRestartGroup(key); }
    public final boolean y() { return getSkipping(); }
    public final void e() { skipToGroupEnd(); }
    public final void f(int key) { startReplaceableGroup(key); }
    public final void B() { end(false); }
    public final void C() { end(true); }
    public final Object g() { return rememberedValue(); }
    public final void w(Object value) { updateRememberedValue(value); }
    public final boolean F(Object value) { return changed(value); }
    public final boolean j(int value) { return changed(value); }
    public final Object v(f3_2 local) { return consume(local); }
    public final runtime.Applier E() { return getApplier(); }
    public final void x() { startReusableNode(); }
    public final boolean q() { return getInserting(); }
    public final void H(Object factory) { createNode(factory); }
    public final void r() { useNode(); }
    public final void D() { disableReusing(); }
}
