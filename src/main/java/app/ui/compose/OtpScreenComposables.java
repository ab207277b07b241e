/*
 * Holds the OTP screen's single shared composable lambda, built once at class load from
 * OtpScreenLambda1 with a fixed key and tracked set to false.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class OtpScreenComposables {
    public static final OtpScreenComposables INSTANCE = new OtpScreenComposables();
    public static Function2 otpScreenLambda1 = ComposableLambdaKt.composableLambdaInstance(312124743, false, OtpScreenLambda1.INSTANCE);

    public final Function2 getOtpScreenLambda1() {
        return otpScreenLambda1;
    }
}
