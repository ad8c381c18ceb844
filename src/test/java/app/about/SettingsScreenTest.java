/*
 * Hosts the settings screen with a fresh view model and checks through the shared preferences that
 * each kind of setting stores its value: list choices, switches, the cache size list, the local
 * folder picker, the online API radio buttons, and the changer switch and interval. The last two
 * also reach the JobScheduler. show() returns PreferencesHolder.preferences after hosting, so the
 * field is read only once the screen has been composed.
 */
package app.about;

import static app.Screens.click;
import static app.Screens.host;
import static app.Screens.shows;
import static app.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.ViewGroup;
import android.widget.RadioButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.Screens;
import app.util.OpenDirectoryContract;
import app.util.PreferencesHolder;
import app.viewmodel.AppViewModel;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Each test instance gets its own view model starting at theme mode 0, so themeMode assertions
     * see only this test's choice.
     */
    private final AppViewModel viewModel = new AppViewModel(0);

    private SharedPreferences show() {
        host(composer -> SettingsScreenKt.SettingsScreen(viewModel, composer, 0));
        return PreferencesHolder.preferences;
    }

    /**
     * Opens a list preference's choices by clicking its title, then clicks the entry's text.
     */
    private static void choose(String list, String entry) {
        click(list);
        click(entry);
    }

    @Test
    public void themeModeReachesTheViewModel() {
        SharedPreferences preferences = show();
        assertTrue(shows("System"));
        choose("Theme mode", "Dark");
        assertEquals(2, viewModel.getThemeMode());
        // The view model holds the int 2, while the preference stores the string "2".
        assertEquals("2", preferences.getString("themeModeKey", null));
    }

    @Test
    public void aSwitchStoresItsValue() {
        SharedPreferences preferences = show();
        // Each click toggles the switch; each read uses the opposite of the expected value as its
        // default, so a missing key would fail.
        click("Crop images");
        assertTrue(preferences.getBoolean("cropImages", false));
        click("Crop images");
        assertFalse(preferences.getBoolean("cropImages", true));
    }

    @Test
    public void theCacheListStoresBytes() {
        SharedPreferences preferences = show();
        // The list shows sizes in MB but stores bytes as a string: 32 MB is 32 x 1024 x 1024 =
        // 33554432.
        assertTrue(shows("128 MB"));
        choose("Image cache", "32 MB");
        assertEquals("33554432", preferences.getString("diskCache", null));
        assertTrue(shows("32 MB"));
    }

    @Test
    public void localShowsTheFolderButtonWhichPicksTheFolderToStore() {
        // A tree URI is stored as the folder before choosing Local, so the picker's initial URI
        // can be checked against it.
        Uri start = DocumentsContract.buildTreeDocumentUri("test.documents", "old");
        SharedPreferences preferences = show();
        preferences.edit().putString("localWallpaperDir", start.toString()).commit();
        // The folder button is hidden until the source is Local, which is stored as id "2".
        assertFalse(shows("Choose folder"));
        choose("Wallpaper changer source", "Local");
        assertEquals("2", preferences.getString("autoChangerSource", null));
        click("Choose folder");
        ShadowActivity activity = shadowOf(Screens.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        assertEquals(start, picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.class));
        Uri picked = DocumentsContract.buildTreeDocumentUri("test.documents", "new");
        // Delivering the picker's result stores the picked tree as the new folder in place of the
        // starting one.
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked.toString(), preferences.getString("localWallpaperDir", null));
        // A result may reach a contract that did not make the intent
        assertEquals(picked, new OpenDirectoryContract(Screens.activity).parseResult(Activity.RESULT_OK, new Intent().setData(picked)));
    }

    @Test
    public void onlineShowsTheApiChoicesAndAChoiceIsStored() {
        SharedPreferences preferences = show();
        // MiWalls starts checked; clicking Unsplash stores its key "us" and moves the check.
        assertTrue(checked("MiWalls"));
        assertFalse(checked("Unsplash"));
        click("Unsplash");
        assertEquals("us", preferences.getString("wallpaperChangerApi", null));
        assertTrue(checked("Unsplash"));
        assertFalse(checked("MiWalls"));
    }

    @Test
    public void theChangerSwitchAndIntervalReachTheScheduler() {
        // Switching on schedules with the default 15 minutes, 900000 ms; choosing 3 hours
        // reschedules under the same id, so one job remains with 180 minutes; switching off
        // cancels it.
        show();
        JobScheduler scheduler = Screens.activity.getSystemService(JobScheduler.class);
        click("Wallpaper changer");
        assertEquals(List.of(15 * 60_000L), intervals(scheduler));
        choose("Change interval", "3 hours");
        assertEquals(List.of(180 * 60_000L), intervals(scheduler));
        click("Wallpaper changer");
        assertTrue(scheduler.getAllPendingJobs().isEmpty());
    }

    /** Whether the radio button beside label is checked. */
    private static boolean checked(String label) {
        // Assumes the label's parent holds the radio button as its first child.
        return ((RadioButton) ((ViewGroup) text(label).getParent()).getChildAt(0)).isChecked();
    }

    private static List<Long> intervals(JobScheduler scheduler) {
        // Maps each pending job to its period in milliseconds; a one-element list shows that
        // rescheduling replaced the job rather than adding one.
        return scheduler.getAllPendingJobs().stream().map(JobInfo::getIntervalMillis).toList();
    }
}
