/*
 * Stores a Uri as a string under "localWallpaperDir", the key that LocalDirLoader reads.
 * SettingsScreen passes the shared INSTANCE together with OpenDirectoryContract when it builds the
 * launcher.
 */
package app.about;

import android.content.SharedPreferences;
import android.net.Uri;

import app.util.PreferencesHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocalDirSaver extends Lambda implements Function1 {
    public static final LocalDirSaver INSTANCE = new LocalDirSaver();

    public LocalDirSaver() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg1) {
        Uri uri = (Uri) arg1;
        // A null uri writes nothing, so the earlier directory stays. apply() updates memory at
        // once and saves to disk in the background.
        if (uri != null) {
            SharedPreferences preferences = PreferencesHolder.preferences;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("localWallpaperDir", uri.toString());
            editor.apply();
        }
        return Unit.INSTANCE;
    }
}
