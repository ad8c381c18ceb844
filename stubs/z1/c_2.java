package z1;

/** Short name of unit.Density. */
public class c_2 extends unit.Density {
    public c_2(float density) {
        super(density);
    }
}
