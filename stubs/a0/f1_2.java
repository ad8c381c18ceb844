package a0;

/** Stands in for Material's LocalColorScheme (a_5) and contentColorFor (a). */
public class f1_2 {
    public static final c0.f3_2 a_5 = new c0.f3_2(e1_2.LIGHT);

    public static long a(long background, runtime.Composer composer) {
        e1_2 scheme = (e1_2) composer.consume(a_5);
        return background == scheme.primary ? scheme.onPrimary : background == scheme.surfaceVariant ? scheme.onSurfaceVariant : scheme.onSurface;
    }
}
