package app.about;

import android.content.Context;

import app.util.WallpaperChangerScheduler;

/**
 * Runs when the wallpaper changer is switched on or off.
 */
public final class RefreshOnToggle extends w6.l_2 implements v6.l_2 {
    public final Context $context;

    public RefreshOnToggle(Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public final Object c0(Object arg1) {
        ((Boolean) arg1).booleanValue();
        Context context = this.$context;
        w6.k_2.e(context, "context");
        WallpaperChangerScheduler.update(context);
        return j6.m_2.a;
    }
}
