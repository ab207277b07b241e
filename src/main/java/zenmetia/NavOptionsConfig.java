/*
 * Navigation options that TabClickAction builds on each tab click. They pop back toward the start
 * destination of the controller's graph, with PopUpToInclusive configuring that pop, and set two
 * more flags to true.
 */
package zenmetia;

import kotlin.Unit;
import ue.Function1;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import u4.s_2;
import u4.v_2;

final class NavOptionsConfig extends Lambda implements Function1 {
    final s_2 navController;

    NavOptionsConfig(s_2 navHostController) {
        super(1);
        this.navController = navHostController;
    }

    public final void configureNavOptions(v_2 navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
        // The target is looked up from the controller's E() graph at click time, so it follows
        // whatever graph is set then.
        navOptionsBuilder.c(u4.p_2.K.a(this.navController.E()).H(), PopUpToInclusive.INSTANCE);
        navOptionsBuilder.d(true);
        navOptionsBuilder.g(true);
    }

    @Override
    public Object invoke(Object obj) {
        configureNavOptions((v_2) obj);
        return Unit.INSTANCE;
    }
}
