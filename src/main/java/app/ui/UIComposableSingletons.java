/*
 * Keeps nine image-drawing lambdas as composable lambda instances created once, when the class
 * loads. Each is keyed with the same number that its render method passes to traceEventStart, so a
 * key changed in one place must be changed in the other. Getters exist for lambda1 and for lambda4
 * through lambda9; lambda2 and lambda3 have no getter and are read through their public static
 * fields.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class UIComposableSingletons {

    public static final UIComposableSingletons INSTANCE = new UIComposableSingletons();

    /**
     * These fields are static and not final, so a getter returns whatever the field holds when it
     * is called rather than a copy taken at load time.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1929398652, false, UIComposableLambda1.instance);

    /**
     * lambda2 and lambda4 draw the same secondIcon painter, and only lambda2 applies the 60 dp
     * modifier.
     */
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-578185356, false, UIComposableLambda2.instance);

    /**
     * lambda3 and lambda5 draw the same thirdIcon painter, and only lambda3 applies the 60 dp
     * modifier.
     */
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-783079296, false, UIComposableLambda3.instance);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(76580075, false, UIComposableLambda4.instance);

    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1986806945, false, UIComposableLambda5.instance);

    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(1641581213, false, UIComposableLambda6.instance);

    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(1849089486, false, UIComposableLambda7.instance);

    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(1973868921, false, UIComposableLambda8.instance);

    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-284097802, false, UIComposableLambda9.instance);

    private UIComposableSingletons() {
    }

    public final Function2 getLambda1() {
        return lambda1;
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

    public final Function2 getLambda8() {
        return lambda8;
    }

    public final Function2 getLambda9() {
        return lambda9;
    }
}
