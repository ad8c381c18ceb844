package app.about;

import android.content.Context;

import app.util.WallpaperChangerScheduler;

/**
 * Runs when an entry in the wallpaper API options changes.
 */
public final class RefreshOnSelect extends w6.l_2 implements v6.l_2 {
    public final Context $context;

    public RefreshOnSelect(Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public final Object c0(Object arg1) {
        ((Number) arg1).intValue();
        Context context = this.$context;
        w6.k_2.e(context, "context");
        WallpaperChangerScheduler.update(context);
        return j6.m_2.a;
    }
}
