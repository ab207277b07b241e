/*
 * Defines the host's graph. Invoked with the host builder, it adds three nested graphs, one per
 * tab, each filled by its own route builder. The three title strings passed in are used as the
 * graph routes. The fixed names HomeScreen, ExecutiveComplaintsListScreen and MoreScreen are the
 * screens each graph starts on. Shared state and view models are handed down, so every screen in
 * every graph writes the same bar flag.
 */
package zenmetia;

import android.content.Context;

import app.account.ChangePasswordViewModel;
import app.account.LogoutViewModel;
import app.dashboard.DashboardViewModel;

import kotlin.Unit;
import ue.Function1;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import order.viewmodel.OrderViewModel;

import q1.j1_2;

import u4.q_2;
import u4.s_2;

final class NavHostBuilder extends Lambda implements Function1 {
    /**
     * Route strings for the three tab graphs; ExecutiveNavigationPage supplies the titles it reads
     * from resources.
     */
    final String $homeRoute;
    final String $complaintsRoute;
    final String $moreRoute;
    final j1_2 $barVisible;
    final DashboardViewModel $dashboardViewModel;
    final s_2 $navController;
    final Context $context;
    final OrderViewModel $orderViewModel;
    final LogoutViewModel $logoutViewModel;
    final ChangePasswordViewModel $changePasswordViewModel;

    NavHostBuilder(String str, String str2, String str3, j1_2 mutableState, DashboardViewModel dashboardViewModel, s_2 navHostController, Context context, OrderViewModel orderViewModel, LogoutViewModel logoutViewModel, ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.$homeRoute = str;
        this.$complaintsRoute = str2;
        this.$moreRoute = str3;
        this.$barVisible = mutableState;
        this.$dashboardViewModel = dashboardViewModel;
        this.$navController = navHostController;
        this.$context = context;
        this.$orderViewModel = orderViewModel;
        this.$logoutViewModel = logoutViewModel;
        this.$changePasswordViewModel = changePasswordViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        buildNavHost((q_2) obj);
        return Unit.INSTANCE;
    }

    public final void buildNavHost(q_2 NavHost) {
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // The start destination comes first, then this graph's route. The start name must equal
        // the route HomeRouteBuilder registers inside the graph.
        androidx.navigation.compose.h_2.d(NavHost, "HomeScreen", this.$homeRoute, null, null, null, null, null, null, new HomeRouteBuilder(this.$barVisible, this.$dashboardViewModel, this.$navController, this.$context, this.$orderViewModel), 252, null);
        androidx.navigation.compose.h_2.d(NavHost, "ExecutiveComplaintsListScreen", this.$complaintsRoute, null, null, null, null, null, null, new ComplaintsListRouteBuilder(this.$barVisible, this.$navController, this.$context, this.$dashboardViewModel), 252, null);
        // Only the More graph gets both the logout and change-password view models. Home gets the
        // dashboard and order view models, and complaints only the dashboard one.
        androidx.navigation.compose.h_2.d(NavHost, "MoreScreen", this.$moreRoute, null, null, null, null, null, null, new MoreRoutesBuilder(this.$barVisible, this.$navController, this.$context, this.$logoutViewModel, this.$changePasswordViewModel), 252, null);
    }
}
