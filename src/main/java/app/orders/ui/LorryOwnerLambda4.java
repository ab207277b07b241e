/*
 * Supplies one shared body that calls g1_2.a with the no-op LorryOwnerLambda4Body as its
 * zero-argument callback, a modifier built as in LorryOwnerLambda2, false, null and the registered
 * lambda3 as its last content argument.
 */
package app.orders.ui;

import androidx.compose.ui.Modifier;

import ie.z_2;

import j1.c0_2;
import j1.g1_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

final class LorryOwnerLambda4 extends p_2 implements ue.p_2 {
    public static final LorryOwnerLambda4 instance = new LorryOwnerLambda4();

    LorryOwnerLambda4() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }

        if (n_2.D()) {
            n_2.P(-652384593, changed, -1, "example.app.orders.ComposableSingletons$LorryOwnerOrdersScreenKt.lambda-4.<anonymous> (LorryOwnerOrdersScreen.kt:266)");
        }

        Modifier modifier = f2.a_2.a(Modifier.Companion, c0_2.a.d(composer, c0_2.b));
        // getLambda3 is read when the body runs, not when this instance is created during the
        // singletons' static setup.
        g1_2.a(LorryOwnerLambda4Body.instance, modifier, false, null, LorryOwnerOrdersSingletons.INSTANCE.getLambda3(), composer, 24582, 12);

        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object h0(Object p1, Object p2) {
        content((l_2) p1, ((Number) p2).intValue());
        return z_2.a;
    }
}
