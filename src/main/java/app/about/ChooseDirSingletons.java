/*
 * Holds one shared composable lambda for the choose-directory button label, created once when the
 * class loads.
 */
package app.about;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public final class ChooseDirSingletons {
    public static final ComposableLambda buttonLabel = ComposableLambdas.composableLambdaInstance(46972326, ChooseDirButtonContent.INSTANCE, false);
}
