package p;

/** Stands in for Compose's RowScope. */
public class i1 {
    public static final i1 INSTANCE = new i1();
}
