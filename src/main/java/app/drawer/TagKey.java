package app.drawer;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of the tag row's item at an index: its tag.
 */
public final class TagKey extends Lambda implements Function1 {
    public final List tags;

    public TagKey(List list) {
        super(1);
        tags = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        return tags.get(((Number) indexArg).intValue());
    }
}
