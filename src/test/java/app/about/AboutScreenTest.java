/*
 * Hosts the about screen alone and checks that its rows show and that link rows start a view
 * intent for their address.
 */
package app.about;

import static app.Screens.click;
import static app.Screens.host;
import static app.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.Screens;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    /**
     * Clicks the row, then takes the next started activity that the shadow recorded; taking it
     * consumes it, so consecutive calls each see their own intent.
     */
    private static void assertOpens(String row, String url) {
        click(row);
        Intent intent = Shadows.shadowOf(Screens.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void showsTheVersionAndTheRows() {
        host(composer -> AboutScreenKt.AboutScreen(composer, 0));
        // Each text is passed as the assertion message, so a failure names the missing row.
        for (String text : new String[] {"Version", "3.3 (17)", "GitHub", "License", "Author", "Website"}) assertTrue(text, shows(text));
    }

    @Test
    public void linkRowsOpenTheirPages() {
        host(composer -> AboutScreenKt.AboutScreen(composer, 0));
        assertOpens("License", "https://www.gnu.org/licenses/gpl-3.0.en.html");
        assertOpens("Website", "https://example-dev.example");
    }
}
