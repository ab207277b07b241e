/*
 * Renders a title as a two-argument composable lambda by filling the titleFormat string resource
 * with firstTitleArgument and emitting the result through TextKt.b with default arguments.
 * NewConstructionSingletons wraps INSTANCE under key -1193034175, the same key passed to
 * traceEventStart.
 */
package app.sitelist.ui;

import app.resources.ResourceIds;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import java.util.Arrays;

import kotlin.Unit;

import material.TextKt;

import a3.StringResources_androidKt;

import runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: NewConstructionActivity.kt */
final class NewConstructionText1 extends Lambda implements Function2 {
    public static final NewConstructionText1 INSTANCE = new NewConstructionText1();

    NewConstructionText1() {
        super(2);
    }

    public final void renderContent(Composer composer, int nc) {
        // This lambda has no receiver, so its skip test uses a different mask from the RowScope
        // button lambdas.
        if ((nc & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1193034175, nc, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$NewConstructionActivityKt.lambda-1.<anonymous> (NewConstructionActivity.kt:464)");
        }
        String locationName = StringResources_androidKt.stringResource(ResourceIds.titleFormat, composer, 0);
        String label = StringResources_androidKt.stringResource(ResourceIds.firstTitleArgument, composer, 0);
        // String.format uses the default locale. For example, a format "%s plan" with argument "A"
        // yields "A plan", and a format that needs more than one argument throws
        // MissingFormatArgumentException.
        String string = String.format(locationName, Arrays.copyOf(new Object[]{label}, 1));
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object num) {
        renderContent((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
