/*
 * Keeps two shared composable lambdas for the basic-info screen as static fields, each built once
 * at class load by wrapping a singleton renderer in ComposableLambdaKt.composableLambdaInstance
 * with a fixed key and tracked set to false.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class BasicInfoComposables {
    public static final BasicInfoComposables INSTANCE = new BasicInfoComposables();
    public static Function2 basicInfoLambda1 = ComposableLambdaKt.composableLambdaInstance(-364733650, false, BasicInfoLambda1.INSTANCE);
    public static Function2 basicInfoLambda2 = ComposableLambdaKt.composableLambdaInstance(1902375077, false, BasicInfoLambda2.INSTANCE);

    public final Function2 getBasicInfoLambda1() {
        return basicInfoLambda1;
    }

    public final Function2 getBasicInfoLambda2() {
        return basicInfoLambda2;
    }
}
