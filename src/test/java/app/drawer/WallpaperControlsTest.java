/*
 * Hosts single drawer controls and checks them through the views they produce: the tags section
 * with its add dialog, the wallpaper info dialog, the palette row and the preference slider.
 * Callbacks count into the modified field or collect into a list, so each test can assert how many
 * times, and with what, a control reported back.
 */
package app.drawer;

import static android.os.Looper.getMainLooper;
import static app.Screens.click;
import static app.Screens.host;
import static app.Screens.idle;
import static app.Screens.root;
import static app.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.WallpaperApi;
import app.model.Wallpaper;
import app.util.PreferencesHolder;

@RunWith(RobolectricTestRunner.class)
public class WallpaperControlsTest {
    private int modified;

    /**
     * Collects every view of the given type, the root included, in depth-first order into found,
     * which is also returned.
     */
    private static <V extends View> List<V> all(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /**
     * Takes the first EditText on screen, the add dialog's field while that dialog is open.
     */
    private static EditText field() {
        return all(root(), EditText.class, new ArrayList<>()).get(0);
    }

    @Test
    public void tagsAreAddedThroughTheDialogAndRemovedByAClick() {
        WallpaperApi api = new WallpaperApi("mi");
        host(composer -> TagsSectionKt.tagsSection(api, () -> { modified++; return Unit.INSTANCE; }, composer, 0));
        click("Add");
        field().setText("nature");
        idle();
        click("OK");
        // Adding a tag stores it in the api and calls back once.
        assertEquals(List.of("nature"), api.getTags());
        assertEquals(1, modified);
        assertTrue(shows("nature"));
        // The dialog reopens with an empty field; input of only spaces adds nothing and doesn't
        // call back.
        click("Add");
        assertEquals("", field().getText().toString());
        field().setText("  ");
        idle();
        click("OK");
        assertEquals(List.of("nature"), api.getTags());
        assertEquals(1, modified);
        // A duplicate leaves one copy yet closes the dialog and calls back; with the removal
        // below, this brings the count from 1 to 3.
        click("Add");
        field().setText("nature");
        idle();
        click("OK");
        assertEquals(List.of("nature"), api.getTags());
        assertFalse(shows("OK"));
        click("nature");
        assertEquals(List.of(), api.getTags());
        assertEquals(3, modified);
        assertFalse(shows("nature"));
    }

    @Test
    public void infoDialogListsTheDetailsInOrder() {
        // 134217728 bytes is 128 x 1024 x 1024, shown as 128 MB.
        Wallpaper wallpaper = new Wallpaper("Nature", "Ann", "1920x1080", "2024-01-02", null, 134217728L);
        host(composer -> WallpaperInfoKt.wallpaperInfo(wallpaper, () -> { modified++; return Unit.INSTANCE; }, composer, 0));
        List<String> lines = new ArrayList<>();
        // Gathers every TextView's text in tree order, so the assertion fixes both the lines and
        // their order.
        for (TextView text : all(root(), TextView.class, new ArrayList<>())) lines.add(text.getText().toString());
        assertEquals(List.of("Info", "Category: Nature", "Author: Ann", "Resolution: 1920x1080", "File size: 128 MB",
                "Creation date: 2024-01-02", "Source: ", "OK"), lines);
        click("OK");
        assertEquals(1, modified);
    }

    @Test
    public void paletteRowShowsOneBoxPerSwatchInItsOrder() {
        // Map.of has no fixed iteration order, so the colours coming out 1, 2, 3 is decided by the
        // row itself.
        y2.b_2 palette = new y2.b_2(Map.of(y2.d_2.j, new y2.b_2.e_2(0xFF000003), y2.d_2.f, new y2.b_2.e_2(0xFF000002),
                y2.d_2.e, new y2.b_2.e_2(0xFF000001)));
        host(composer -> PaletteRowKt.PaletteRow(palette, null, composer, 0, 2));
        List<Integer> colors = new ArrayList<>();
        // Only views with a ColorDrawable background count as boxes.
        for (View view : all(root(), View.class, new ArrayList<>())) {
            if (view.getBackground() instanceof ColorDrawable) colors.add(((ColorDrawable) view.getBackground()).getColor());
        }
        assertEquals(List.of(0xFF000001, 0xFF000002, 0xFF000003), colors);
    }

    @Test
    public void sliderStoresAtOnceAndReportsAfterTheDelay() throws InterruptedException {
        List<Object> heard = new ArrayList<>();
        // The slider covers 0 to 1, starts at 0.5 and reports after a 100 ms delay.
        host(composer -> PrefSliderKt.prefSlider("blur", "Blur", 0.5F, RangesKt.rangeTo(0F, 1F), 100L,
                value -> { heard.add(value); return Unit.INSTANCE; }, composer, 0, 0));
        // Progress 250 stores 0.25 at once, so the seek bar's range here maps 1000 steps onto 0 to
        // 1.
        all(root(), SeekBar.class, new ArrayList<>()).get(0).setProgress(250);
        assertEquals(0.25F, PreferencesHolder.preferences.getFloat("blur", 0F), 0F);
        // After 99 ms of looper time, nothing has been reported yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(List.of(), heard);
        // The notifier measures the delay on the system clock, which the looper's clock doesn't move
        Thread.sleep(100);
        // With the system clock past the delay, one more millisecond of looper time runs the
        // report once with the stored value.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(0.25F), heard);
    }
}
