/*
 * Checks the fixed order, keys, string-resource titles and pinned flags of
 * WallpaperSource.allSources. It also checks that the icons reached through the sources and
 * through the y classes are shared objects rather than rebuilt.
 */
package app.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSourceTest {
    @Test
    public void allSourcesAreTheDefaultsThenThePages() {
        List<String> keys = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        List<String> pinned = new ArrayList<>();
        for (WallpaperSource source : WallpaperSource.allSources) {
            keys.add(source.key);
            titles.add(RuntimeEnvironment.getApplication().getString(source.titleRes));
            if (source.pinned) pinned.add(source.key);
        }
        assertEquals(List.of("mi", "wh", "us", "ow", "ps", "favorites", "settings", "about"), keys);
        // Putting the keys in a set must not shrink the list, so no key repeats.
        assertEquals(keys.size(), new HashSet<>(keys).size());
        assertEquals(List.of("MiWalls", "Wallhaven", "Unsplash", "OWalls", "Picsum", "Favorites", "Settings", "About"), titles);
        // Only Favorites and Settings are pinned, so About is the one page that is not.
        assertEquals(List.of("favorites", "settings"), pinned);
        // allSources starts with the very object that heads defaultSources, not an equal copy.
        assertSame(WallpaperSource.defaultSources.get(0), WallpaperSource.allSources.get(0));
    }

    @Test
    public void iconsAreBuiltOnceAndCached() {
        // The app reaches the sources through allSources first, which sets their class order
        List<WallpaperSource> all = WallpaperSource.allSources;
        assertSame(all.get(0).icon, y.l_2.a);
        // Two calls must give the same object, so repeated reads do not build a new icon.
        assertSame(y.i_2.a(), y.i_2.a());
        assertSame(all.get(5).icon, y.f_2.a());
        // Index 4 is the "ps" source (Picsum), whose icon must carry exactly three paths.
        assertEquals(3, all.get(4).icon.paths.size());
    }
}
