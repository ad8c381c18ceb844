/*
 * Hosts the ListPreference and CategoryHeader composables through the host, click and shows
 * helpers. Before each list row is hosted, the "size" string is written into
 * PreferencesHolder.preferences. The tests check which label the row shows for the stored value.
 * They also check that picking a dialog entry stores that entry's value and reports it to the
 * listener, and that the header text is upper-cased.
 */
package app.prefs.ui;

import static app.Screens.click;
import static app.Screens.host;
import static app.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.PreferencesHolder;

@RunWith(RobolectricTestRunner.class)
public class PreferenceRowsTest {
    /**
     * Labels and values pair by index: "Small" stands for "1" and "Large" for "2".
     */
    private static final List<String> LABELS = List.of("Small", "Large");
    private static final List<String> VALUES = List.of("1", "2");

    private static void showList(String stored, Function1<? super String, Unit> listener) {
        // commit writes synchronously, so the stored value is in place before the row is first
        // composed.
        PreferencesHolder.preferences.edit().putString("size", stored).commit();
        host(composer -> ListPreferenceKt.ListPreference("size", "Size", LABELS, VALUES, "1", listener, composer, 0, 0));
    }

    @Test
    public void choosingAnEntryStoresItsValueAndClosesTheDialog() {
        List<Object> heard = new ArrayList<>();
        showList("1", value -> { heard.add(value); return Unit.INSTANCE; });
        assertTrue(shows("Size"));
        assertTrue(shows("Small"));
        // Before the dialog opens, only the label of the stored value "1" is on screen.
        assertFalse(shows("Large"));
        click("Size");
        assertTrue(shows("Large"));
        click("Large");
        // The stored string is the value paired with the clicked label, not the label itself.
        assertEquals("2", PreferencesHolder.preferences.getString("size", null));
        // The listener is called exactly once, with the chosen value.
        assertEquals(List.of("2"), heard);
        // After the choice, the row shows the new label and the dialog's entries are gone, so
        // "Small" no longer appears anywhere.
        assertTrue(shows("Large"));
        assertFalse(shows("Small"));
    }

    @Test
    public void aStoredValueOutsideTheListShowsNoLabel() {
        // "9" matches no entry in VALUES, so no label shows, even though the default passed is
        // "1".
        showList("9", value -> Unit.INSTANCE);
        assertTrue(shows("Size"));
        assertFalse(shows("Small"));
        assertFalse(shows("Large"));
    }

    @Test
    public void categoryHeaderIsUpperCased() {
        host(composer -> CategoryHeaderKt.CategoryHeader(0, composer, "General"));
        // The text passed as "General" must appear as "GENERAL".
        assertTrue(shows("GENERAL"));
    }
}
