/*
 * Content for the More tab's root. It shows the bottom bar and draws MoreScreen with the
 * controller, context and LogoutViewModel supplied through MoreRoutesBuilder.
 */
package zenmetia;

import android.content.Context;

import app.about.MoreScreenKt;
import app.account.LogoutViewModel;

import kotlin.Unit;
import ue.Function4;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import q1.j1_2;
import q1.l_2;
import q1.n_2;

import u4.s_2;

import v0.g_2;

final class MoreScreenContent extends Lambda implements Function4 {
    final j1_2 $barVisible;
    final s_2 $navController;
    final Context $context;
    final LogoutViewModel $logoutViewModel;

    MoreScreenContent(j1_2 mutableState, s_2 navHostController, Context context, LogoutViewModel logoutViewModel) {
        super(4);
        this.$barVisible = mutableState;
        this.$navController = navHostController;
        this.$context = context;
        this.$logoutViewModel = logoutViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The untyped arguments are cast in the order scope, back-stack entry, composer, flags.
        renderMoreScreen((g_2) obj, (u4.g_2) obj2, (l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderMoreScreen(g_2 animatedContentScope, u4.g_2 it, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (n_2.D()) {
            n_2.P(1324933151, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecutiveNavigationPage.kt:175)");
        }
        // TRUE restores the bar whenever this screen composes again after About, FAQ,
        // change-password or web-view, each of which writes FALSE.
        this.$barVisible.setValue(Boolean.TRUE);
        // The logout view model is the one ExecutiveNavigationPage received, so its state is
        // shared with that caller.
        MoreScreenKt.MoreScreen(this.$navController, this.$context, this.$logoutViewModel, composer, 584);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
