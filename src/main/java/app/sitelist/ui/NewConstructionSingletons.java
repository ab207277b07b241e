/*
 * Holds four composable wrappers, two for title texts and two for button-row contents, each
 * created once when the class is initialised. Each wrapper pairs a singleton lambda with the same
 * integer key that the lambda passes to traceEventStart, so a key changed in one place must be
 * changed in the other.
 */
package app.sitelist.ui;

import composable.ComposableLambdaKt;

import functions.Function2;
import functions.Function3;

/* compiled from: NewConstructionActivity.kt */
public final class NewConstructionSingletons {
    public static final NewConstructionSingletons INSTANCE = new NewConstructionSingletons();
    /**
     * Each getter returns whatever its public static field holds at the time of the call.
     */
    public static Function2 newConstructionText1 = ComposableLambdaKt.composableLambdaInstance(-1193034175, false, NewConstructionText1.INSTANCE);
    public static Function2 newConstructionText2 = ComposableLambdaKt.composableLambdaInstance(-1608081760, false, NewConstructionText2.INSTANCE);
    public static Function3 newConstructionButton1 = ComposableLambdaKt.composableLambdaInstance(94079079, false, NewConstructionButton1.INSTANCE);
    public static Function3 newConstructionButton2 = ComposableLambdaKt.composableLambdaInstance(427511888, false, NewConstructionButton2.INSTANCE);

    public final Function2 getNewConstructionText1() {
        return newConstructionText1;
    }

    public final Function2 getNewConstructionText2() {
        return newConstructionText2;
    }

    public final Function3 getNewConstructionButton1() {
        return newConstructionButton1;
    }

    public final Function3 getNewConstructionButton2() {
        return newConstructionButton2;
    }
}
