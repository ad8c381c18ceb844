package app.api;

import android.content.SharedPreferences;

import app.util.PreferencesHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A wallpaper source's search tags, kept in the preferences under the source's key followed by
 * "Tags", joined by commas in the order they were added.
 */
public class WallpaperApi {
    public final String key;

    public WallpaperApi(String key) {
        this.key = key;
    }

    public List<String> getTags() {
        String stored = PreferencesHolder.preferences.getString(key + "Tags", "");
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split(",")));
    }

    public void addTag(String tag) {
        List<String> tags = getTags();
        if (!tags.contains(tag)) {
            tags.add(tag);
        }
        save(tags);
    }

    public void removeTag(String tag) {
        List<String> tags = getTags();
        tags.remove(tag);
        save(tags);
    }

    private void save(List<String> tags) {
        SharedPreferences.Editor editor = PreferencesHolder.preferences.edit();
        editor.putString(key + "Tags", String.join(",", tags));
        editor.apply();
    }
}
