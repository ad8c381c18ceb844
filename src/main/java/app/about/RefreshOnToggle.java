/*
 * Reschedules the wallpaper changer each time the "wallpaperChanger" boolean preference invokes
 * it, whether the toggle turns on or off.
 */
package app.about;

import android.content.Context;

import app.util.WallpaperChangerScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshOnToggle extends Lambda implements Function1 {
    public final Context $context;

    public RefreshOnToggle(Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object arg1) {
        ((Boolean) arg1).booleanValue();
        Context context = this.$context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The Boolean is unboxed only for its type check, and update gets the same application
        // context either way.
        WallpaperChangerScheduler.update(context);
        return Unit.INSTANCE;
    }
}
