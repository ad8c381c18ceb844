/*
 * Builds the app's one screen. onCreate reads the stored theme mode into an AppViewModel and hands
 * AppContent to the host. AppContent chooses colours from that mode and places the drawer over the
 * page that PageContent picks from the navigation controller's current route. The drawer state and
 * navigation controller are created with the activity and shared by both lambdas, and the home
 * button opens the same drawer state. Each source key that is shown gets one WallpaperApi, kept in
 * apis, so a tag page gets the same object back on every recomposition.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import app.about.AboutScreenKt;
import app.about.SettingsScreenKt;
import app.api.WallpaperApi;
import app.drawer.DrawerScreens;
import app.drawer.NoOpAction;
import app.drawer.TagsSectionKt;
import app.source.WallpaperSource;
import app.util.PreferencesHolder;
import app.viewmodel.AppViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The start: the drawer over the app's pages, in the colours of the stored theme mode. The action
 * bar shows the page's title and its home button opens the drawer.
 */
public final class MainActivity extends Activity {
    /**
     * Set in onCreate before setContent; AppContent and PageContent both read it, so neither may
     * run earlier.
     */
    public AppViewModel viewModel;
    public final a0.p1_2 drawerState = new a0.p1_2();
    /**
     * Starts on the first source's key, so WallpaperSource.allSources must hold at least one
     * source when the activity is constructed, or get(0) throws.
     */
    public final w2.i_2 navController = new w2.i_2(WallpaperSource.allSources.get(0).key);
    /**
     * Filled as pages are shown and keyed by source key; it lives as long as the activity.
     */
    private final Map<String, WallpaperApi> apis = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preference is stored as a string; an unset key gives "0", and a stored value that is
        // not a number throws NumberFormatException here.
        viewModel = new AppViewModel(Integer.parseInt(PreferencesHolder.preferences.getString("themeModeKey", "0")));
        // Shows the home button, which onOptionsItemSelected turns into opening the drawer rather
        // than going up.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        runtime.Host.setContent(this, new AppContent());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
        drawerState.open();
        return true;
    }

    // The app's colours around the drawer; mode 0 keeps the host's, which follow the system's night setting
    final class AppContent extends Lambda implements Function2 {
        AppContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            c0.i_2 composer = (c0.i_2) composerArg;
            int mode = viewModel.getThemeMode();
            // Only 1 and 2 force a palette. Every other value, such as 3 or -1, falls back like 0
            // to the value the composer already holds, and the chosen colours are provided to the
            // surface and drawer below.
            a0.e1_2 colors = mode == 1 ? a0.e1_2.LIGHT : mode == 2 ? a0.e1_2.DARK : (a0.e1_2) composer.v(a0.f1_2.a_5);
            composer.provide(a0.f1_2.a_5, colors, () -> a0.k4_2.a(p.n1_2.d(n0.f_2.a_2.m), null, colors.u(), 0L, 0.0F, 0.0F, null,
                    (surfaceComposer, surfaceChanged) -> {
                        DrawerScreens.DrawerNavHost(drawerState, WallpaperSource.allSources, navController, new PageContent(), composer, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0));
            return Unit.INSTANCE;
        }
    }

    // The page of the current route, in a group of its own so that what it remembers is its own
    final class PageContent extends Lambda implements Function2 {
        PageContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            c0.i_2 composer = (c0.i_2) composerArg;
            // If no source's key equals the route, the loop draws nothing and the title keeps its
            // last value.
            String route = navController.getCurrentRoute();
            for (WallpaperSource page : WallpaperSource.allSources) {
                if (!page.key.equals(route)) continue;
                setTitle(page.titleRes);
                composer.f(page.key.hashCode());
                // The checks compare against the singleton instances by identity, so any source
                // that is not one of the three falls through to the tags section.
                if (page == WallpaperSource.SettingsSource.INSTANCE) {
                    SettingsScreenKt.SettingsScreen(viewModel, composer, 0);
                } else if (page == WallpaperSource.AboutSource.INSTANCE) {
                    AboutScreenKt.AboutScreen(composer, 0);
                } else if (page == WallpaperSource.FavoritesSource.INSTANCE) {
                    a0.z5_2.b(getString(page.titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    // The first visit to a key creates its WallpaperApi, and later passes reuse
                    // it. The tags themselves are read from the preferences, not held in the
                    // object.
                    WallpaperApi api = apis.computeIfAbsent(page.key, WallpaperApi::new);
                    TagsSectionKt.tagsSection(api, NoOpAction.INSTANCE, composer, 0);
                }
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }
}
