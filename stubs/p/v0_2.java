package p;

/** Stands in for Compose's insets limited to some sides (d2.j_2 flags: 16 top, 32 bottom, 9 start, 6 end). */
public class v0_2 extends t1_2 {
    public v0_2(t1_2 insets, int sides) {
        super((sides & 9) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0, (sides & 6) != 0 ? insets.right : 0,
                (sides & 32) != 0 ? insets.bottom : 0);
    }
}
