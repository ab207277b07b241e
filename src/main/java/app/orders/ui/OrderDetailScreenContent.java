package app.orders.ui;

import android.content.Context;

import facade.Bridge;

import ie.z_2;

import order.viewmodel.OrderViewModel;

import q1.l_2;

import u4.j_2;

/**
 * Content of the order detail route's surface: the order chosen on the previous entry, drawn by
 * OrderDetailRouteBody.
 */
final class OrderDetailScreenContent extends ve.p_2 implements ue.p_2 {
    final j_2 navController;
    final Context context;
    final OrderViewModel orderViewModel;

    OrderDetailScreenContent(j_2 navController, Context context, OrderViewModel orderViewModel) {
        super(2);
        this.navController = navController;
        this.context = context;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        OrderDetailRouteBodyKt.OrderDetailRouteBody(navController, context, orderViewModel, Bridge.composer(composer), 0);
        return z_2.a;
    }
}
