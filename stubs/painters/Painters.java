package painters;

/** Stands in for Compose's painterResource: the drawable of that id (a painter here is a Drawable). */
public class Painters {
    public static android.graphics.drawable.Drawable painterResource(int id, runtime.Composer composer) {
        return composer.getContext().getDrawable(id);
    }
}
