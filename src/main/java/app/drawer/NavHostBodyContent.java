/*
 * Draws the drawer's page rows and connects each one to page selection. The constructor keeps the
 * page list, the selected-page state, a scope, the drawer state and the navigation controller.
 * invoke builds one SelectPage per row from these same five values, so a click changes the shared
 * selection that the next run of invoke compares against. Each row is emitted as a horizontal
 * group holding an icon, a spacer and a title.
 */
package app.drawer;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import app.source.WallpaperSource;

import c0.n1_2;

import h1.a0_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's list: one row per page with its icon and title; the selected page's row is marked
 * with the secondary colour.
 */
public final class NavHostBodyContent extends Lambda implements Function3 {
    public final List<? extends WallpaperSource> $pages;
    public final n1_2 $selectedPage;
    public final f7.b0_2 $scope;
    public final a0.p1_2 $drawerState;
    public final w2.i_2 $navController;

    public NavHostBodyContent(List<? extends WallpaperSource> pages, n1_2 selectedPage, f7.b0_2 scope, a0.p1_2 drawerState,
            w2.i_2 navController) {
        super(3);
        this.$pages = pages;
        this.$selectedPage = selectedPage;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        c0.i_2 composer = (c0.i_2) composerObj;
        Intrinsics.checkNotNullParameter((p.l_2) scopeObj, "$this$DrawerSheetWithDefaults");
        // 81 is 0b1010001. When the masked bits equal 16 and composer.y() is true, no row is
        // emitted and composer.e() is called instead. For example, changed 16 or 18 skips, while
        // 17 or 80 does not.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.y()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // Pages are drawn in the list's iteration order, and an empty list gives an empty drawer
        // body.
        for (WallpaperSource page : this.$pages) {
            a0.e1_2 colors = (a0.e1_2) composer.v(a0.f1_2.a_5);
            n0.f_2 rowModifier = f3.f_2.H(m.u_2.d(p.n1_2.e(n0.f_2.a_2.m),
                    new SelectPage(page, this.$selectedPage, this.$scope, this.$drawerState, this.$navController)), 12);
            // This is an identity comparison: the row is marked only when the state holds this
            // exact object from $pages, not an equal copy.
            if (page == this.$selectedPage.getValue()) {
                // The mark is colors.s() with its alpha set to 0.3, chained onto the row's
                // modifier after the click handling.
                rowModifier = androidx.activity.s_2.s(rowModifier, s0.y_2.b(colors.s(), 0.3F));
            }
            composer.f(693286680);
            f1.d0_2 measurePolicy = p.g1_2.a(p.b_2.a, n0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            z1.c_2 density = (z1.c_2) composer.v(p1_2.e_3);
            z1.l_2 layoutDirection = (z1.l_2) composer.v(p1_2.k_3);
            w3_2 viewConfiguration = (w3_2) composer.v(p1_2.p_3);
            a0_2$a nodeConstructor = h1.g_2.a_2.b_4;
            j0.a_2 content = f1.s_2.a(rowModifier);
            // The row can be emitted only when composer.E() is a c0.d_2. Otherwise c2.a_2.C() is
            // called and the method throws.
            if (!(composer.E() instanceof c0.d_2)) {
                c2.a_2.C();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.H(nodeConstructor);
            } else {
                composer.r();
            }
            composer.D();
            androidx.activity.r_2.d(0, content, a0.n_2.a(composer, measurePolicy, h1.g_2.a_2.e_3, composer, density, h1.g_2.a_2.d_4,
                    composer, layoutDirection, h1.g_2.a_2.f, composer, viewConfiguration, h1.g_2.a_2.g, composer), composer, 2058660585);
            a0.f2_2.b(page.icon, null, null, 0L, composer, 48, 12);
            c2.a_2.a(p.n1_2.j(12), composer, 6);
            a0.z5_2.b(c2.a_2.P(page.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
