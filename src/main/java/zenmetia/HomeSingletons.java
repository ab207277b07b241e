/*
 * Keeps one static p_2, built at class load by y1.c_2.c from HomeLambda1.INSTANCE under the same
 * key that HomeLambda1 passes to n_2.P.
 */
package zenmetia;

import ue.p_2;

public final class HomeSingletons {
    public static final HomeSingletons INSTANCE = new HomeSingletons();
    public static p_2 lambda1 = y1.c_2.c(-1118711015, false, HomeLambda1.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }
}
