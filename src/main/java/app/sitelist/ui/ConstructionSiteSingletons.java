/*
 * Holds one composable wrapper per content class, built once at class load by ComposableLambdaKt.c
 * from the matching INSTANCE, the key that class passes to ComposerKt.P, and false. Callers read
 * them through the getters on INSTANCE, as ConstructionSiteLambda4 does for lambda3, so each block
 * is shared rather than rebuilt on every composition.
 */
package app.sitelist.ui;

import ue.Function2;

import y1.ComposableLambdaKt;

public final class ConstructionSiteSingletons {

    public static final ConstructionSiteSingletons INSTANCE = new ConstructionSiteSingletons();

    /**
     * Each static initialiser touches only its own lambda class's INSTANCE, so declaration order
     * among these fields does not matter.
     */
    public static Function2 lambda1 =
            ComposableLambdaKt.c(1219605835, false, ConstructionSiteLambda1.INSTANCE);

    public static Function2 lambda2 =
            ComposableLambdaKt.c(-344347422, false, ConstructionSiteLambda2.INSTANCE);

    public static Function2 lambda3 =
            ComposableLambdaKt.c(-2058441883, false, ConstructionSiteLambda3.INSTANCE);

    public static Function2 lambda4 =
            ComposableLambdaKt.c(994416001, false, ConstructionSiteLambda4.INSTANCE);

    public static Function2 lambda5 =
            ComposableLambdaKt.c(-719678460, false, ConstructionSiteLambda5.INSTANCE);

    public static Function2 lambda6 =
            ComposableLambdaKt.c(-638613347, false, ConstructionSiteLambda6.INSTANCE);

    public static Function2 lambda7 =
            ComposableLambdaKt.c(-1082877639, false, ConstructionSiteLambda7.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    /**
     * Returns the static field itself, so a later assignment to lambda3 changes what
     * ConstructionSiteLambda4 passes to its icon button on its next run.
     */
    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }
}
