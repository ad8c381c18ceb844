package a0;

/** Stands in for Material's DrawerDefaults: a and b elevations, c the maximum width (dp). */
public class m1_2 {
    public static final float a = 0;
    public static final float b = 1;
    public static final float c = 360;
}
