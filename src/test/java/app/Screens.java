package app;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.Unit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: hosts a composable in a bare activity through the stand-in's host, finds and clicks views. */
public final class Screens {
    public static Activity activity;

    /** Composes content, given as (composer) -> call, into a new activity; returns its root view. */
    public static ViewGroup host(java.util.function.Consumer<c0.i_2> content) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime.Host.setContent(activity, (composer, changed) -> {
            content.accept((c0.i_2) composer);
            return Unit.INSTANCE;
        });
        return root();
    }

    public static ViewGroup root() {
        return activity.findViewById(android.R.id.content);
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    public static List<TextView> texts(View view, String text, List<TextView> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), text, found);
        }
        return found;
    }

    public static boolean shows(String text) {
        return !texts(root(), text, new ArrayList<>()).isEmpty();
    }

    public static TextView text(String text) {
        List<TextView> found = texts(root(), text, new ArrayList<>());
        assertNotNull("no view shows " + text, found.isEmpty() ? null : found.get(0));
        return found.get(0);
    }

    /** Clicks the nearest clickable view at or around the one showing text, then lets the composition re-run. */
    public static void click(String text) {
        click(text(text));
    }

    public static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }
}
