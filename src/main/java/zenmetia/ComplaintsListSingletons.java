/*
 * Holds four static p_2 values, each built once at class load by y1.c_2.c from a
 * ComplaintsListLambda INSTANCE and the key that lambda passes to n_2.P. The getters are instance
 * methods that only read these non-final fields, so callers reach them through INSTANCE.
 */
package zenmetia;

import ue.p_2;

public final class ComplaintsListSingletons {
    public static final ComplaintsListSingletons INSTANCE = new ComplaintsListSingletons();
    public static p_2 lambda1 = y1.c_2.c(-1340869092, false, ComplaintsListLambda1.INSTANCE);
    public static p_2 lambda2 = y1.c_2.c(-24529261, false, ComplaintsListLambda2.INSTANCE);
    public static p_2 lambda3 = y1.c_2.c(-483164780, false, ComplaintsListLambda3.INSTANCE);
    public static p_2 lambda4 = y1.c_2.c(-93418794, false, ComplaintsListLambda4.INSTANCE);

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
}
