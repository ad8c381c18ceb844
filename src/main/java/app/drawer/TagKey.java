package app.drawer;

import java.util.List;

/**
 * The key of the tag row's item at an index: its tag.
 */
public final class TagKey extends w6.l_2 implements v6.l_2 {
    public final List tags;

    public TagKey(List list) {
        super(1);
        tags = list;
    }

    @Override
    public final Object c0(Object indexArg) {
        return tags.get(((Number) indexArg).intValue());
    }
}
