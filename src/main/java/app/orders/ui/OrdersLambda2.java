/*
 * Supplies one shared body that passes r0_2.b the a3.h_2.a value for ResourceIds.ordersTitle, a
 * composer-derived modifier, r1_2.b.h(), p3.v_2.f(15) and the AppTypography font family; h0
 * forwards its cast arguments to content.
 */
package app.orders.ui;

import androidx.compose.material3.r0_2;
import androidx.compose.ui.Modifier;

import app.resources.ResourceIds;

import app.theme2.AppTypography;

import i2.r1_2;

import ie.z_2;

import j1.c0_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

final class OrdersLambda2 extends p_2 implements ue.p_2 {
    public static final OrdersLambda2 instance = new OrdersLambda2();

    OrdersLambda2() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // Only composer.A() runs when (changed & 11) equals 2 and composer.t() is true.
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }

        if (n_2.D()) {
            n_2.P(93188674, changed, -1, "example.app.orders.ComposableSingletons$OrdersScreenKt.lambda-2.<anonymous> (OrdersScreen.kt:264)");
        }

        // Recomputed on each run from a value that c0_2.a.d obtains through the current composer.
        Modifier modifier = f2.a_2.a(Modifier.Companion, c0_2.a.d(composer, c0_2.b));
        // Arguments are positional; after the font family come fixed nulls, zeros and false, then
        // the composer and three integers.
        r0_2.b(
                a3.h_2.a(ResourceIds.ordersTitle, composer, 0),
                modifier,
                r1_2.b.h(),
                p3.v_2.f(15),
                null,
                null,
                AppTypography.getFontFamily(),
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                0,
                130992
        );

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
