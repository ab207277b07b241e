/*
 * Renders one element for the OTP screen: render makes a single call to
 * androidx.compose.material3.l_2.b with a value from n1.a_2.a(a_2.c_2.a), an empty string and the
 * composer, and reads no string resources. invoke adapts the Function2 call to render.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import k1.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class OtpScreenLambda1 extends Lambda implements Function2 {
    public static final OtpScreenLambda1 INSTANCE = new OtpScreenLambda1();

    OtpScreenLambda1() {
        super(2);
    }

    /**
     * This uses the same test as the other two-argument renderers: changed = 2 may skip, while
     * changed = 10 gives 10 & 11 = 10 and renders.
     */
    public final void render(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(312124743, changed, -1, "tn.wrd.ralnofen.register.ComposableSingletons$OTPscreenKt.lambda-1.<anonymous> (OTPscreen.kt:103)");
            }
            androidx.compose.material3.l_2.b(n1.a_2.a(a_2.c_2.a), "", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
