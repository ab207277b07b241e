/*
 * Content for the About destination. Each time the navigation graph invokes it, it hides the
 * shared bottom bar and then draws AboutScreen with the captured controller and context.
 * MoreRoutesBuilder builds one and registers it under the AboutScreen route.
 */
package zenmetia;

import android.content.Context;

import app.about.AboutScreenKt;

import kotlin.Unit;
import ue.Function4;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import q1.j1_2;
import q1.l_2;
import q1.n_2;

import u4.s_2;

import v0.g_2;

final class AboutScreenContent extends Lambda implements Function4 {
    final j1_2 $barVisible;
    final s_2 $navController;
    final Context $context;

    AboutScreenContent(j1_2 mutableState, s_2 navHostController, Context context) {
        super(4);
        this.$barVisible = mutableState;
        this.$navController = navHostController;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped, in the order scope, back-stack entry, composer, flags. The
        // last one is unboxed from a Number.
        renderAboutScreen((g_2) obj, (u4.g_2) obj2, (l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderAboutScreen(g_2 animatedContentScope, u4.g_2 it, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (n_2.D()) {
            n_2.P(-1887661546, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecutiveNavigationPage.kt:179)");
        }
        // This is written on every composition, before the screen is drawn. Every destination
        // writes this shared flag, so the bar stays hidden while this screen is shown.
        this.$barVisible.setValue(Boolean.FALSE);
        AboutScreenKt.AboutScreen(this.$navController, this.$context, composer, 72);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
