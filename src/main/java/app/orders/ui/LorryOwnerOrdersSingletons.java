/*
 * Builds each LorryOwnerLambda body once, during class initialization, wrapping it with y1.c_2.c
 * under the same key that body passes to n_2.P, and exposes the results through getters.
 */
package app.orders.ui;

import ue.p_2;

public final class LorryOwnerOrdersSingletons {
    public static final LorryOwnerOrdersSingletons INSTANCE = new LorryOwnerOrdersSingletons();

    public static p_2 lambda1 = y1.c_2.c(-190730567, false, LorryOwnerLambda1.instance);
    public static p_2 lambda2 = y1.c_2.c(-796794288, false, LorryOwnerLambda2.instance);
    /**
     * Also read by LorryOwnerLambda4 when it runs, so replacing this field changes that body too.
     */
    public static p_2 lambda3 = y1.c_2.c(-981817965, false, LorryOwnerLambda3.instance);
    public static p_2 lambda4 = y1.c_2.c(-652384593, false, LorryOwnerLambda4.instance);
    public static p_2 lambda5 = y1.c_2.c(-837408270, false, LorryOwnerLambda5.instance);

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
