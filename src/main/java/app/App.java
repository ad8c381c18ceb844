package app;

import android.app.Application;
import android.preference.PreferenceManager;

import app.util.PreferencesHolder;

/**
 * The application: makes the default preferences reachable through PreferencesHolder before any
 * screen or job runs.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesHolder.preferences = PreferenceManager.getDefaultSharedPreferences(this);
    }
}
