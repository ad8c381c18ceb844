/*
 * Handles a new "autoChangerSource" value. It reschedules the changer, then finds the
 * WallpaperChangerSource whose id matches the string and stores it in the shared state that
 * selects what WallpaperChangerApiContent draws.
 */
package app.about;

import android.content.Context;

import app.model.WallpaperChangerSource;
import app.util.WallpaperChangerScheduler;

import c0.n1_2;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperSourceSelected extends Lambda implements Function1 {
    public final Context $context;
    public final n1_2<WallpaperChangerSource> $wallpaperState$delegate;

    public WallpaperSourceSelected(Context $context, n1_2<WallpaperChangerSource> wallpaperState) {
        super(1);
        this.$context = $context;
        this.$wallpaperState$delegate = wallpaperState;
    }

    @Override
    public final Object invoke(Object arg1) {
        String newValue = (String) arg1;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        Context context = this.$context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // update runs before parsing, so it has already happened even if parsing or matching then
        // throws.
        WallpaperChangerScheduler.update(context);
        int selectedId = Integer.parseInt(newValue);
        // The first id match wins: "2" selects the source with id 2. A number that no source has
        // throws NoSuchElementException, and a non-numeric string fails earlier, in parseInt.
        for (WallpaperChangerSource source : WallpaperChangerSource.values()) {
            if (source.id == selectedId) {
                this.$wallpaperState$delegate.setValue(source);
                return Unit.INSTANCE;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
