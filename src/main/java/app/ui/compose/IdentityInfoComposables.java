/*
 * Keeps the identity-info screen's two shared Function3 composable lambdas as static fields, each
 * created once at class load from a singleton renderer through composableLambdaInstance with a
 * fixed key and tracked set to false.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class IdentityInfoComposables {
    public static final IdentityInfoComposables INSTANCE = new IdentityInfoComposables();
    public static Function3 identityInfoLambda1 = ComposableLambdaKt.composableLambdaInstance(574914291, false, IdentityInfoLambda1.INSTANCE);
    public static Function3 identityInfoLambda2 = ComposableLambdaKt.composableLambdaInstance(684055338, false, IdentityInfoLambda2.INSTANCE);

    public final Function3 getIdentityInfoLambda1() {
        return identityInfoLambda1;
    }

    public final Function3 getIdentityInfoLambda2() {
        return identityInfoLambda2;
    }
}
