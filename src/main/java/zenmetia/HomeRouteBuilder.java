/*
 * Populates the home tab's nested graph. NavHostBuilder invokes it with the graph builder, and it
 * registers the single destination HomeScreen. That destination's content is a HomeScreenContent
 * holding the bar flag, both view models, the controller and the context.
 */
package zenmetia;

import android.content.Context;

import app.dashboard.DashboardViewModel;

import kotlin.Unit;
import ue.Function1;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import order.viewmodel.OrderViewModel;

import q1.j1_2;

import u4.q_2;
import u4.s_2;

final class HomeRouteBuilder extends Lambda implements Function1 {
    final j1_2 $barVisible;
    final DashboardViewModel $dashboardViewModel;
    final s_2 $navController;
    final Context $context;
    final OrderViewModel $orderViewModel;

    HomeRouteBuilder(j1_2 mutableState, DashboardViewModel dashboardViewModel, s_2 navHostController, Context context, OrderViewModel orderViewModel) {
        super(1);
        this.$barVisible = mutableState;
        this.$dashboardViewModel = dashboardViewModel;
        this.$navController = navHostController;
        this.$context = context;
        this.$orderViewModel = orderViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        buildHomeRoute((q_2) obj);
        return Unit.INSTANCE;
    }

    public final void buildHomeRoute(q_2 navigation) {
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        // HomeScreen must match the start destination NavHostBuilder gives this graph. The
        // content's key repeats the one HomeScreenContent passes to n_2.P.
        androidx.navigation.compose.h_2.b(navigation, "HomeScreen", null, null, null, null, null, null, y1.c_2.c(328158503, true, new HomeScreenContent(this.$barVisible, this.$dashboardViewModel, this.$navController, this.$context, this.$orderViewModel)), 126, null);
    }
}
