/*
 * Reads the saved local wallpaper directory and passes it, as a Uri or as null, to the h method of
 * the launcher it holds. WallpaperChangerApiContent creates it when the source ordinal is 2.
 */
package app.about;

import android.content.SharedPreferences;
import android.net.Uri;

import app.util.PreferencesHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocalDirLoader extends Lambda implements Function0 {
    public final a.h_2<Uri, Uri> $directoryLauncher;

    public LocalDirLoader(a.h_2<Uri, Uri> $directoryLauncher) {
        super(0);
        this.$directoryLauncher = $directoryLauncher;
    }

    @Override
    public final Object invoke() {
        SharedPreferences preferences = PreferencesHolder.preferences;
        Uri uri = null;
        // If PreferencesHolder.preferences has not been set, invoke throws
        // UninitializedPropertyAccessException and never reaches the launcher.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        String savedDir = preferences.getString("localWallpaperDir", "");
        String it = savedDir != null ? savedDir : "";
        // A missing or empty "localWallpaperDir" entry becomes a null uri, so h receives null and
        // not a parsed Uri.
        if (it.length() <= 0) {
            it = null;
        }
        if (it != null) {
            uri = Uri.parse(it);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        }
        this.$directoryLauncher.h(uri);
        return Unit.INSTANCE;
    }
}
