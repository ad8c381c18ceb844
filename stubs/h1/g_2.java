package h1;

/** Short name of node.UiNode; a_2 its companion: b_4 constructor, e_3 measure policy, d_4 density, f layout direction, g view configuration. */
public class g_2 extends node.UiNode {
    public static final a_2 e_3 = new a_2();

    public static class a_2 extends node.UiNode.Companion {
        public static final a0_2$a b_4 = new a0_2$a();
        public static final g_2$a_2$c e_3 = new g_2$a_2$c();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
