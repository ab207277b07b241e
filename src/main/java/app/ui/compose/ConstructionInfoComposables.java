/*
 * Keeps four shared composable lambdas for the construction-info screen as static fields, each
 * created once at class load through ComposableLambdaKt.composableLambdaInstance with a fixed key
 * and tracked set to false. The first two wrap Function2 renderers that take a composer and change
 * flags. The last two wrap Function3 renderers that also take a receiver as their first argument.
 * The fields are public and not final, so each getter returns whatever its field currently holds.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConstructionInfoComposables {
    public static final ConstructionInfoComposables INSTANCE = new ConstructionInfoComposables();
    public static Function2 constructionInfoLambda1 = ComposableLambdaKt.composableLambdaInstance(-1264249018, false, ConstructionInfoLambda1.INSTANCE);
    public static Function2 constructionInfoLambda2 = ComposableLambdaKt.composableLambdaInstance(-431318457, false, ConstructionInfoLambda2.INSTANCE);
    public static Function3 constructionInfoLambda3 = ComposableLambdaKt.composableLambdaInstance(-1240222496, false, ConstructionInfoLambda3.INSTANCE);
    public static Function3 constructionInfoLambda4 = ComposableLambdaKt.composableLambdaInstance(1469150871, false, ConstructionInfoLambda4.INSTANCE);

    public final Function2 getConstructionInfoLambda1() {
        return constructionInfoLambda1;
    }

    public final Function2 getConstructionInfoLambda2() {
        return constructionInfoLambda2;
    }

    public final Function3 getConstructionInfoLambda3() {
        return constructionInfoLambda3;
    }

    public final Function3 getConstructionInfoLambda4() {
        return constructionInfoLambda4;
    }
}
