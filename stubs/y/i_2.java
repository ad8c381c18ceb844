package y;

/** Stands in for Compose's Filled.Info icon, whose path this code lacks: one plain solid shape, built once. */
public class i_2 {
    private static w0.c_2 cached;

    public static w0.c_2 a() {
        if (cached == null) {
            w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            w0.d_2 path = new w0.d_2();
            path.i(4.0F, 4.0F);
            path.f(16.0F);
            path.l(16.0F);
            path.f(-16.0F);
            path.b();
            w0.c_2.a_2.c(builder, path.a, new s0.r0_2(s0.y_2.b));
            cached = builder.d();
        }
        return cached;
    }
}
