/*
 * Robolectric tests that drive the whole MainActivity through its drawer. One checks that every
 * page title shows in the open drawer, that choosing Settings closes the drawer and retitles the
 * activity, and that picking Dark changes both the view model and the drawn background. The other
 * checks that a tag added on one source page stays on that page. Each test sets Screens.activity
 * so the shared helpers search this activity's views.
 */
package app;

import static app.Screens.click;
import static app.Screens.idle;
import static app.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reads the colour of the first child of the content root's first child, taken as the themed
     * background; the cast fails if that view's background isn't a ColorDrawable.
     */
    private static int background() {
        return ((ColorDrawable) ((ViewGroup) Screens.root().getChildAt(0)).getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void theDrawerReachesEveryPageAndTheThemeFollowsSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.activity = activity;
        assertEquals("MiWalls", activity.getTitle().toString());
        assertTrue(shows("Add"));
        // Selecting the home item opens the drawer, and idle lets the composition lay out the
        // drawer's entries before they are searched.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        idle();
        for (String page : new String[]{"MiWalls", "Wallhaven", "Unsplash", "OWalls", "Picsum", "Favorites", "Settings", "About"}) {
            assertTrue(page, shows(page));
        }
        click("Settings");
        assertFalse(activity.drawerState.isOpen());
        assertEquals("Settings", activity.getTitle().toString());
        assertTrue(shows("Theme mode"));
        // Sampled before the change, so the later comparison shows the colour followed the theme
        // mode.
        int light = background();
        click("Theme mode");
        click("Dark");
        assertEquals(2, activity.viewModel.getThemeMode());
        assertTrue(light != background());
    }

    @Test
    public void eachSourcePageShowsItsOwnTags() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.activity = activity;
        // Each step names a page and a tag; "mountains" must be absent before adding on both
        // pages, so the second pass also proves the first page's tag stayed off Wallhaven.
        for (String[] step : new String[][]{{"MiWalls", "mountains"}, {"Wallhaven", "forest"}}) {
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            idle();
            click(step[0]);
            assertFalse(shows("mountains"));
            click("Add");
            // Finds the dialog's input by collecting the text views whose text is empty and
            // keeping the first EditText among them.
            Screens.texts(Screens.root(), "", new ArrayList<>()).stream().filter(EditText.class::isInstance).findFirst().get().setText(step[1]);
            idle();
            click("OK");
            assertTrue(shows(step[1]));
        }
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        idle();
        click("MiWalls");
        assertTrue(shows("mountains"));
        assertFalse(shows("forest"));
    }
}
