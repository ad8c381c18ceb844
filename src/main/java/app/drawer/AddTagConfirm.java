package app.drawer;

import app.api.WallpaperApi;

import c0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the typed tag to the source unless it is blank, then shows the source's tags anew and
 * reports the change; closes the dialog either way.
 */
public final class AddTagConfirm extends Lambda implements Function0 {
    public final n1_2<String> input;
    public final n1_2 tagsState;
    public final WallpaperApi api;
    public final Function0 onModify;
    public final n1_2<Boolean> dialogState;

    public AddTagConfirm(n1_2<String> typed, n1_2 state, WallpaperApi wallpaperApi, Function0 modifyCallback, n1_2<Boolean> dialog) {
        super(0);
        input = typed;
        tagsState = state;
        api = wallpaperApi;
        onModify = modifyCallback;
        dialogState = dialog;
    }

    @Override
    public final Object invoke() {
        String tag = input.getValue();
        if (!tag.isBlank()) {
            api.addTag(tag);
            tagsState.setValue(api.getTags());
            onModify.invoke();
        }
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
