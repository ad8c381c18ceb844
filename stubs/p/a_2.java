package p;

/** Stands in for Compose's system bars insets. */
public class a_2 extends t1_2 {
    public a_2() {
        super(0, 0, 0, 0);
    }
}
