package app.about;

import android.content.Context;

import app.model.WallpaperChangerSource;
import app.util.WallpaperChangerScheduler;

import c0.n1_2;

import java.util.NoSuchElementException;

/**
 * Handles a new wallpaper changer source chosen in the list.
 */
public final class WallpaperSourceSelected extends w6.l_2 implements v6.l_2 {
    public final Context $context;
    public final n1_2<WallpaperChangerSource> $wallpaperState$delegate;

    public WallpaperSourceSelected(Context $context, n1_2<WallpaperChangerSource> wallpaperState) {
        super(1);
        this.$context = $context;
        this.$wallpaperState$delegate = wallpaperState;
    }

    @Override
    public final Object c0(Object arg1) {
        String newValue = (String) arg1;
        w6.k_2.f(newValue, "newValue");
        Context context = this.$context;
        w6.k_2.e(context, "context");
        // The scheduler is updated before parsing, so it still runs even if the value below cannot
        // be parsed or matched.
        WallpaperChangerScheduler.update(context);
        // Throws NumberFormatException if the value is not an integer.
        int selectedId = Integer.parseInt(newValue);
        for (WallpaperChangerSource source : WallpaperChangerSource.values()) {
            if (source.id == selectedId) {
                // Changing this state switches which extra controls the settings screen shows.
                this.$wallpaperState$delegate.setValue(source);
                return j6.m_2.a;
            }
        }
        // Reached only when no source has the selected id.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
