package a0;

/** Stands in for Material's LocalTypography. */
public class e6_2 {
    public static final c0.f3_2 a_5 = new c0.f3_2(new d6_2());
}
