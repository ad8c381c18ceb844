package p;

/** Stands in for Compose's ColumnScope. */
public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
