package c2;

/** Short names of helpers.UiHelpers: P stringResource, a Spacer, C invalidApplier, w sp. */
public class a_2 extends helpers.UiHelpers {
    public static String P(int id, runtime.Composer composer) { return stringResource(id, composer); }
    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) { spacer(modifier, composer, changed); }
    public static void C() { invalidApplier(); }
    public static long w(int value) { return sp(value); }
}
