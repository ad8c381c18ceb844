package vector;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidColor;

/** Stands in for Compose's ImageVector: a named icon made of filled paths on a viewport. */
public class ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<PathNode>> paths;
    public final List<SolidColor> fills;

    protected ImageVector(Builder builder) {
        name = builder.name;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        paths = builder.paths;
        fills = builder.fills;
    }

    public static class Builder {
        final String name;
        final float viewportWidth;
        final float viewportHeight;
        final List<List<PathNode>> paths = new ArrayList<>();
        final List<SolidColor> fills = new ArrayList<>();

        /**
         * Drops defaultWidth, defaultHeight, tintColor, tintBlendMode and autoMirror, which
         * Compose's ImageVector.Builder keeps for size, tint and mirroring.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        public static void addPath(Builder builder, List<? extends PathNode> nodes, SolidColor fill) {
            builder.paths.add(new ArrayList<>(nodes));
            builder.fills.add(fill);
        }

        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
