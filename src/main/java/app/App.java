package app;

import android.app.Application;
import android.preference.PreferenceManager;

import app.cache.Cache;
import app.cache.DiskLruCache;
import app.util.PreferencesHolder;

/**
 * The application: makes the default preferences reachable through PreferencesHolder before any
 * screen or job runs, and builds the disk cache in the cache folder, sized by "diskCache".
 */
public final class App extends Application {
    public static DiskLruCache diskCache;

    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesHolder.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Cache.Builder builder = new Cache.Builder();
        builder.directory = okio.Path.get(new java.io.File(getCacheDir(), "image_cache"));
        builder.maxSizePercent = 0.0d;
        builder.maxSizeBytes = Long.parseLong(PreferencesHolder.preferences.getString("diskCache", "134217728"));
        diskCache = builder.build();
    }
}
