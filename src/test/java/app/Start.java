/*
 * Builds a screenshot of one page. When the page property is empty or matches no source key, the
 * loop clicks nothing and the starting page is what gets printed and saved.
 */
package app;

import java.io.File;
import java.io.FileOutputStream;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, run by the README's start command: opens the app, opens the page given by -Dpage
 * through the drawer, prints the view tree and saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.activity = activity;
        String page = System.getProperty("page", "");
        // Each source's key is compared to the property; on a match the drawer is opened and the
        // title resolved from titleRes is clicked.
        for (app.source.WallpaperSource source : app.source.WallpaperSource.allSources) {
            if (!source.key.equals(page)) continue;
            activity.drawerState.open();
            Screens.idle();
            Screens.click(activity.getString(source.titleRes));
        }
        Screens.idle();
        View decor = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 1080x2340 pixels, so the bitmap
        // below, of the same size, is fully covered.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 2340);
        print(decor, "");
        Bitmap bitmap = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if a target folder doesn't exist under the
        // working directory.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    /**
     * Prints one line per view in depth-first order, indented two spaces per level. Each line
     * holds a TextView's text in quotes and a clickable mark for a view with click listeners.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.hasOnClickListeners() ? " (clickable)" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
