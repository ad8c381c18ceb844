/*
 * Composable content that draws a filter-list icon: three horizontal bars of decreasing width on a
 * 24 by 24 viewport, filled black. The vector is built on first use and stored in
 * FilterListIcon.cached, so later calls reuse the same ImageVector and only call Icon.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import icons.FilterListIcon;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import runtime.Composer;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class FilterListIconContent extends Lambda implements Function2 {
    public static final FilterListIconContent INSTANCE = new FilterListIconContent();

    public FilterListIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector is built once and cached.
            ImageVector icon = FilterListIcon.cached;
            if (icon == null) {
                // Takes a name, a 24 by 24 size and a 24 by 24 viewport; the path coordinates
                // below are in viewport units.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                // Bottom bar: from (10,18) right 4 to (14,18), up 2 to (14,16), left 4 to (10,16),
                // then down 2 back to the start, giving a 4 by 2 rectangle.
                path.moveTo(10.0F, 18.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Top bar spans x 3 to 21 and y 6 to 8, 18 wide; the two lineTo calls return along
                // the top edge to the start.
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                // Middle bar spans x 6 to 18 and y 11 to 13, 12 wide.
                path.moveTo(6.0F, 13.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(6.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // All three subpaths go into one path with a single black fill.
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                FilterListIcon.cached = icon;
            }
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
