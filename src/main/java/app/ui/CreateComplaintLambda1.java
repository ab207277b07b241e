/*
 * Supplies the content of a button as a single shared lambda. The content is a Text label read
 * from the buttonText string resource and styled with the app font family, normal weight, the
 * ColorHolder default colour, 18 sp size, 2 sp letter spacing and ellipsis on overflow. The
 * label's width wraps its content. invoke unboxes the receiver, composer and change flags and
 * passes them to render, which either draws the label or skips it.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.material.TextComponents;

import app.resources.ColorHolder;
import app.resources.ResourceIds;
import app.resources.StringResolver;

import app.text.FontWeightHolder;
import app.text.TextOverflowHolder;
import app.text.TextStyleConfig;
import app.text.TextWeight;

import app.theme2.AppTypography;

import app.units.TextUnitResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CreateComplaintLambda1 extends Lambda implements Function3 {

    /**
     * This single instance is reused by CreateComplaintSingletons.lambda1, which wraps it under
     * the same key that is passed to traceEventStart below.
     */
    public static final CreateComplaintLambda1 instance = new CreateComplaintLambda1();

    CreateComplaintLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$Button, Object p1, Object p2) {
        render((RowScope) $this$Button, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when the masked change bits equal 16 and the composer reports
        // skipping; any other combination draws the label again.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // Trace start and end events are emitted only while tracing is in progress, and they
            // bracket the Text call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-973359673, $changed, -1, "tn.wrd.ralnofen.complaint.ComposableSingletons$CreateComplaintActivityKt.lambda-1.<anonymous> (CreateComplaintActivity.kt:1348)");
            }
            String text = StringResolver.resolve(ResourceIds.buttonText, $composer, 0);
            FontWeightHolder fontFamily = AppTypography.getFontFamily();
            TextWeight fontWeight = TextWeight.Companion.normal();
            long color = ColorHolder.Companion.defaultColor();
            long fontSize = TextUnitResolver.sp(18);
            long letterSpacing = TextUnitResolver.sp(2);
            int overflow = TextOverflowHolder.Companion.ellipsis();
            TextComponents.Text(text, SizeKt.wrapContentWidth$default(Modifier.Companion, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleConfig(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, TextOverflowHolder.from(overflow), null, 0L, null, null, null, null, null, null, 16744280, null), $composer, 48, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only on the skip path, where the composer moves past this lambda's group and
        // keeps what it drew before.
        $composer.skipToGroupEnd();
    }
}
