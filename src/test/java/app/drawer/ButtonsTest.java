/*
 * Hosts each of three button composables in turn and checks that clicking each calls its onClick.
 * The text buttons are found by their label; the icon button shows no text, so the test finds its
 * image view by a depth-first search.
 */
package app.drawer;

import static app.Screens.click;
import static app.Screens.host;
import static app.Screens.root;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    private int clicks;
    /**
     * One handler is shared by all three buttons, so a total of 3 shows each click reached it
     * once.
     */
    private final Function0<Unit> onClick = () -> { clicks++; return Unit.INSTANCE; };

    /**
     * Returns the first ImageView in depth-first order, or null when the tree has none.
     */
    private static ImageView image(View view) {
        if (view instanceof ImageView) return (ImageView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = image(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void buttonsShowTheirContentAndCallOnClick() {
        // Each host call replaces Screens.activity, so click and root search only the newest
        // screen.
        host(composer -> ActionButtonKt.ActionButton(null, "Apply", true, onClick, composer, 0, 1));
        click("Apply");
        host(composer -> CardButtonKt.CardButton("Save", onClick, composer, 0, 0));
        click("Save");
        host(composer -> IconButtonKt.IconButton(null, y.i_2.a(), onClick, composer, 0, 1));
        click(image(root()));
        assertEquals(3, clicks);
    }
}
