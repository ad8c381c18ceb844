/*
 * Icons here get paths of nodes and a fill only; Compose's addPath also takes fill type, alpha and
 * stroke.
 */
package w0;

import java.util.List;

import vector.PathNode;

/** Short name of vector.ImageVector; a_2 is its Builder (c addPath, d build). */
public class c_2 extends vector.ImageVector {
    c_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends vector.ImageVector.Builder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        public static void c(a_2 builder, List<? extends PathNode> nodes, s0.r0_2 fill) {
            addPath(builder, nodes, fill);
        }

        public c_2 d() {
            return new c_2(this);
        }
    }
}
