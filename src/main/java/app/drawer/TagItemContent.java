/*
 * Emits the stored tag text through z5_2.b.
 */
package app.drawer;

import a0.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A tag chip's label: the tag's text.
 */
public final class TagItemContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final String $tag;

    public TagItemContent(int dirty, String tag) {
        super(2);
        this.$$dirty = dirty;
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.i_2 composer = (c0.i_2) composerObj;
        // 11 is 0b1011. With changed 2 and composer.y() true, the text is not emitted and
        // composer.e() is called; changed 3 or 10 emits it.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            z5_2.b(this.$tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
