package a0;

/** Stands in for Material's CardDefaults.cardColors: the container colour. */
public class k0_2 {
    public final long containerColor;

    k0_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static k0_2 a(long containerColor, runtime.Composer composer, int changed, int defaults) {
        return new k0_2(containerColor);
    }
}
