/*
 * Forwards each short name to its PathBuilder command; these return void, where Compose's return
 * the builder for chaining.
 */
package w0;

import java.util.List;

import vector.PathNode;

/** Short name of vector.PathBuilder. */
public class d_2 extends vector.PathBuilder {
    public final List<PathNode> a = nodes;

    public void a(PathNode node) { nodes.add(node); }
    public void i(float x, float y) { moveTo(x, y); }
    public void g(float x, float y) { lineTo(x, y); }
    public void h(float dx, float dy) { lineToRelative(dx, dy); }
    public void e(float x) { horizontalLineTo(x); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void l(float dy) { verticalLineToRelative(dy); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void j(float x2, float y2, float x3, float y3) { reflectiveCurveTo(x2, y2, x3, y3); }
    public void k(float x2, float y2, float x3, float y3) { reflectiveCurveToRelative(x2, y2, x3, y3); }
    public void b() { close(); }
}
