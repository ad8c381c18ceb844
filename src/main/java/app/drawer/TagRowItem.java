/*
 * Renders one item of the tag row for a given index, taking the tag string from the captured list.
 * It builds a click action from the tag, the tags state, the api and the modify callback, and
 * reuses the stored action unless one of those four changes. It then hands that action and a
 * TagItemContent body to a0.w0_2.b.
 */
package app.drawer;

import app.api.WallpaperApi;

import c0.n1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagRowItem extends Lambda implements Function4 {
    public final List tags;
    public final n1_2 tagsState;
    public final WallpaperApi api;
    public final Function0 onModify;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        q.f_2 itemScope = (q.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c0.i_2 composer = (c0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The body is skipped only when composer.y() returns true, bits 1, 4 and 7 are set, and
        // bits 0, 3, 6 and 9 are clear (146 = 2+16+128). The third group comes from the caller's
        // changed word, since only two slots are stamped here.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.e();
        } else {
            // index must lie within tags, or List.get throws IndexOutOfBoundsException; the row
            // passes tags.size() as its item count.
            Object item = tags.get(index);
            int scopeDirty = dirty & 0xe;
            String tag = (String) item;
            // The four keys are exactly the values TagClickAction captures, so a change to any one
            // of them builds a new action.
            Object[] keys = new Object[4];
            int i = 0;
            n1_2 state = this.tagsState;
            keys[0] = state;
            keys[1] = tag;
            WallpaperApi wallpaperApi = this.api;
            keys[2] = wallpaperApi;
            Function0 modifyCallback = onModify;
            keys[3] = modifyCallback;
            composer.f(-568225417);
            boolean keysChanged = false;
            for (; i < 4; i++) {
                keysChanged |= composer.F(keys[i]);
            }
            Object onClick = composer.g();
            if (keysChanged || onClick == c0.i_2.a_2.a) {
                onClick = new TagClickAction(tag, state, wallpaperApi, modifyCallback);
                composer.w(onClick);
            }
            composer.B();
            // Only the item-scope slot (dirty & 0xe) is passed into TagItemContent along with the
            // tag.
            a0.w0_2.b((Function0) onClick, j0.b_2.b(composer, -1123941239, new TagItemContent(scopeDirty, tag)), null,
                    false, null, null, null, null, null, null, composer, 48, 0, 2044);
        }
        return Unit.INSTANCE;
    }

    public TagRowItem(List list, n1_2 state, WallpaperApi wallpaperApi, Function0 modifyCallback) {
        super(4);
        tags = list;
        tagsState = state;
        api = wallpaperApi;
        onModify = modifyCallback;
    }
}
