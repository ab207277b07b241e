/*
 * Content for the ChangePasswordScreen destination. On each invocation it hides the shared bottom
 * bar, then draws ChangePasswordScreen with the captured controller, context and view model.
 * MoreRoutesBuilder gives it the same ChangePasswordViewModel that ExecutiveNavigationPage
 * received, so that view model is shared with whoever passed it in.
 */
package zenmetia;

import android.content.Context;

import app.account.ChangePasswordViewModel;

import changepassword.ui.ChangePasswordScreenKt;

import kotlin.Unit;
import ue.Function4;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import q1.j1_2;
import q1.l_2;
import q1.n_2;

import u4.s_2;

import v0.g_2;

final class ChangePasswordScreenContent extends Lambda implements Function4 {
    final j1_2 $barVisible;
    final s_2 $navController;
    final Context $context;
    final ChangePasswordViewModel $changePasswordViewModel;

    ChangePasswordScreenContent(j1_2 mutableState, s_2 navHostController, Context context, ChangePasswordViewModel changePasswordViewModel) {
        super(4);
        this.$barVisible = mutableState;
        this.$navController = navHostController;
        this.$context = context;
        this.$changePasswordViewModel = changePasswordViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The untyped arguments are cast in the fixed order scope, back-stack entry, composer,
        // then a flag unboxed from a Number.
        renderChangePasswordScreen((g_2) obj, (u4.g_2) obj2, (l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderChangePasswordScreen(g_2 animatedContentScope, u4.g_2 it, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (n_2.D()) {
            n_2.P(895774104, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecutiveNavigationPage.kt:187)");
        }
        // The bar is hidden before drawing. The flag stays false until a destination that writes
        // true, such as MoreScreen, is composed again.
        this.$barVisible.setValue(Boolean.FALSE);
        ChangePasswordScreenKt.ChangePasswordScreen(this.$navController, this.$context, this.$changePasswordViewModel, composer, 584);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
