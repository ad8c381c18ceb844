package composables;

/** Stands in for Compose's composableLambda and composableLambdaInstance. */
public class ComposableLambdas {
    /**
     * Ignores key, unlike Compose.
     */
    public static j0.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new j0.a_2(block);
    }

    public static j0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new j0.a_2(block);
    }
}
