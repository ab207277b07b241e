/*
 * Populates the More tab's nested graph with five destinations. MoreScreen shows the bottom bar;
 * the About, FAQ, change-password and web-view pages each hide it. All five share the same bar
 * flag, controller and context. Only MoreScreen gets the logout view model, and only the
 * change-password page gets the ChangePasswordViewModel.
 */
package zenmetia;

import android.content.Context;

import app.account.ChangePasswordViewModel;
import app.account.LogoutViewModel;

import kotlin.Unit;
import ue.Function1;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import q1.j1_2;

import u4.q_2;
import u4.s_2;

final class MoreRoutesBuilder extends Lambda implements Function1 {
    final j1_2 $barVisible;
    final s_2 $navController;
    final Context $context;
    final LogoutViewModel $logoutViewModel;
    final ChangePasswordViewModel $changePasswordViewModel;

    MoreRoutesBuilder(j1_2 mutableState, s_2 navHostController, Context context, LogoutViewModel logoutViewModel, ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.$barVisible = mutableState;
        this.$navController = navHostController;
        this.$context = context;
        this.$logoutViewModel = logoutViewModel;
        this.$changePasswordViewModel = changePasswordViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        buildMoreRoutes((q_2) obj);
        return Unit.INSTANCE;
    }

    public final void buildMoreRoutes(q_2 navigation) {
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        // MoreScreen must match the start destination NavHostBuilder gives this graph, so it is
        // the screen reached when navigation targets the More graph.
        androidx.navigation.compose.h_2.b(navigation, "MoreScreen", null, null, null, null, null, null, y1.c_2.c(1324933151, true, new MoreScreenContent(this.$barVisible, this.$navController, this.$context, this.$logoutViewModel)), 126, null);
        // For each registration, the key given to y1.c_2.c repeats the one the content class
        // passes to n_2.P. If either side changes, change the other to match.
        androidx.navigation.compose.h_2.b(navigation, "AboutScreen", null, null, null, null, null, null, y1.c_2.c(-1887661546, true, new AboutScreenContent(this.$barVisible, this.$navController, this.$context)), 126, null);
        androidx.navigation.compose.h_2.b(navigation, "FaqScreen", null, null, null, null, null, null, y1.c_2.c(1651539927, true, new FaqScreenContent(this.$barVisible, this.$navController, this.$context)), 126, null);
        androidx.navigation.compose.h_2.b(navigation, "ChangePasswordScreen", null, null, null, null, null, null, y1.c_2.c(895774104, true, new ChangePasswordScreenContent(this.$barVisible, this.$navController, this.$context, this.$changePasswordViewModel)), 126, null);
        // These route names are the strings other screens must navigate to, for example
        // WebViewPage for the web view.
        androidx.navigation.compose.h_2.b(navigation, "WebViewPage", null, null, null, null, null, null, y1.c_2.c(140008281, true, new WebViewScreenContent(this.$barVisible, this.$navController, this.$context)), 126, null);
    }
}
