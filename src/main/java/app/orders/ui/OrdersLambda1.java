/*
 * Supplies one shared body that gives h1_2.a the a3.e_2.d result for AppResourceIds.ordersIcon, no
 * label and r1_2.b.h(); h0 casts its arguments to l_2 and Number for content.
 */
package app.orders.ui;

import app.resources.AppResourceIds;

import i2.r1_2;

import ie.z_2;

import j1.h1_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

final class OrdersLambda1 extends p_2 implements ue.p_2 {
    public static final OrdersLambda1 instance = new OrdersLambda1();

    OrdersLambda1() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // For changed 2, 2 & 11 is 2, so with composer.t() true only composer.A() runs; changed 3
        // always runs the body.
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }

        if (n_2.D()) {
            n_2.P(1690144832, changed, -1, "example.app.orders.ComposableSingletons$OrdersScreenKt.lambda-1.<anonymous> (OrdersScreen.kt:237)");
        }

        h1_2.a(a3.e_2.d(AppResourceIds.ordersIcon, composer, 0), null, null, r1_2.b.h(), composer, 3128, 4);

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
