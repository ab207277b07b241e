/*
 * Supplies text-only button-row content: it reads termsButtonLabel through stringResource and
 * passes it to TextKt.b with the same TextStyle as the other button labels.
 * NewConstructionTermsSingletons wraps INSTANCE under key -640779760, which is also used for
 * tracing. Callers invoke it with a RowScope receiver, a Composer and the changed flags.
 */
package app.sitelist.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.resources.ResourceIds;
import app.theme2.AppTypography;

import font.FontWeight;

import functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import layout.RowScope;

import material.TextKt;

import a3.StringResources_androidKt;

import runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import style.TextAlign;

import text.TextStyle;

import unit.TextUnitKt;

/* compiled from: NewConstructionTermsActivity.kt */
final class NewConstructionTermsText2 extends Lambda implements Function3 {
    public static final NewConstructionTermsText2 INSTANCE = new NewConstructionTermsText2();

    NewConstructionTermsText2() {
        super(3);
    }

    public final void renderContent(RowScope Button, Composer composer, int nc) {
        // A null RowScope receiver throws here, before any composition work.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skipping needs both unchanged flags and the composer's permission; otherwise the label
        // is looked up and emitted again.
        if ((nc & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-640779760, nc, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$NewConstructionTermsActivityKt.lambda-2.<anonymous> (NewConstructionTermsActivity.kt:295)");
        }
        String simpleLabel = StringResources_androidKt.stringResource(ResourceIds.termsButtonLabel, composer, 0);
        // No icon is emitted, so unlike NewConstructionTermsButton1 this content holds only the
        // label.
        TextKt.b(simpleLabel, androidx.compose.foundation.layout.p_2.y(Modifier.Companion, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Color.Companion.a(), TextUnitKt.f(18), FontWeight.Companion.g(), null, null, AppTypography.getFontFamily(), null, TextUnitKt.f(2), null, null, null, 0L, null, null, null, TextAlign.g(TextAlign.Companion.f()), null, 0L, null, null, null, null, null, null, 16744280, null), composer, 48, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object num) {
        // The third argument must be a Number, and its int value becomes the changed flags.
        renderContent((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
