package a0;

/** Stands in for Material's Typography; m is the label style. */
public class d6_2 {
    public final n1.z_2 m = new n1.z_2(0L, helpers.UiHelpers.sp(14), null);
}
