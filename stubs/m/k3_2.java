package m;

/** Stands in for Compose's ScrollState: the scroll position, kept while the views are built anew; i is its Saver. */
public class k3_2 {
    public static final k0.o_2 i = new k0.o_2();
    public int value;

    public k3_2(int initial) {
        value = initial;
    }
}
