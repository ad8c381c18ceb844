package p;

/** Stands in for Compose's WindowInsets, in dp; a plain view tree here has no system bars, so they are zero. */
public class t1_2 {
    public final float left, top, right, bottom;

    public t1_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
