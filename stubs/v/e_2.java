package v;

/** Stands in for Compose's RoundedCornerShape. */
public class e_2 extends s0.o0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
