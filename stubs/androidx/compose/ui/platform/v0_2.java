package androidx.compose.ui.platform;

/** Stands in for Compose's LocalContext (b_4), which the host provides. */
public class v0_2 {
    public static final c0.f3_2 b_4 = new c0.f3_2(null);
}
