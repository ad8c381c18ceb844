package q;

/** Stands in for Compose's LazyItemScope. */
public class f_2 {
    public static final f_2 INSTANCE = new f_2();
}
