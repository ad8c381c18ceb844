package app.about;

import android.content.SharedPreferences;
import android.net.Uri;

import app.util.PreferencesHolder;

/**
 * Receives the directory the picker returns and keeps it for later picker launches.
 */
public final class LocalDirSaver extends w6.l_2 implements v6.l_2 {
    public static final LocalDirSaver INSTANCE = new LocalDirSaver();

    public LocalDirSaver() {
        super(1);
    }

    @Override
    public final Object c0(Object arg1) {
        Uri uri = (Uri) arg1;
        // A null URI, such as a cancelled picker, leaves the stored directory unchanged.
        if (uri != null) {
            SharedPreferences preferences = PreferencesHolder.preferences;
            // Throws if PreferencesHolder.preferences has not been set yet.
            if (preferences == null) {
                w6.k_2.l("preferences");
                throw null;
            }
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("localWallpaperDir", uri.toString());
            editor.apply();
        }
        return j6.m_2.a;
    }
}
