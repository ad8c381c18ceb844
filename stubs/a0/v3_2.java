package a0;

/** Stands in for Material's shape of a token. */
public class v3_2 {
    public static s0.o0_2 a(int token, runtime.Composer composer) {
        return new v.e_2(16);
    }
}
