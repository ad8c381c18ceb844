package unit;

/** Stands in for Compose's Density. */
public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
