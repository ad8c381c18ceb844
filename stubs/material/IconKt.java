package material;

import android.widget.ImageView;

/** Stands in for Material's Icon: an ImageView drawing the vector, 24 dp square. */
public class IconKt {
    public static void Icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        // An unset tint takes onSurface here; Material's Icon defaults to the local content
        // colour.
        if (tint == 0) tint = ((a0.e1_2) composer.consume(a0.f1_2.a_5)).onSurface;
        show(composer, new vector.VectorPainter(icon, graphics.Color.toArgb(tint)), contentDescription, modifier);
    }

    public static ImageView show(runtime.Composer composer, android.graphics.drawable.Drawable drawable, String contentDescription, ui.Modifier modifier) {
        ImageView view = ui.Views.leaf(composer, new ImageView(composer.getContext()), null);
        int size = ui.Views.px(composer.getContext(), 24);
        ui.Views.params(view).width = size;
        ui.Views.params(view).height = size;
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        ui.Modifier.applyTo(modifier, view);
        return view;
    }
}
