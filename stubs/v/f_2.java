package v;

/** Stands in for Compose's RoundedCornerShape(dp). */
public class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
