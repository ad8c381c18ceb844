/*
 * Reschedules the wallpaper changer each time the interval list preference invokes it with a new
 * value, whatever that value is.
 */
package app.about;

import android.content.Context;

import app.util.WallpaperChangerScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshOnTextChange extends Lambda implements Function1 {
    public final Context $context;

    public RefreshOnTextChange(Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object arg1) {
        // A null value throws here, before update runs. Any non-null string leads to the same
        // reschedule.
        Intrinsics.checkNotNullParameter((String) arg1, "it");
        Context context = this.$context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        WallpaperChangerScheduler.update(context);
        return Unit.INSTANCE;
    }
}
