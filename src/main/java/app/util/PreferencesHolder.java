/*
 * Reads the wallpaper changer's source from the shared preferences field, which must be set before
 * any call. The stored string is parsed as an integer id and matched against each
 * WallpaperChangerSource constant.
 */
package app.util;

import android.content.SharedPreferences;

import app.model.WallpaperChangerSource;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's default preferences, set when the app starts, and the changer source stored in them.
 */
public final class PreferencesHolder {
    public static SharedPreferences preferences;

    public static WallpaperChangerSource getAutoChangerSource() {
        // An unset field throws here rather than as a NullPointerException at the getString call.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        // A missing key reads as "0", and a stored string that isn't an integer makes parseInt
        // throw NumberFormatException.
        int id = Integer.parseInt(preferences.getString("autoChangerSource", "0"));
        for (WallpaperChangerSource source : WallpaperChangerSource.values()) {
            if (source.id == id) {
                return source;
            }
        }
        // Reached when no constant carries the stored id.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
