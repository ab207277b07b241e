/*
 * Supplies the content of a button row as a stateless three-argument lambda: an icon from
 * b_2.a(a_2.a.a()) followed by the leadingIconButtonLabel string, both given Color.Companion.a().
 * NewConstructionSingletons wraps INSTANCE under key 94079079, the same key renderContent passes
 * to traceEventStart. Callers invoke that wrapper with the RowScope receiver, the Composer and the
 * changed flags.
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

import l1.b_2;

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
final class NewConstructionButton1 extends Lambda implements Function3 {
    /**
     * One shared instance is enough because the class has no fields apart from this one.
     */
    public static final NewConstructionButton1 INSTANCE = new NewConstructionButton1();

    NewConstructionButton1() {
        // Arity 3 matches the receiver, composer and flags that invoke takes.
        super(3);
    }

    public final void renderContent(RowScope Button, Composer composer, int nc) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flags show no change and the composer allows skipping, the earlier output is
        // kept and neither the icon nor the text is emitted again.
        if ((nc & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(94079079, nc, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$NewConstructionActivityKt.lambda-3.<anonymous> (NewConstructionActivity.kt:1571)");
        }
        ImageVector painterResource = b_2.a(a_2.a.a());
        // The icon call comes before the text call here, the reverse of NewConstructionButton2, so
        // the two buttons emit the same kinds of element in opposite order.
        IconKt.b(painterResource, null, androidx.compose.foundation.layout.m.m(Modifier.Companion, 0.0F, 0.0F, Dp.n(10), 0.0F, 11, null), Color.Companion.a(), composer, 3504, 0);
        String iconLabel = StringResources_androidKt.stringResource(ResourceIds.leadingIconButtonLabel, composer, 0);
        TextKt.b(iconLabel, androidx.compose.foundation.layout.p_2.y(Modifier.Companion, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Color.Companion.a(), TextUnitKt.f(18), FontWeight.Companion.g(), null, null, AppTypography.getFontFamily(), null, TextUnitKt.f(2), null, null, null, 0L, null, null, null, TextAlign.g(TextAlign.Companion.f()), null, 0L, null, null, null, null, null, null, 16744280, null), composer, 48, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object num) {
        // Casts throw ClassCastException if the caller passes other types, and the result is
        // always Unit.INSTANCE.
        renderContent((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
