package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stands in for Compose's materializerOf: applies a modifier to the node just made. */
public class Layouts {
    public static j0.a_2 materializerOf(ui.Modifier modifier) {
        return new j0.a_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ui.Modifier.applyTo(modifier, ((runtime.Composer) composer).getApplier().current());
            return Unit.INSTANCE;
        });
    }
}
