package a0;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/** Stands in for Material's ModalNavigationDrawer: the content, and over it the drawer while its state is open; a click beside it closes it. */
public class n2_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function2 drawerContent, ui.Modifier modifier, p1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Function2 content, runtime.Composer composer, int changed, int defaults) {
        // gesturesEnabled and scrimColor are ignored: no swipe opens the drawer, and the scrim is
        // always translucent black.
        FrameLayout frame = ui.Views.leaf(composer, new FrameLayout(composer.getContext()), layout.Sizes.fillMaxSize(ui.Modifier.Companion.INSTANCE));
        composer.getApplier().down(frame);
        ui.Views.open(composer, layout.Sizes.fillMaxSize(ui.Modifier.Companion.INSTANCE), true);
        content.invoke(composer, 0);
        ui.Views.close(composer);
        if (drawerState.isOpen()) {
            FrameLayout scrim = ui.Views.leaf(composer, new FrameLayout(composer.getContext()), layout.Sizes.fillMaxSize(ui.Modifier.Companion.INSTANCE));
            scrim.setBackgroundColor(android.graphics.Color.argb(96, 0, 0, 0));
            scrim.setOnClickListener(view -> drawerState.close());
            composer.getApplier().down(scrim);
            drawerContent.invoke(composer, 0);
            composer.getApplier().up();
        }
        composer.getApplier().up();
    }
}
