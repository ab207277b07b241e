/*
 * Builds each OrdersLambda body once at class initialization, wraps it with y1.c_2.c under the key
 * that body passes to n_2.P, and exposes the results through getters.
 */
package app.orders.ui;

import ue.p_2;

public final class OrdersSingletons {
    public static final OrdersSingletons INSTANCE = new OrdersSingletons();

    public static p_2 lambda1 = y1.c_2.c(1690144832, false, OrdersLambda1.instance);
    public static p_2 lambda2 = y1.c_2.c(93188674, false, OrdersLambda2.instance);
    /**
     * OrdersLambda4 reads this field when it runs, so changing it affects that body as well.
     */
    public static p_2 lambda3 = y1.c_2.c(891225183, false, OrdersLambda3.instance);
    public static p_2 lambda4 = y1.c_2.c(1887374019, false, OrdersLambda4.instance);
    public static p_2 lambda5 = y1.c_2.c(-1609556768, false, OrdersLambda5.instance);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final p_2 getLambda4() {
        return lambda4;
    }

    public final p_2 getLambda5() {
        return lambda5;
    }
}
