package app.drawer;

import app.api.WallpaperApi;

import c0.n1_2;

/**
 * Removes the clicked tag from the source, shows the source's tags anew and reports the change.
 */
public final class TagClickAction extends w6.l_2 implements v6.a_2 {
    public final String tag;
    public final n1_2 tagsState;
    public final WallpaperApi api;
    public final v6.a_2 onModify;

    public TagClickAction(String clicked, n1_2 state, WallpaperApi wallpaperApi, v6.a_2 modifyCallback) {
        super(0);
        tag = clicked;
        tagsState = state;
        api = wallpaperApi;
        onModify = modifyCallback;
    }

    @Override
    public final Object B() {
        api.removeTag(tag);
        tagsState.setValue(api.getTags());
        onModify.B();
        return j6.m_2.a;
    }
}
