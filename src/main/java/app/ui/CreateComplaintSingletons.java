/*
 * Keeps the two button-content lambdas as composable lambda instances built once, when the class
 * loads. Each is keyed with the same number that its render method passes to traceEventStart.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class CreateComplaintSingletons {

    public static final CreateComplaintSingletons instance = new CreateComplaintSingletons();

    /**
     * The field is static and not final, so each getter returns whatever the field holds at the
     * time of the call.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-973359673, false, CreateComplaintLambda1.instance);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(2084024144, false, CreateComplaintLambda2.instance);

    private CreateComplaintSingletons() {
    }

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
