/*
 * Builds the settings screen as three cards in a fixed order: general, cache and wallpaper
 * changer. Each card is drawn by a local Function2 handed to SettingsCard, and its preferences are
 * bound to fixed keys such as "themeModeKey", "diskCache" and "wallpaperChanger". For every list,
 * the labels shown and the values stored are built as parallel lists of the same length and order.
 * The wallpaper card shares the application context and one directory launcher with the helper
 * classes in this package, which reschedule through WallpaperChangerScheduler.update or read and
 * write the chosen folder. At the end, a restart lambda is attached so that SettingsScreen can be
 * called again with the same arguments.
 */
package app.about;

import a0.c5_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.w3_2;

import app.model.WallpaperChangerSource;
import app.prefs.ui.BooleanPreferenceKt;
import app.prefs.ui.CategoryHeaderKt;
import app.prefs.ui.ListPreferenceKt;
import app.ui.SettingsCardKt;
import app.util.OpenDirectoryContract;
import app.util.PreferencesHolder;
import app.viewmodel.AppViewModel;

import c0.d2_2;
import c0.q2_2;

import f1.d0_2;

import h1.a0_2$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import m.d3_2;
import m.j3_2;
import m.k3_2;

import me.ayra.wallyoux.R;

import p.n1_2;

public final class SettingsScreenKt {

    public static final void SettingsScreen(AppViewModel viewModel, c0.i_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        c0.j_2 $composer2 = $composer.u(366096785);
        Context context = (Context) $composer2.v(v0_2.b_4);
        // The launcher contract and every scheduler callback below receive the application
        // context, not the local context.
        Context applicationContext = context.getApplicationContext();
        // This one launcher is handed down through WallpaperChangerSection and
        // WallpaperChangerApiContent to LocalDirLoader. LocalDirSaver is passed alongside it and
        // writes a Uri under the key that LocalDirLoader reads.
        a.h_2 directoryLauncher = a.d_2.a(new OpenDirectoryContract(applicationContext), LocalDirSaver.INSTANCE, $composer2, 56);
        $composer2.f(-1464256199);
        // zero serves twice: as the key tested by F just below, and as the last argument when
        // columnContent is invoked.
        Integer zero = 0;
        Object[] inputs = new Object[0];
        k0.o_2 saver = k3_2.i;
        $composer2.f(1157296644);
        boolean invalid = $composer2.F(zero);
        Object cached = $composer2.c0();
        // The cached d3_2(0) is reused from one call to the next. A new one is made and stored
        // with L0 only when F reports that the key changed, or when c0() returns the marker value
        // c0.i_2.a_2.a, as on the first call.
        if (invalid || cached == c0.i_2.a_2.a) {
            cached = new d3_2(0);
            $composer2.L0(cached);
        }
        $composer2.S(false);
        // c5_2.q takes the empty inputs array, the saver k3_2.i and the cached factory. Its result
        // is the state object that j3_2 receives below.
        k3_2 state = (k3_2) c5_2.q(inputs, saver, (Function0) cached, $composer2, 4);
        $composer2.S(false);
        n0.f_2 fillModifier = n1_2.d(n0.f_2.a_2.m);
        Intrinsics.checkNotNullParameter(fillModifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        // n0.e_2.a combines fillModifier with j3_2(state, null, false, true), and columnContent is
        // built from its result.
        n0.f_2 scrollModifier = n0.e_2.a(fillModifier, f2_2$a.n, new j3_2(state, null, false, true));
        $composer2.f(-483455358);
        d0_2 measurePolicy = p.j_2.a(p.b_2.c, n0.a_2.a_3.i, $composer2);
        $composer2.f(-1323940314);
        z1.c_2 density = (z1.c_2) $composer2.v(p1_2.e_3);
        z1.l_2 layoutDirection = (z1.l_2) $composer2.v(p1_2.k_3);
        w3_2 viewConfiguration = (w3_2) $composer2.v(p1_2.p_3);
        h1.g_2.e_3.getClass();
        a0_2$a constructor = h1.g_2.a_2.b_4;
        j0.a_2 columnContent = f1.s_2.a(scrollModifier);
        // Setup stops here by throwing unless a_5 is a c0.d_2. The x, H or r, and Q calls below
        // run only when this check passes.
        if (!($composer2.a_5 instanceof c0.d_2)) {
            c2.a_2.C();
            throw null;
        }
        $composer2.x();
        if ($composer2.L) {
            $composer2.H(constructor);
        } else {
            $composer2.r();
        }
        $composer2.x = false;
        // The four Q calls pair measurePolicy, density, layoutDirection and viewConfiguration with
        // fields e_3, d_4, f and g of h1.g_2.a_2. Each section lambda repeats this sequence with
        // its own values.
        androidx.activity.s_2.Q($composer2, measurePolicy, h1.g_2.a_2.e_3);
        androidx.activity.s_2.Q($composer2, density, h1.g_2.a_2.d_4);
        androidx.activity.s_2.Q($composer2, layoutDirection, h1.g_2.a_2.f);
        androidx.activity.s_2.Q($composer2, viewConfiguration, h1.g_2.a_2.g);
        $composer2.i();
        columnContent.invoke(new q2_2<>($composer2), $composer2, zero);
        $composer2.f(2058660585);

        // Theme mode and general toggles
        final class GeneralSection extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                c0.i_2 sectionComposer = (c0.i_2) composerArg;
                // When the masked bits of changedArg equal 2 and y() is true, only e() runs. For
                // example, changedArg 2 gives 2 & 0xb = 2, while 3 gives 3, so the section is
                // always drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.y()) {
                    sectionComposer.e();
                } else {
                    sectionComposer.f(-483455358);
                    n0.f_2.a_2 modifier = n0.f_2.a_2.m;
                    d0_2 sectionPolicy = p.j_2.a(p.b_2.c, n0.a_2.a_3.i, sectionComposer);
                    sectionComposer.f(-1323940314);
                    z1.c_2 sectionDensity = (z1.c_2) sectionComposer.v(p1_2.e_3);
                    z1.l_2 sectionLayoutDirection = (z1.l_2) sectionComposer.v(p1_2.k_3);
                    w3_2 sectionViewConfiguration = (w3_2) sectionComposer.v(p1_2.p_3);
                    h1.g_2.e_3.getClass();
                    a0_2$a sectionConstructor = h1.g_2.a_2.b_4;
                    j0.a_2 sectionContent = f1.s_2.a(modifier);
                    if (!(sectionComposer.E() instanceof c0.d_2)) {
                        c2.a_2.C();
                        throw null;
                    }
                    sectionComposer.x();
                    if (sectionComposer.q()) {
                        sectionComposer.H(sectionConstructor);
                    } else {
                        sectionComposer.r();
                    }
                    sectionComposer.D();
                    androidx.activity.s_2.Q(sectionComposer, sectionPolicy, h1.g_2.a_2.e_3);
                    androidx.activity.s_2.Q(sectionComposer, sectionDensity, h1.g_2.a_2.d_4);
                    androidx.activity.s_2.Q(sectionComposer, sectionLayoutDirection, h1.g_2.a_2.f);
                    // SettingsScreen makes a fourth Q call and invokes its content directly. Each
                    // section instead passes viewConfiguration and field g to k.f_2.c, then hands
                    // that result and sectionContent to a0.b_2.g.
                    a0.b_2.g(0, sectionContent, k.f_2.c(sectionComposer, sectionViewConfiguration, h1.g_2.a_2.g, sectionComposer), sectionComposer, 2058660585);
                    CategoryHeaderKt.CategoryHeader(0, sectionComposer, c2.a_2.P(R.string.general, sectionComposer));
                    String themeTitle = c2.a_2.P(R.string.theme_mode, sectionComposer);
                    List themeOptions = f3.f_2.C(new String[]{c2.a_2.P(R.string.theme_system, sectionComposer),
                            c2.a_2.P(R.string.theme_light, sectionComposer),
                            c2.a_2.P(R.string.theme_dark, sectionComposer)});
                    // IntRange(0, 2) is inclusive and gives "0", "1" and "2", one for each label
                    // above in the same order. System is stored as "0" (the default), light as "1"
                    // and dark as "2".
                    IntProgression range = new IntRange(0, 2);
                    ArrayList<String> themeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    IntIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        themeValues.add(String.valueOf(rangeIterator.nextInt()));
                    }
                    ListPreferenceKt.ListPreference("themeModeKey", themeTitle, themeOptions, themeValues, "0", new ThemeModeChanged(viewModel), sectionComposer, 4102, 0);
                    // Both toggles get null where the wallpaper toggle gets RefreshOnToggle, so
                    // changing them causes no reschedule.
                    BooleanPreferenceKt.BooleanPreference("cropImages", c2.a_2.P(R.string.crop_images, sectionComposer), null,
                            false, null, sectionComposer, 6, 28);
                    BooleanPreferenceKt.BooleanPreference("autoAddToFavorites", c2.a_2.P(R.string.auto_add_to_favorites, sectionComposer), null,
                            false, null, sectionComposer, 6, 28);
                    // The cache section uses the same closing sequence B, C, B, B. If the opening
                    // calls above change, these closing calls need the matching change.
                    sectionComposer.B();
                    sectionComposer.C();
                    sectionComposer.B();
                    sectionComposer.B();
                }
                return Unit.INSTANCE;
            }

            public GeneralSection() {
                super(2);
            }
        }
        SettingsCardKt.SettingsCard(null, j0.b_2.b($composer2, 1725042441, new GeneralSection()), $composer2, 48, 1);

        // Disk cache sizes in bytes
        Iterable megabytes = f3.f_2.C(new Long[]{16L, 32L, 64L, 128L, 256L});
        // Each megabyte count is multiplied by 1024 twice in long arithmetic. 16 gives 16777216,
        // and 128 gives 134217728, the cache default used below.
        ArrayList cacheSizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(megabytes, 10));
        for (Number size : (Iterable<Number>) megabytes) {
            cacheSizes.add(Long.valueOf(size.longValue() * 1024L * 1024L));
        }

        final class CacheSection extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                c0.i_2 sectionComposer = (c0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.y()) {
                    sectionComposer.e();
                } else {
                    sectionComposer.f(-483455358);
                    n0.f_2.a_2 modifier = n0.f_2.a_2.m;
                    d0_2 sectionPolicy = p.j_2.a(p.b_2.c, n0.a_2.a_3.i, sectionComposer);
                    sectionComposer.f(-1323940314);
                    z1.c_2 sectionDensity = (z1.c_2) sectionComposer.v(p1_2.e_3);
                    z1.l_2 sectionLayoutDirection = (z1.l_2) sectionComposer.v(p1_2.k_3);
                    w3_2 sectionViewConfiguration = (w3_2) sectionComposer.v(p1_2.p_3);
                    h1.g_2.e_3.getClass();
                    a0_2$a sectionConstructor = h1.g_2.a_2.b_4;
                    j0.a_2 sectionContent = f1.s_2.a(modifier);
                    if (!(sectionComposer.E() instanceof c0.d_2)) {
                        c2.a_2.C();
                        throw null;
                    }
                    sectionComposer.x();
                    if (sectionComposer.q()) {
                        sectionComposer.H(sectionConstructor);
                    } else {
                        sectionComposer.r();
                    }
                    sectionComposer.D();
                    androidx.activity.s_2.Q(sectionComposer, sectionPolicy, h1.g_2.a_2.e_3);
                    androidx.activity.s_2.Q(sectionComposer, sectionDensity, h1.g_2.a_2.d_4);
                    androidx.activity.s_2.Q(sectionComposer, sectionLayoutDirection, h1.g_2.a_2.f);
                    a0.b_2.g(0, sectionContent, k.f_2.c(sectionComposer, sectionViewConfiguration, h1.g_2.a_2.g, sectionComposer), sectionComposer, 2058660585);
                    CategoryHeaderKt.CategoryHeader(0, sectionComposer, c2.a_2.P(R.string.cache, sectionComposer));
                    String cacheTitle = c2.a_2.P(R.string.coil_cache, sectionComposer);
                    // cacheSizes is computed once per SettingsScreen call and captured here, so
                    // every run of this lambda reads the same five byte values.
                    Iterable sizes = (List) cacheSizes;
                    ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sizes, 10));
                    for (Number size : (Iterable<Number>) sizes) {
                        // Labels come from s_2.G and values from the raw number, both in list
                        // order, so the label and the value at each index refer to the same size.
                        labels.add(androidx.activity.s_2.G(size.longValue()));
                    }
                    ArrayList<String> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sizes, 10));
                    for (Number size : (Iterable<Number>) sizes) {
                        values.add(String.valueOf(size.longValue()));
                    }
                    // The default "134217728" is 128 × 1024 × 1024, the fourth size. Removing 128
                    // from the megabyte list would leave a default that matches no entry. No
                    // handler is given, so choosing a size does not reschedule.
                    ListPreferenceKt.ListPreference("diskCache", cacheTitle, labels, values, "134217728", null, sectionComposer, 4614, 32);
                    sectionComposer.B();
                    sectionComposer.C();
                    sectionComposer.B();
                    sectionComposer.B();
                }
                return Unit.INSTANCE;
            }

            public CacheSection() {
                super(2);
            }
        }
        SettingsCardKt.SettingsCard(null, j0.b_2.b($composer2, 565017920, new CacheSection()), $composer2, 48, 1);

        // Wallpaper change intervals in minutes
        List intervals = f3.f_2.C(new Long[]{15L, 30L, 60L, 180L, 360L, 720L, 1440L});

        final class WallpaperChangerSection extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                c0.i_2 sectionComposer = (c0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.y()) {
                    sectionComposer.e();
                } else {
                    CategoryHeaderKt.CategoryHeader(0, sectionComposer, c2.a_2.P(R.string.wallpaper_changer, sectionComposer));
                    c2.a_2.a(n1_2.f(n0.f_2.a_2.m, 5), sectionComposer, 6);
                    Context changerContext = applicationContext;
                    // Switching "wallpaperChanger" on or off runs RefreshOnToggle.
                    BooleanPreferenceKt.BooleanPreference("wallpaperChanger", c2.a_2.P(R.string.wallpaper_changer, sectionComposer), null,
                            false, new RefreshOnToggle(changerContext), sectionComposer, 6, 12);
                    sectionComposer.f(-492369756);
                    Object remembered = sectionComposer.g();
                    // The source state is built from PreferencesHolder.getAutoChangerSource() only
                    // when g() returns the marker value, and is then stored with w(). Later runs
                    // get the same object back, and WallpaperSourceSelected writes new choices
                    // into it.
                    if (remembered == c0.i_2.a_2.a) {
                        remembered = d.a_2.H(PreferencesHolder.getAutoChangerSource());
                        sectionComposer.w(remembered);
                    }
                    sectionComposer.B();
                    c0.n1_2 wallpaperState = (c0.n1_2) remembered;
                    // The resource ids are in the order online, favorites, local. Each entry's
                    // index becomes its stored value: "0", "1" and "2".
                    List sourceNames = f3.f_2.C(new Integer[]{R.string.online,
                            R.string.favorites, R.string.local});
                    String sourceTitle = c2.a_2.P(R.string.wallpaper_changer_source, sectionComposer);
                    sectionComposer.f(347215653);
                    ArrayList<String> sourceLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sourceNames, 10));
                    Iterator nameIterator = sourceNames.iterator();
                    while (nameIterator.hasNext()) {
                        sourceLabels.add(c2.a_2.P(((Number) nameIterator.next()).intValue(), sectionComposer));
                    }
                    sectionComposer.B();
                    int sourceCount = sourceNames.size();
                    ArrayList<String> sourceValues = new ArrayList<>(sourceCount);
                    // Values follow the list size, not a fixed range. A fourth name would yield
                    // "3", which WallpaperSourceSelected accepts only if some
                    // WallpaperChangerSource has id 3.
                    for (int index = 0; index < sourceCount; index++) {
                        sourceValues.add(String.valueOf(index));
                    }
                    // The default String.valueOf(0) is "0". When the choice changes,
                    // WallpaperSourceSelected reschedules and sets wallpaperState, whose value is
                    // read on the next line.
                    ListPreferenceKt.ListPreference("autoChangerSource", sourceTitle, sourceLabels, sourceValues, String.valueOf(0), new WallpaperSourceSelected(changerContext, wallpaperState), sectionComposer, 4614,
                            0);
                    // k.e_2.a receives the current source value together with a
                    // WallpaperChangerApiContent, whose invoke takes that source as its first
                    // argument and draws different controls for ordinals 0 and 2.
                    k.e_2.a((WallpaperChangerSource) wallpaperState.getValue(), null, null, null, j0.b_2.b(sectionComposer, 22232917, new WallpaperChangerApiContent(changerContext, directoryLauncher)),
                            sectionComposer, 24576, 14);
                    String intervalTitle = c2.a_2.P(R.string.change_interval, sectionComposer);
                    Iterable intervalList = intervals;
                    ArrayList<String> intervalLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intervalList, 10));
                    for (Number interval : (Iterable<Number>) intervalList) {
                        // Each minute count is split into days, hours and minutes. Only the
                        // non-zero parts are kept, each given an "s" unless it equals 1. For
                        // example, 15 gives "15 minutes", 180 gives 0 days, 3 hours and 0 minutes,
                        // so "3 hours", and 1440 gives "1 day".
                        long totalMinutes = interval.longValue();
                        ArrayList parts = new ArrayList<>();
                        long days = totalMinutes / 1440L;
                        long remainder = totalMinutes % 1440L;
                        long hours = remainder / 60L;
                        long minutes = remainder % 60L;
                        String suffix = "s";
                        if (days != 0L) {
                            parts.add(new StringBuilder().append(days).append(" day").append(days != 1L ? "s" : "").toString());
                        }
                        if (hours != 0L) {
                            parts.add(new StringBuilder().append(hours).append(" hour").append(hours != 1L ? "s" : "")
                                    .toString());
                        }
                        if (minutes != 0L) {
                            StringBuilder stringBuilder = new StringBuilder().append(minutes).append(" minute");
                            if (minutes == 1L) {
                                suffix = "";
                            }
                            parts.add(stringBuilder.append(suffix).toString());
                        }
                        // The parts are joined with single spaces, and the limit of -1 means "..."
                        // is never added. A count of 0 would leave parts empty and give an empty
                        // label.
                        intervalLabels.add(CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null));
                    }
                    ArrayList<String> intervalValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intervalList, 10));
                    for (Number interval : (Iterable<Number>) intervalList) {
                        intervalValues.add(String.valueOf(interval.longValue()));
                    }
                    // Values are the minute counts as strings, and the default "15" is the
                    // shortest. A change runs RefreshOnTextChange.
                    ListPreferenceKt.ListPreference("wallpaperChangerInterval", intervalTitle, intervalLabels, intervalValues, "15", new RefreshOnTextChange(changerContext), sectionComposer, 4614, 0);
                    String targetTitle = c2.a_2.P(R.string.change_target, sectionComposer);
                    List targetOptions = f3.f_2.C(new String[]{c2.a_2.P(R.string.both, sectionComposer),
                            c2.a_2.P(R.string.home, sectionComposer),
                            c2.a_2.P(R.string.lockscreen, sectionComposer)});
                    // "0", "1" and "2" line up with both, home and lockscreen. No handler is
                    // passed, so changing the target does not reschedule.
                    IntProgression range = new IntRange(0, 2);
                    ArrayList<String> targetValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    IntIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        targetValues.add(String.valueOf(rangeIterator.nextInt()));
                    }
                    ListPreferenceKt.ListPreference("wallpaperChangerTarget", targetTitle, targetOptions, targetValues, "0", null, sectionComposer, 4102, 32);
                }
                return Unit.INSTANCE;
            }

            public WallpaperChangerSection() {
                super(2);
            }
        }
        SettingsCardKt.SettingsCard(null, j0.b_2.b($composer2, -328916991, new WallpaperChangerSection()), $composer2, 48, 1);
        $composer2.S(false);
        $composer2.S(true);
        $composer2.S(false);
        $composer2.S(false);
        // V() may return null, and the restart lambda is attached only when it does not. The
        // lambda calls SettingsScreen again with the same viewModel and with $changed | 1 passed
        // through W.
        d2_2 scope = $composer2.V();
        if (scope != null) {
            // Recomposes the screen with the same arguments
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c0.i_2 restartComposer = (c0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = f3.f_2.W($changed | 1);
                    SettingsScreenKt.SettingsScreen(viewModel, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.d = new RestartScope();
        }
    }
}
