/*
 * A no-argument action that sets the Boolean holder `$flag` to TRUE each time it is invoked;
 * calling it again leaves the value TRUE.
 */
package app.drawer;

import c0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlag extends Lambda implements Function0 {
    public final n1_2<Boolean> $flag;

    public EnableFlag(n1_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
