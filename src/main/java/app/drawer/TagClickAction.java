/*
 * Handles a click on a tag. It asks the api to remove the tag, replaces the tags state with the
 * api's full list from getTags, and only then calls onModify, so the callback runs after the state
 * already holds the new list.
 */
package app.drawer;

import app.api.WallpaperApi;

import c0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Removes the clicked tag from the source, shows the source's tags anew and reports the change.
 */
public final class TagClickAction extends Lambda implements Function0 {
    public final String tag;
    public final n1_2 tagsState;
    public final WallpaperApi api;
    public final Function0 onModify;

    public TagClickAction(String clicked, n1_2 state, WallpaperApi wallpaperApi, Function0 modifyCallback) {
        super(0);
        tag = clicked;
        tagsState = state;
        api = wallpaperApi;
        onModify = modifyCallback;
    }

    @Override
    public final Object invoke() {
        api.removeTag(tag);
        tagsState.setValue(api.getTags());
        onModify.invoke();
        return Unit.INSTANCE;
    }
}
