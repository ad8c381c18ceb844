package app.about;

import android.content.SharedPreferences;
import android.net.Uri;

import app.util.PreferencesHolder;

/**
 * Opens the directory picker, starting from the previously saved directory when there is one.
 */
public final class LocalDirLoader extends w6.l_2 implements v6.a_2 {
    public final a.h_2<Uri, Uri> $directoryLauncher;

    public LocalDirLoader(a.h_2<Uri, Uri> $directoryLauncher) {
        super(0);
        this.$directoryLauncher = $directoryLauncher;
    }

    @Override
    public final Object B() {
        SharedPreferences preferences = PreferencesHolder.preferences;
        Uri uri = null;
        // Throws if PreferencesHolder.preferences has not been set yet.
        if (preferences == null) {
            w6.k_2.l("preferences");
            throw null;
        }
        String savedDir = preferences.getString("localWallpaperDir", "");
        String it = savedDir != null ? savedDir : "";
        // A missing or empty saved value launches the picker with a null start URI.
        if (it.length() <= 0) {
            it = null;
        }
        if (it != null) {
            uri = Uri.parse(it);
            w6.k_2.e(uri, "parse(this)");
        }
        this.$directoryLauncher.h(uri);
        return j6.m_2.a;
    }
}
