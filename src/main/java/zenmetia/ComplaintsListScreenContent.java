/*
 * Content for the complaints list. It shows the shared bottom bar and draws
 * ExecutiveComplaintsListScreen with the dashboard view model. Unlike the other screens here, it
 * converts the controller and composer through facade.Bridge before the call.
 */
package zenmetia;

import android.content.Context;

import app.dashboard.DashboardViewModel;

import kotlin.Unit;
import ue.Function4;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import q1.j1_2;
import q1.l_2;
import q1.n_2;

import u4.s_2;

import v0.g_2;

final class ComplaintsListScreenContent extends Lambda implements Function4 {
    final j1_2 $barVisible;
    final s_2 $navController;
    final Context $context;
    final DashboardViewModel $dashboardViewModel;

    ComplaintsListScreenContent(j1_2 mutableState, s_2 navHostController, Context context, DashboardViewModel dashboardViewModel) {
        super(4);
        this.$barVisible = mutableState;
        this.$navController = navHostController;
        this.$context = context;
        this.$dashboardViewModel = dashboardViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The untyped arguments are cast in the order scope, back-stack entry, composer, flags.
        renderComplaintsListScreen((g_2) obj, (u4.g_2) obj2, (l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderComplaintsListScreen(g_2 animatedContentScope, u4.g_2 it, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (n_2.D()) {
            n_2.P(1912395422, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecutiveNavigationPage.kt:169)");
        }
        // TRUE keeps the bar visible, as on the other two tab roots. It overrides a FALSE left by
        // a More sub-screen whenever this destination composes.
        this.$barVisible.setValue(Boolean.TRUE);
        // The value from facade.Bridge.toReal is cast to androidx.navigation.NavHostController. If
        // that call returns any other type, the cast throws ClassCastException.
        ExecutiveComplaintsListScreenKt.ExecutiveComplaintsListScreen((androidx.navigation.NavHostController) facade.Bridge.toReal(this.$navController), this.$context, this.$dashboardViewModel, facade.Bridge.composer(composer), 584);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
