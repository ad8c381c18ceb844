/*
 * Reschedules the wallpaper changer through WallpaperChangerScheduler.update each time the options
 * preference it is given invokes it.
 */
package app.about;

import android.content.Context;

import app.util.WallpaperChangerScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshOnSelect extends Lambda implements Function1 {
    public final Context $context;

    public RefreshOnSelect(Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object arg1) {
        ((Number) arg1).intValue();
        Context context = this.$context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The selected int is unboxed and then ignored. A null or non-Number argument throws
        // before update runs.
        WallpaperChangerScheduler.update(context);
        return Unit.INSTANCE;
    }
}
