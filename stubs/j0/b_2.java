package j0;

/** Short name of composables.ComposableLambdas: b composableLambda, c composableLambdaInstance. */
public class b_2 extends composables.ComposableLambdas {
    public static a_2 b(runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }
}
