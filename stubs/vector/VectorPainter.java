package vector;

import java.util.List;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Stands in for Compose's vector painter: draws an ImageVector's paths, filled with one tint. */
public class VectorPainter extends Drawable {
    private final ImageVector vector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorPainter(ImageVector vector, int tint) {
        this.vector = vector;
        paint.setColor(tint);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.scale(getBounds().width() / vector.viewportWidth, getBounds().height() / vector.viewportHeight);
        // Every path is painted with the one tint given to the constructor and the vector's own
        // fills are ignored, whereas Compose draws each path with its own fill.
        for (List<PathNode> nodes : vector.paths) canvas.drawPath(toPath(nodes), paint);
        canvas.restore();
    }

    static Path toPath(List<PathNode> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        for (PathNode node : nodes) {
            float[] a = node.args;
            boolean relative = Character.isLowerCase(node.command);
            float dx = relative ? x : 0, dy = relative ? y : 0;
            switch (Character.toUpperCase(node.command)) {
                case 'M': x = a[0] + dx; y = a[1] + dy; startX = x; startY = y; path.moveTo(x, y); break;
                case 'L': x = a[0] + dx; y = a[1] + dy; path.lineTo(x, y); break;
                case 'H': x = a[0] + dx; path.lineTo(x, y); break;
                case 'V': y = a[0] + dy; path.lineTo(x, y); break;
                case 'C':
                    path.cubicTo(a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy, a[4] + dx, a[5] + dy);
                    controlX = a[2] + dx; controlY = a[3] + dy; x = a[4] + dx; y = a[5] + dy;
                    continue;
                case 'S':
                    path.cubicTo(2 * x - controlX, 2 * y - controlY, a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy);
                    controlX = a[0] + dx; controlY = a[1] + dy; x = a[2] + dx; y = a[3] + dy;
                    continue;
                // Any command other than M, L, H, V, C and S, relative or not, closes the path, so
                // quadratic curves and arcs, which Compose draws, are not drawn here.
                default: path.close(); x = startX; y = startY;
            }
            controlX = x;
            controlY = y;
        }
        return path;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
