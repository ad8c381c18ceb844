package androidx.compose.ui.platform;

/** Stands in for Compose's platform composition locals: e_3 density, k_3 layout direction, p_3 view configuration. */
public class p1_2 {
    public static final c0.f3_2 e_3 = new c0.f3_2(new z1.c_2(1f));
    public static final c0.f3_2 k_3 = new c0.f3_2(new z1.l_2(false));
    public static final c0.f3_2 p_3 = new c0.f3_2(new w3_2());
}
