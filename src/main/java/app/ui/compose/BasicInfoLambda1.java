/*
 * Renders the first basic-info label by reading a format string and a field name from string
 * resources, putting the name into the format and passing the text with the composer to q2_2.b.
 * invoke unpacks the generic Function2 arguments into render, and the trace calls bracket the work
 * only while tracing is on.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.ResourceIds;

import j1.q2_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BasicInfoLambda1 extends Lambda implements Function2 {
    public static final BasicInfoLambda1 INSTANCE = new BasicInfoLambda1();

    BasicInfoLambda1() {
        super(2);
    }

    /**
     * Skipping needs changed & 11 to equal 2 and the composer to allow it: changed = 2 gives 2 &
     * 11 = 2 and may skip, while changed = 3 gives 3 and always renders.
     */
    public final void render(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-364733650, changed, -1, "tn.wrd.ralnofen.register.ComposableSingletons$BasicInfoActivityKt.lambda-1.<anonymous> (BasicInfoActivity.kt:520)");
            }
            // String.format receives a one-element argument array, so a labelFormat that asked for
            // a second argument would throw here.
            String formatted = String.format(StringResources_androidKt.stringResource(ResourceIds.labelFormat, composer, 0), Arrays.copyOf(new Object[]{StringResources_androidKt.stringResource(ResourceIds.basicInfoFirstField, composer, 0)}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            q2_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
