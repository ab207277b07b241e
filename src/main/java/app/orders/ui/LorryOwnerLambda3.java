/*
 * Supplies one shared body that hands h1_2.b the h_2.a(k1.a_2.a.a()) value, the label "Search
 * Icon" and r1_2.b.h(); LorryOwnerLambda4 embeds it through LorryOwnerOrdersSingletons.getLambda3.
 */
package app.orders.ui;

import i2.r1_2;

import ie.z_2;

import j1.h1_2;

import l1.h_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

final class LorryOwnerLambda3 extends p_2 implements ue.p_2 {
    public static final LorryOwnerLambda3 instance = new LorryOwnerLambda3();

    LorryOwnerLambda3() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // When (changed & 11) is 2, for example with changed 6, and composer.t() holds, only
        // composer.A() runs.
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }

        if (n_2.D()) {
            n_2.P(-981817965, changed, -1, "example.app.orders.ComposableSingletons$LorryOwnerOrdersScreenKt.lambda-3.<anonymous> (LorryOwnerOrdersScreen.kt:271)");
        }

        h1_2.b(h_2.a(k1.a_2.a.a()), "Search Icon", null, r1_2.b.h(), composer, 3120, 4);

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
