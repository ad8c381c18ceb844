/*
 * Builds a label-to-value map of six wallpaper details, with labels from string resources, and
 * shows it with infoDialog under the info string as title. The dismiss request is wrapped in a
 * stored Dismiss lambda, which is made again only when onDismissRequest changes. A Restart on the
 * scope repeats the call with the same wallpaper.
 */
package app.drawer;

import app.model.Wallpaper;

import c0.d2_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperInfoKt {
    public static final void wallpaperInfo(Wallpaper wallpaper, Function0<Unit> onDismissRequest,
            c0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        c0.j_2 composer = parentComposer.u(-225348305);
        // No skip check is made, so every call reads the resources and rebuilds all six pairs in
        // this fixed order.
        Pair[] entries = new Pair[6];
        String categoryLabel = c2.a_2.P(me.ayra.wallyoux.R.string.category, composer);
        entries[0] = new Pair<>(categoryLabel, wallpaper.category);
        String authorLabel = c2.a_2.P(me.ayra.wallyoux.R.string.author, composer);
        entries[1] = new Pair<>(authorLabel, wallpaper.author);
        String resolutionLabel = c2.a_2.P(me.ayra.wallyoux.R.string.resolution, composer);
        entries[2] = new Pair<>(resolutionLabel, wallpaper.resolution);
        String fileSizeLabel = c2.a_2.P(me.ayra.wallyoux.R.string.fileSize, composer);
        Long fileSize = wallpaper.fileSize;
        // A missing fileSize stays null in the map; a present one is formatted by
        // androidx.activity.s_2.G.
        String formattedSize = fileSize != null ? androidx.activity.s_2.G(fileSize.longValue()) : null;
        entries[3] = new Pair<>(fileSizeLabel, formattedSize);
        String creationDateLabel = c2.a_2.P(me.ayra.wallyoux.R.string.creationDate, composer);
        entries[4] = new Pair<>(creationDateLabel, wallpaper.creationDate);
        String sourceLabel = c2.a_2.P(me.ayra.wallyoux.R.string.source, composer);
        entries[5] = new Pair<>(sourceLabel, wallpaper.source);
        // MapsKt.mapOf keeps the order of the pairs, but if two labels resolve to the same string,
        // the later pair replaces the earlier one and the map holds five entries.
        Map details = MapsKt.mapOf(entries);
        String infoTitle = c2.a_2.P(me.ayra.wallyoux.R.string.info, composer);
        composer.f(1157296644);
        boolean dismissChanged = composer.F(onDismissRequest);
        Object onDismiss = composer.c0();
        // The wrapper only forwards to onDismissRequest; keeping it stored lets infoDialog receive
        // the same object across passes until onDismissRequest changes.
        if (dismissChanged || onDismiss == c0.i_2.a_2.a) {
            final class Dismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                }

                public Dismiss() {
                    super(0);
                }
            }
            onDismiss = new Dismiss();
            composer.L0(onDismiss);
        }
        composer.S(false);
        // infoDialog receives 0 as its changed word, so none of its slots are marked here.
        InfoDialogKt.infoDialog(infoTitle, details, (Function0) onDismiss, composer, 0);
        d2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c0.i_2 nextComposer = (c0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's changed word is passed again with bit 0 set, through f3.f_2.W,
                    // along with the same wallpaper and callback.
                    int nextChanged = f3.f_2.W(changed | 1);
                    WallpaperInfoKt.wallpaperInfo(wallpaper, onDismissRequest, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
