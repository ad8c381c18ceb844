package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stands in for the creator of a ScrollState at its initial position. */
public class d3_2 extends Lambda<k3_2> implements Function0<k3_2> {
    private final int initial;

    public d3_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public k3_2 invoke() {
        return new k3_2(initial);
    }
}
