/*
 * Content for the home screen. It shows the bottom bar, calls the dashboard view model's
 * resetLoadState, then draws zenmeTiaScreen with the controller, context and both view models.
 */
package zenmetia;

import android.content.Context;

import app.dashboard.DashboardViewModel;

import kotlin.Unit;
import ue.Function4;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import order.viewmodel.OrderViewModel;

import q1.j1_2;
import q1.l_2;
import q1.n_2;

import u4.s_2;

import v0.g_2;

final class HomeScreenContent extends Lambda implements Function4 {
    final j1_2 $barVisible;
    final DashboardViewModel $dashboardViewModel;
    final s_2 $navController;
    final Context $context;
    final OrderViewModel $orderViewModel;

    HomeScreenContent(j1_2 mutableState, DashboardViewModel dashboardViewModel, s_2 navHostController, Context context, OrderViewModel orderViewModel) {
        super(4);
        this.$barVisible = mutableState;
        this.$dashboardViewModel = dashboardViewModel;
        this.$navController = navHostController;
        this.$context = context;
        this.$orderViewModel = orderViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The untyped arguments are cast in the order scope, back-stack entry, composer, flags.
        renderHomeScreen((g_2) obj, (u4.g_2) obj2, (l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderHomeScreen(g_2 animatedContentScope, u4.g_2 it, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (n_2.D()) {
            n_2.P(328158503, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecutiveNavigationPage.kt:162)");
        }
        // TRUE shows the bar and overrides any FALSE that a More sub-screen wrote.
        this.$barVisible.setValue(Boolean.TRUE);
        // This runs on every composition of this destination, before drawing, not just on first
        // entry. resetLoadState is therefore called again each time this content recomposes.
        this.$dashboardViewModel.resetLoadState();
        ZenmeTiaScreenKt.zenmeTiaScreen(this.$navController, this.$context, this.$orderViewModel, this.$dashboardViewModel, composer, 4680);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
