package c0;

/** Stands in for Compose's remembered holder of a composition's coroutine scope (m). */
public class o0_2 {
    public final f7.b0_2 m;

    public o0_2(f7.b0_2 scope) {
        m = scope;
    }
}
