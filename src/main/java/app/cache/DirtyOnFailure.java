/*
 * A callback that marks its DiskLruCache as having write errors each time it is invoked; the
 * exception it receives is ignored.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DirtyOnFailure extends Lambda implements Function1 {

    public final DiskLruCache store;

    public DirtyOnFailure(DiskLruCache store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object exception) {
        this.store.hasWriteErrors = true;
        return Unit.INSTANCE;
    }
}
