/*
 * Handles a click on a drawer page. It records the page in the shared selection state, hands a
 * lambda that closes the drawer to $scope.launch, and navigates to the page's key. The fields are
 * the values the drawer body passes in for that row.
 */
package app.drawer;

import app.source.WallpaperSource;

import c0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects a page from the drawer: marks it, closes the drawer and navigates to the page's key.
 */
public final class SelectPage extends Lambda implements Function0 {
    public final WallpaperSource $page;
    public final n1_2 $selectedPage;
    public final f7.b0_2 $scope;
    public final a0.p1_2 $drawerState;
    public final w2.i_2 $navController;

    public SelectPage(WallpaperSource page, n1_2 selectedPage, f7.b0_2 scope, a0.p1_2 drawerState, w2.i_2 navController) {
        super(0);
        this.$page = page;
        this.$selectedPage = selectedPage;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The selection is set before the drawer is closed and before navigation, so the row's
        // mark does not depend on either of those steps.
        this.$selectedPage.setValue(this.$page);
        final a0.p1_2 drawerState = this.$drawerState;
        final class CloseDrawer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                drawerState.close();
                return Unit.INSTANCE;
            }

            public CloseDrawer() {
                super(0);
            }
        }
        this.$scope.launch(new CloseDrawer());
        this.$navController.navigate(this.$page.key);
        return Unit.INSTANCE;
    }
}
