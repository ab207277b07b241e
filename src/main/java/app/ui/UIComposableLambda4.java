/*
 * Draws the secondIcon image with no content description and no modifier as a single shared
 * composable lambda. invoke unboxes the composer and change flags and passes them to render.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.resources.AppResourceIds;
import app.resources.IconResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class UIComposableLambda4 extends Lambda implements Function2 {

    /**
     * Reused by UIComposableSingletons.lambda4 under the same key that is passed to
     * traceEventStart below.
     */
    public static final UIComposableLambda4 instance = new UIComposableLambda4();

    UIComposableLambda4() {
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
                ComposerKt.traceEventStart(76580075, $changed, -1, "tn.wrd.ralnofen.complaint.ComposableSingletons$UIComposablesKt.lambda-4.<anonymous> (UIComposables.kt:74)");
            }
            // This is the same painter that UIComposableLambda2 draws, but here no size modifier
            // is passed, so Image receives null in that position.
            Painter icon = IconResolver.resolve(AppResourceIds.secondIcon, $composer, 0);
            ImageKt.Image(icon, null, null, null, null, 0.0F, null, $composer, 56, 124);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: the composer moves past this group unchanged.
        $composer.skipToGroupEnd();
    }
}
