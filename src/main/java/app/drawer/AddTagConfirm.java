package app.drawer;

import app.api.WallpaperApi;

import c0.n1_2;

/**
 * Adds the typed tag to the source unless it is blank, then shows the source's tags anew and
 * reports the change; closes the dialog either way.
 */
public final class AddTagConfirm extends w6.l_2 implements v6.a_2 {
    public final n1_2<String> input;
    public final n1_2 tagsState;
    public final WallpaperApi api;
    public final v6.a_2 onModify;
    public final n1_2<Boolean> dialogState;

    public AddTagConfirm(n1_2<String> typed, n1_2 state, WallpaperApi wallpaperApi, v6.a_2 modifyCallback, n1_2<Boolean> dialog) {
        super(0);
        input = typed;
        tagsState = state;
        api = wallpaperApi;
        onModify = modifyCallback;
        dialogState = dialog;
    }

    @Override
    public final Object B() {
        String tag = input.getValue();
        if (!tag.isBlank()) {
            api.addTag(tag);
            tagsState.setValue(api.getTags());
            onModify.B();
        }
        dialogState.setValue(Boolean.FALSE);
        return j6.m_2.a;
    }
}
