/*
 * Renders the second title as a two-argument composable lambda: titleFormat is filled with
 * secondTitleArgument, and the result is emitted through TextKt.b with default arguments. It
 * differs from NewConstructionText1 only in that argument and in the key -1608081760, under which
 * NewConstructionSingletons wraps INSTANCE and which is passed to traceEventStart.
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
final class NewConstructionText2 extends Lambda implements Function2 {
    public static final NewConstructionText2 INSTANCE = new NewConstructionText2();

    NewConstructionText2() {
        super(2);
    }

    public final void renderContent(Composer composer, int nc) {
        if ((nc & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1608081760, nc, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$NewConstructionActivityKt.lambda-2.<anonymous> (NewConstructionActivity.kt:553)");
        }
        // Both strings are looked up each time the body runs; this class does not cache them.
        String locationName = StringResources_androidKt.stringResource(ResourceIds.titleFormat, composer, 0);
        String label = StringResources_androidKt.stringResource(ResourceIds.secondTitleArgument, composer, 0);
        // Any format specifier beyond the first finds no argument and throws, while a format with
        // no specifier simply ignores the label.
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
