/*
 * Holds two shared composable lambdas, one for each icon content class, each created once at class
 * load under its own fixed key.
 */
package app.about;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public final class IconSingletons {
    public static final ComposableLambda shuffleIcon = ComposableLambdas.composableLambdaInstance(-1476292183, ShuffleIconContent.INSTANCE, false);

    public static final ComposableLambda filterListIcon = ComposableLambdas.composableLambdaInstance(-1117906364, FilterListIconContent.INSTANCE, false);
}
