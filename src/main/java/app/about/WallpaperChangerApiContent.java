/*
 * Draws the part of the wallpaper changer card that depends on the selected source. For ordinal 0
 * it draws an options preference under "wallpaperChangerApi" listing
 * WallpaperSource.defaultSources. For ordinal 2 it draws a g0_2.a control built from
 * LocalDirLoader and ChooseDirSingletons.buttonLabel. For any other ordinal it only makes its f
 * call and the shared closing B().
 */
package app.about;

import a0.g0_2;

import android.content.Context;
import android.net.Uri;

import app.model.WallpaperChangerSource;
import app.prefs.ui.OptionsPreferenceKt;
import app.source.WallpaperSource;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperChangerApiContent extends Lambda implements Function3 {
    public final Context $context;
    public final a.h_2<Uri, Uri> $directoryLauncher;

    public WallpaperChangerApiContent(Context $context, a.h_2<Uri, Uri> $directoryLauncher) {
        super(3);
        this.$context = $context;
        this.$directoryLauncher = $directoryLauncher;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        WallpaperChangerSource wallpaperState = (WallpaperChangerSource) arg1;
        c0.i_2 $composer = (c0.i_2) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(wallpaperState, "state");
        // If bits 0xe of $changed are clear, F(wallpaperState) decides whether 4 or 2 is added.
        // The body is skipped only when the result masked with 0x5b is 18 and y() is true. For
        // example, $changed 0 with F false gives 2, and 2 & 0x5b is 2, so the body runs.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.F(wallpaperState) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.y()) {
            $composer.e();
        } else {
            int ordinal = wallpaperState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    $composer.f(-1651099505);
                } else {
                    $composer.f(-1651099812);
                    g0_2.a(new LocalDirLoader(this.$directoryLauncher), null, false, null, null, null, null, null, null, ChooseDirSingletons.buttonLabel, $composer, 805306368, 510);
                }
            } else {
                $composer.f(-1651100232);
                // Labels and keys walk defaultSources in the same order, so each key sits at the
                // index of its title. Choosing one runs RefreshOnSelect.
                Iterable sources = WallpaperSource.defaultSources;
                ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
                for (WallpaperSource source : (Iterable<WallpaperSource>) sources) {
                    labels.add(c2.a_2.P(source.titleRes, $composer));
                }
                Iterable sources2 = WallpaperSource.defaultSources;
                ArrayList<String> keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources2, 10));
                for (WallpaperSource source : (Iterable<WallpaperSource>) sources2) {
                    keys.add(source.key);
                }
                OptionsPreferenceKt.OptionsPreference("wallpaperChangerApi", labels, keys, new RefreshOnSelect(this.$context), $composer, 582, 0);
            }
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
