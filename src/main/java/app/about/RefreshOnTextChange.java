package app.about;

import android.content.Context;

import app.util.WallpaperChangerScheduler;

/**
 * Runs when the change interval preference receives a new value.
 */
public final class RefreshOnTextChange extends w6.l_2 implements v6.l_2 {
    public final Context $context;

    public RefreshOnTextChange(Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public final Object c0(Object arg1) {
        // The new text is only checked for null; the scheduler is updated regardless of its value.
        w6.k_2.f((String) arg1, "it");
        Context context = this.$context;
        w6.k_2.e(context, "context");
        WallpaperChangerScheduler.update(context);
        return j6.m_2.a;
    }
}
