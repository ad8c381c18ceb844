package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands in for Compose's LazyListScope: b item, a(count, key, content) items, each in a group keyed by its key. */
public class m0_2 {
    private final runtime.Composer composer;

    m0_2(runtime.Composer composer) {
        this.composer = composer;
    }

    public void b(Object key, Object contentType, Function3<Object, Object, Object, Object> content) {
        content.invoke(f_2.INSTANCE, composer, 0);
    }

    public void a(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> content) {
        for (int i = 0; i < count; i++) {
            composer.startReplaceableGroup(key.invoke(i).hashCode());
            content.invoke(f_2.INSTANCE, i, composer, 0);
            composer.end(false);
        }
    }
}
