/*
 * Populates the complaints tab's nested graph. NavHostBuilder invokes it with the graph builder,
 * and it registers one destination, ExecutiveComplaintsListScreen. That destination's content is a
 * ComplaintsListScreenContent carrying the shared bar flag, controller, context and dashboard view
 * model.
 */
package zenmetia;

import android.content.Context;

import app.dashboard.DashboardViewModel;

import kotlin.Unit;
import ue.Function1;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import q1.j1_2;

import u4.q_2;
import u4.s_2;

final class ComplaintsListRouteBuilder extends Lambda implements Function1 {
    final j1_2 $barVisible;
    final s_2 $navController;
    final Context $context;
    final DashboardViewModel $dashboardViewModel;

    ComplaintsListRouteBuilder(j1_2 mutableState, s_2 navHostController, Context context, DashboardViewModel dashboardViewModel) {
        super(1);
        this.$barVisible = mutableState;
        this.$navController = navHostController;
        this.$context = context;
        this.$dashboardViewModel = dashboardViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        buildComplaintsListRoute((q_2) obj);
        return Unit.INSTANCE;
    }

    public final void buildComplaintsListRoute(q_2 navigation) {
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        // The route string must equal the start destination NavHostBuilder gives this graph. The
        // key handed to y1.c_2.c equals the one the content passes to n_2.P.
        androidx.navigation.compose.h_2.b(navigation, "ExecutiveComplaintsListScreen", null, null, null, null, null, null, y1.c_2.c(1912395422, true, new ComplaintsListScreenContent(this.$barVisible, this.$navController, this.$context, this.$dashboardViewModel)), 126, null);
    }
}
