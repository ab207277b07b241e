/*
 * Builds the content of a button row as a stateless three-argument lambda that emits the
 * trailingIconButtonLabel text first and then an icon from c_2.a(a_2.a.a()).
 * NewConstructionSingletons wraps INSTANCE under key 427511888, which renderContent also passes to
 * traceEventStart. Callers reach it through that wrapper with a RowScope receiver, a Composer and
 * the changed flags.
 */
package app.sitelist.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.resources.ResourceIds;
import app.theme2.AppTypography;

import font.FontWeight;

import functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import k1.a_2;

import l1.c_2;

import kotlin.Unit;

import layout.RowScope;

import material.IconKt;
import material.TextKt;

import a3.StringResources_androidKt;

import runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import style.TextAlign;

import text.TextStyle;

import unit.Dp;
import unit.TextUnitKt;

import androidx.compose.ui.graphics.vector.ImageVector;

/* compiled from: NewConstructionActivity.kt */
final class NewConstructionButton2 extends Lambda implements Function3 {
    public static final NewConstructionButton2 INSTANCE = new NewConstructionButton2();

    NewConstructionButton2() {
        super(3);
    }

    public final void renderContent(RowScope Button, Composer composer, int nc) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Unchanged flags together with a skipping composer end the group early, so neither the
        // text nor the icon is produced again.
        if ((nc & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(427511888, nc, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$NewConstructionActivityKt.lambda-4.<anonymous> (NewConstructionActivity.kt:1628)");
        }
        String simpleLabel = StringResources_androidKt.stringResource(ResourceIds.trailingIconButtonLabel, composer, 0);
        // The style matches NewConstructionButton1 and the terms buttons: Color.Companion.a(),
        // TextUnitKt.f(18), FontWeight.Companion.g(), the AppTypography font family and
        // TextUnitKt.f(2), so a style change here usually belongs in all of them.
        TextKt.b(simpleLabel, androidx.compose.foundation.layout.p_2.y(Modifier.Companion, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Color.Companion.a(), TextUnitKt.f(18), FontWeight.Companion.g(), null, null, AppTypography.getFontFamily(), null, TextUnitKt.f(2), null, null, null, 0L, null, null, null, TextAlign.g(TextAlign.Companion.f()), null, 0L, null, null, null, null, null, null, 16744280, null), composer, 48, 0, 65532);
        // Unlike NewConstructionButton1, the icon follows the label and its vector comes from c_2
        // rather than b_2.
        ImageVector nextIcon = c_2.a(a_2.a.a());
        IconKt.b(nextIcon, null, androidx.compose.foundation.layout.m.m(Modifier.Companion, 0.0F, 0.0F, Dp.n(10), 0.0F, 11, null), Color.Companion.a(), composer, 3504, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object num) {
        renderContent((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
