package app.sitelist.ui;

import composable.ComposableLambdaKt;

import functions.Function3;

/* compiled from: NewConstructionTermsActivity.kt */
public final class NewConstructionTermsSingletons {
    /**
     * Each holder is built once, at class load. Each key matches the traceEventStart key inside
     * its lambda.
     */
    public static final NewConstructionTermsSingletons INSTANCE = new NewConstructionTermsSingletons();
    public static Function3 newConstructionTermsButton1 = ComposableLambdaKt.composableLambdaInstance(-1051151385, false, NewConstructionTermsButton1.INSTANCE);
    public static Function3 newConstructionTermsText2 = ComposableLambdaKt.composableLambdaInstance(-640779760, false, NewConstructionTermsText2.INSTANCE);

    /**
     * The fields are public and not final, so these getters return the latest assignment.
     */
    public final Function3 getNewConstructionTermsButton1() {
        return newConstructionTermsButton1;
    }

    public final Function3 getNewConstructionTermsText2() {
        return newConstructionTermsText2;
    }
}
