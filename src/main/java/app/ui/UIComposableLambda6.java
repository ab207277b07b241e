/*
 * Draws the fourthIcon image with no content description as a single shared composable lambda. The
 * image uses a modifier built from Modifier.Companion and a 60 dp value. invoke unboxes the
 * composer and change flags and passes them to render.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.resources.AppResourceIds;
import app.resources.IconResolver;

import app.units.DimensionResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class UIComposableLambda6 extends Lambda implements Function2 {

    /**
     * Reused by UIComposableSingletons.lambda6, which wraps it under the same key that is passed
     * to traceEventStart below.
     */
    public static final UIComposableLambda6 instance = new UIComposableLambda6();

    UIComposableLambda6() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // The body is skipped only when the masked change bits equal 2 and the composer reports
        // skipping; otherwise the image is drawn again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1641581213, $changed, -1, "tn.wrd.ralnofen.complaint.ComposableSingletons$UIComposablesKt.lambda-6.<anonymous> (UIComposables.kt:105)");
            }
            // The modifier is built before the painter is resolved, and both are passed into the
            // single Image call below.
            Modifier modifier = androidx.compose.foundation.layout.p_2.o(Modifier.Companion, DimensionResolver.dp(60)).real;
            Painter icon = IconResolver.resolve(AppResourceIds.fourthIcon, $composer, 0);
            ImageKt.Image(icon, null, modifier, null, null, 0.0F, null, $composer, 440, 120);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: the composer moves past this group and keeps the previously drawn image.
        $composer.skipToGroupEnd();
    }
}
