package androidx.compose.ui.platform;

/** Stands in for Compose's NoInspectorInfo (n). */
public class f2_2$a {
    public static final f2_2$a n = new f2_2$a();
}
