/*
 * Composable content that draws a shuffle icon from three filled subpaths on a 24 by 24 viewport:
 * a short diagonal stub, a long diagonal ending in a corner at the top right, and a lower arm
 * ending in a corner at the bottom right. As with the filter-list content, the vector is built on
 * first use, stored in ShuffleIcon.cached and reused on later calls.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import icons.ShuffleIcon;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import runtime.Composer;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ShuffleIconContent extends Lambda implements Function2 {
    public static final ShuffleIconContent INSTANCE = new ShuffleIconContent();

    public ShuffleIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector is built once and cached.
            ImageVector icon = ShuffleIcon.cached;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                // Short stub: from (10.59,9.17) to (5.41,4) and (4,5.41), then relative steps to
                // (9.17,10.58) and back to (10.59,9.17), closing a thin band.
                path.moveTo(10.59F, 9.17F);
                path.lineTo(5.41F, 4.0F);
                path.lineTo(4.0F, 5.41F);
                path.lineToRelative(5.17F, 5.17F);
                path.lineToRelative(1.42F, -1.41F);
                path.close();
                // Upper arm: the corner at (20,4) has two 5.5-long edges, one down to (20,9.5) and
                // one left through horizontalLineToRelative(-5.5) back to x 14.5, the start point,
                // so close adds no edge.
                path.moveTo(14.5F, 4.0F);
                path.lineToRelative(2.04F, 2.04F);
                path.lineTo(4.0F, 18.59F);
                path.lineTo(5.41F, 20.0F);
                path.lineTo(17.96F, 7.46F);
                path.lineTo(20.0F, 9.5F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-5.5F);
                path.close();
                // Lower arm: mirrors the upper corner at (20,20), with one edge going left to x
                // 14.5 and one going up 5.5 to y 14.5.
                path.moveTo(14.83F, 13.41F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(3.13F, 3.13F);
                path.lineTo(14.5F, 20.0F);
                path.lineTo(20.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.lineToRelative(-2.04F, 2.04F);
                path.lineToRelative(-3.13F, -3.13F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ShuffleIcon.cached = icon;
            }
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
