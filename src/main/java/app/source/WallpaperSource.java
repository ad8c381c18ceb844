/*
 * Defines a fixed set of entries, each a singleton subclass holding a title string resource, a
 * short key, an icon value and a pinned flag. defaultSources lists five of them in a set order,
 * and the static block builds allSources from that list followed by the favorites, settings and
 * about entries. Each subclass creates its INSTANCE once. For five of them, the constructor
 * argument comes from a static helper that builds the icon from hard-coded path data the first
 * time and stores it in a static field of another class, so later calls reuse it. Static
 * initialization order matters, because allSources is built by reading defaultSources.
 */
package app.source;

import java.util.List;

import kotlin.jvm.internal.SpreadBuilder;

import me.ayra.wallyoux.R;

import s0.r0_2;
import s0.y_2;

import w0.c_2;
import w0.d_2;
import w0.n_2;

import y.b_2;
import y.j_2;
import y.l_2;
import y.m_2;
import y.o_2;
import y.r_2;

/**
 * Declares no abstract methods. Its subclasses differ only in the constructor arguments they pass
 * and in how they obtain the icon, and each exposes its one shared object as INSTANCE. No class
 * here overrides equals, so looking up an entry in either list compares by identity.
 */
public abstract class WallpaperSource {
    /**
     * List order comes from this array, not from the order the classes are declared. Picsum's
     * class is declared before OWalls' yet is listed last, so the positions are MiWalls 0,
     * Wallhaven 1, Unsplash 2, OWalls 3 and Picsum 4.
     */
    public static final List<WallpaperSource> defaultSources = f3.f_2.C(
            new WallpaperSource[]{
            MiWallsSource.INSTANCE,
            WallhavenSource.INSTANCE,
            UnsplashSource.INSTANCE,
            OWallsSource.INSTANCE,
            PicsumSource.INSTANCE
        });
    /**
     * Assigned only in the static block below and holds eight entries: indices 0 to 4 match
     * defaultSources, 5 is favorites, 6 is settings and 7 is about.
     */
    public static final List<WallpaperSource> allSources;
    /**
     * A string resource id taken from R.string, not display text, so it must be resolved through
     * resources before it is shown.
     */
    public final int titleRes;
    /**
     * Each of the eight instances passes a different literal here: mi, wh, us, ow, ps, favorites,
     * settings and about. Code that finds an entry by key depends on these staying distinct.
     */
    public final String key;
    /**
     * Filled either by a caching helper in the subclass or, for about and favorites, by a call to
     * y.i_2.a() or y.f_2.a().
     */
    public final c_2 icon;
    /**
     * Among the eight instances, only SettingsSource and FavoritesSource pass true.
     */
    public final boolean pinned;

    static {
        // The default sources followed by the app's own pages
        SpreadBuilder spread = new SpreadBuilder(4);
        // Static initializers run in text order, and defaultSources is declared above, so it is
        // already assigned when its five elements are spread in here. The 4 given to SpreadBuilder
        // matches the four add and addSpread calls, with the whole spread counted once.
        spread.addSpread(defaultSources.toArray(new WallpaperSource[0]));
        // The three single entries are appended after the defaults, which makes favorites,
        // settings and about the last three positions.
        spread.add(FavoritesSource.INSTANCE);
        spread.add(SettingsSource.INSTANCE);
        spread.add(AboutSource.INSTANCE);
        // size() counts individual elements, 5 spread plus 3 added, so the array passed in has
        // exactly eight slots. The cast restores the element type before the array goes to
        // f3.f_2.C.
        allSources = f3.f_2.C((WallpaperSource[]) spread.toArray(new WallpaperSource[spread.size()]));
    }

    /**
     * Stores the four values as given, with no checks. Every subclass here passes a literal key
     * and a resource id from R.string.
     */
    public WallpaperSource(int titleRes, String key, c_2 icon, boolean pinned) {
        this.titleRes = titleRes;
        this.key = key;
        this.icon = icon;
        this.pinned = pinned;
    }

    public static final class MiWallsSource extends WallpaperSource {
        public static final WallpaperSource.MiWallsSource INSTANCE = new WallpaperSource.MiWallsSource();

        public MiWallsSource() {
            // The icon helper runs while the super call's arguments are evaluated, before this
            // object exists. Since INSTANCE is the only instance built here, this is normally the
            // first call.
            super(R.string.miwalls, "mi", photoAlbumIcon(), false);
        }

        // Builds the icon on first use and caches it in the shared field
        private static c_2 photoAlbumIcon() {
            // A null value in l_2.a means no icon has been stored yet. Any non-null value is
            // returned as it is, whoever stored it, without being rebuilt.
            c_2 icon = l_2.a;
            if (icon == null) {
                // Every helper in this file passes the same numeric and boolean arguments here and
                // changes only the name string.
                c_2.a_2 builder = new c_2.a_2("Filled.PhotoAlbum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n_2.a;
                // Every shape built in this file is filled using the same color constant y_2.b.
                r0_2 fill = new r0_2(y_2.b);
                d_2 path = new d_2();
                path.i(18.0F, 2.0F);
                path.e(6.0F);
                path.c(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                path.l(16.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.a(new w0.f_2.s_2(4.0F));
                path.c(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
                path.b();
                path.i(11.0F, 4.0F);
                path.f(5.0F);
                path.l(7.0F);
                path.h(-2.5F, -1.5F);
                path.g(11.0F, 11.0F);
                path.a(new w0.f_2.s_2(4.0F));
                path.b();
                path.i(7.0F, 18.0F);
                path.h(2.38F, -3.17F);
                path.g(11.0F, 17.0F);
                path.h(2.62F, -3.5F);
                path.g(17.0F, 18.0F);
                path.e(7.0F);
                path.b();
                // Order matters: the finished path and its fill go to the builder through
                // c_2.a_2.c, and only then does builder.d() produce the value that is stored and
                // returned.
                c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Once this is stored, the null check above fails on later calls, so the path data
                // is not replayed while the field stays set.
                l_2.a = icon;
            }
            return icon;
        }
    }

    public static final class WallhavenSource extends WallpaperSource {
        public static final WallpaperSource.WallhavenSource INSTANCE = new WallpaperSource.WallhavenSource();

        public WallhavenSource() {
            // The key "wh" and pinned false match the other image entries. Only settings and
            // favorites differ in pinned.
            super(R.string.wallhaven, "wh", landscapeIcon(), false);
        }

        // Builds the icon on first use and caches it in the shared field
        private static c_2 landscapeIcon() {
            // Reads and writes j_2.a, which is a different field from the one the other helpers
            // use, so each icon is cached on its own.
            c_2 icon = j_2.a;
            if (icon == null) {
                c_2.a_2 builder = new c_2.a_2("Filled.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n_2.a;
                r0_2 fill = new r0_2(y_2.b);
                d_2 path = new d_2();
                // This path describes a single shape that is closed once, by b() at the end, and
                // it is attached to the builder with a single fill.
                path.i(14.0F, 6.0F);
                path.h(-3.75F, 5.0F);
                path.h(2.85F, 3.8F);
                path.h(-1.6F, 1.2F);
                path.c(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                path.h(-6.0F, 8.0F);
                path.f(22.0F);
                path.g(14.0F, 6.0F);
                path.b();
                c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                j_2.a = icon;
            }
            return icon;
        }
    }

    public static final class UnsplashSource extends WallpaperSource {
        public static final WallpaperSource.UnsplashSource INSTANCE = new WallpaperSource.UnsplashSource();

        public UnsplashSource() {
            // The helper is static and takes no input, so it returns the same cached value no
            // matter which instance triggered the call.
            super(R.string.unsplash, "us", waterDropIcon(), false);
        }

        // Builds the icon on first use and caches it in the shared field
        private static c_2 waterDropIcon() {
            // Uses the field r_2.a as its cache, following the same null-means-unbuilt rule as the
            // other helpers.
            c_2 icon = r_2.a;
            if (icon == null) {
                c_2.a_2 builder = new c_2.a_2("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n_2.a;
                r0_2 fill = new r0_2(y_2.b);
                d_2 path = new d_2();
                // One path holds two shapes, each ended by its own b() call. Both are passed to
                // the builder together with one fill.
                path.i(12.0F, 2.0F);
                path.d(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                path.d(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                path.k(8.0F, -3.22F, 8.0F, -8.2F);
                path.c(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                path.b();
                path.i(7.83F, 14.0F);
                path.d(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                path.d(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                path.d(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                path.d(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                path.d(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                path.c(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                path.b();
                c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                r_2.a = icon;
            }
            return icon;
        }
    }

    public static final class PicsumSource extends WallpaperSource {
        public static final WallpaperSource.PicsumSource INSTANCE = new WallpaperSource.PicsumSource();

        public PicsumSource() {
            // Listed last in defaultSources even though this class is declared before
            // OWallsSource.
            super(R.string.picsum, "ps", pixIcon(), false);
        }

        // Builds the icon on first use and caches it in the shared field
        private static c_2 pixIcon() {
            c_2 icon = m_2.a;
            if (icon == null) {
                // Unlike the other helpers, this one adds three separate paths to the same
                // builder, and the icon is produced only after all three are attached.
                c_2.a_2 builder = new c_2.a_2("Filled.Pix", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n_2.a;
                long color;
                // The color is read once into color and reused for the second and third fills, so
                // all three shapes share it even though each gets its own fill object.
                r0_2 firstFill = new r0_2(color = y_2.b);
                d_2 firstPath = new d_2();
                firstPath.i(15.45F, 16.52F);
                firstPath.h(-3.01F, -3.01F);
                firstPath.d(-0.11F, -0.11F, -0.24F, -0.13F, -0.31F, -0.13F);
                firstPath.k(-0.2F, 0.02F, -0.31F, 0.13F);
                firstPath.g(8.8F, 16.53F);
                firstPath.d(-0.34F, 0.34F, -0.87F, 0.89F, -2.64F, 0.89F);
                firstPath.h(3.71F, 3.7F);
                firstPath.d(1.17F, 1.17F, 3.07F, 1.17F, 4.24F, 0.0F);
                firstPath.h(3.72F, -3.71F);
                firstPath.c(16.92F, 17.41F, 16.16F, 17.23F, 15.45F, 16.52F);
                firstPath.b();
                // Each path is attached as soon as it is complete and before the next one is
                // started. This keeps the three shapes in the order firstPath, secondPath,
                // thirdPath.
                c_2.a_2.c(builder, firstPath.a, firstFill);
                r0_2 secondFill = new r0_2(color);
                d_2 secondPath = new d_2();
                secondPath.i(8.8F, 7.47F);
                secondPath.h(3.02F, 3.02F);
                secondPath.d(0.08F, 0.08F, 0.2F, 0.13F, 0.31F, 0.13F);
                secondPath.k(0.23F, -0.05F, 0.31F, -0.13F);
                secondPath.h(2.99F, -2.99F);
                secondPath.d(0.71F, -0.74F, 1.52F, -0.91F, 2.43F, -0.91F);
                secondPath.h(-3.72F, -3.71F);
                secondPath.d(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                secondPath.h(-3.71F, 3.7F);
                secondPath.c(7.95F, 6.58F, 8.49F, 7.16F, 8.8F, 7.47F);
                secondPath.b();
                c_2.a_2.c(builder, secondPath.a, secondFill);
                r0_2 thirdFill = new r0_2(color);
                d_2 thirdPath = new d_2();
                thirdPath.i(21.11F, 9.85F);
                thirdPath.h(-2.25F, -2.26F);
                thirdPath.e(17.6F);
                thirdPath.d(-0.54F, 0.0F, -1.08F, 0.22F, -1.45F, 0.61F);
                thirdPath.h(-3.0F, 3.0F);
                thirdPath.d(-0.28F, 0.28F, -0.65F, 0.42F, -1.02F, 0.42F);
                thirdPath.d(-0.36F, 0.0F, -0.74F, -0.15F, -1.02F, -0.42F);
                thirdPath.g(8.09F, 8.17F);
                thirdPath.d(-0.38F, -0.38F, -0.9F, -0.6F, -1.45F, -0.6F);
                thirdPath.e(5.17F);
                thirdPath.h(-2.29F, 2.3F);
                thirdPath.d(-1.17F, 1.17F, -1.17F, 3.07F, 0.0F, 4.24F);
                thirdPath.h(2.29F, 2.3F);
                thirdPath.f(1.48F);
                thirdPath.d(0.54F, 0.0F, 1.06F, -0.22F, 1.45F, -0.6F);
                thirdPath.h(3.02F, -3.02F);
                thirdPath.d(0.28F, -0.28F, 0.65F, -0.42F, 1.02F, -0.42F);
                thirdPath.d(0.37F, 0.0F, 0.74F, 0.14F, 1.02F, 0.42F);
                thirdPath.h(3.01F, 3.01F);
                thirdPath.d(0.38F, 0.38F, 0.9F, 0.6F, 1.45F, 0.6F);
                thirdPath.f(1.26F);
                thirdPath.h(2.25F, -2.26F);
                thirdPath.c(22.3F, 12.96F, 22.3F, 11.04F, 21.11F, 9.85F);
                thirdPath.b();
                c_2.a_2.c(builder, thirdPath.a, thirdFill);
                // d() is called once, after the third path is attached. Calling it earlier would
                // leave out the shapes added after that point.
                icon = builder.d();
                m_2.a = icon;
            }
            return icon;
        }
    }

    public static final class OWallsSource extends WallpaperSource {
        public static final WallpaperSource.OWallsSource INSTANCE = new WallpaperSource.OWallsSource();

        public OWallsSource() {
            // The key "ow" and pinned false match the other image entries. This entry sits at
            // index 3 in both lists.
            super(R.string.owalls, "ow", airIcon(), false);
        }

        // Builds the icon on first use and caches it in the shared field
        private static c_2 airIcon() {
            // Caches in b_2.a under the same null check as the other helpers.
            c_2 icon = b_2.a;
            if (icon == null) {
                c_2.a_2 builder = new c_2.a_2("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n_2.a;
                r0_2 fill = new r0_2(y_2.b);
                d_2 path = new d_2();
                // All three shapes share one path and one fill, and each is ended by its own b()
                // call before the path is passed to the builder.
                path.i(14.5F, 17.0F);
                path.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.k(-3.0F, -1.35F, -3.0F, -3.0F);
                path.f(2.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.f(9.5F);
                path.c(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                path.b();
                path.i(19.0F, 6.5F);
                path.c(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                path.j(12.0F, 4.57F, 12.0F, 6.5F);
                path.f(2.0F);
                path.c(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                path.j(17.0F, 5.67F, 17.0F, 6.5F);
                path.j(16.33F, 8.0F, 15.5F, 8.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.f(13.5F);
                path.c(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                path.b();
                path.i(18.5F, 11.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.f(16.5F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.j(19.33F, 16.0F, 18.5F, 16.0F);
                path.l(2.0F);
                path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.j(20.43F, 11.0F, 18.5F, 11.0F);
                path.b();
                c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                b_2.a = icon;
            }
            return icon;
        }
    }

    public static final class SettingsSource extends WallpaperSource {
        public static final WallpaperSource.SettingsSource INSTANCE = new WallpaperSource.SettingsSource();

        public SettingsSource() {
            // One of the two entries with pinned set to true. It sits at index 6 of allSources and
            // is not part of defaultSources.
            super(R.string.settings, "settings", settingsIcon(), true);
        }

        // Builds the icon on first use and caches it in the shared field
        private static c_2 settingsIcon() {
            // Caches in o_2.a, following the same pattern as the other helpers.
            c_2 icon = o_2.a;
            if (icon == null) {
                c_2.a_2 builder = new c_2.a_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n_2.a;
                r0_2 fill = new r0_2(y_2.b);
                d_2 path = new d_2();
                path.i(19.14F, 12.94F);
                path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.h(2.03F, -1.58F);
                path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.h(-1.92F, -3.32F);
                path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.h(-2.39F, 0.96F);
                path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.g(14.4F, 2.81F);
                path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.f(-3.84F);
                path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.g(9.25F, 5.35F);
                path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.g(5.24F, 5.33F);
                path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.g(2.74F, 8.87F);
                path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.h(2.03F, 1.58F);
                path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.k(0.02F, 0.64F, 0.07F, 0.94F);
                path.h(-2.03F, 1.58F);
                path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.h(1.92F, 3.32F);
                path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.h(2.39F, -0.96F);
                path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.h(0.36F, 2.54F);
                path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.f(3.84F);
                path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.h(0.36F, -2.54F);
                path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.h(2.39F, 0.96F);
                path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.h(1.92F, -3.32F);
                path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.g(19.14F, 12.94F);
                path.b();
                // The second shape is added to the same path after the first is closed. Both are
                // drawn with the single fill attached below.
                path.i(12.0F, 15.6F);
                path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.k(1.62F, -3.6F, 3.6F, -3.6F);
                path.k(3.6F, 1.62F, 3.6F, 3.6F);
                path.j(13.98F, 15.6F, 12.0F, 15.6F);
                path.b();
                c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                o_2.a = icon;
            }
            return icon;
        }
    }

    public static final class AboutSource extends WallpaperSource {
        public static final WallpaperSource.AboutSource INSTANCE = new WallpaperSource.AboutSource();

        public AboutSource() {
            // The icon comes from y.i_2.a() instead of a helper in this class. pinned is false, so
            // this is the only entry outside defaultSources that is not pinned.
            super(R.string.about, "about", y.i_2.a(), false);
        }
    }

    public static final class FavoritesSource extends WallpaperSource {
        public static final WallpaperSource.FavoritesSource INSTANCE = new WallpaperSource.FavoritesSource();

        public FavoritesSource() {
            // The icon comes from y.f_2.a(). pinned is true, matching SettingsSource. Although
            // this class is declared last, it is placed first among the three entries appended to
            // allSources, at index 5.
            super(R.string.favorites, "favorites", y.f_2.a(), true);
        }
    }
}
