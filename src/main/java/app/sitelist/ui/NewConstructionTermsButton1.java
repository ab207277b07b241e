/*
 * Supplies button-row content as a stateless three-argument lambda: an icon from b_2.a(a_2.a.a())
 * followed by the leadingIconButtonLabel text. Its body matches NewConstructionButton1 except for
 * the key -1051151385, under which NewConstructionTermsSingletons wraps INSTANCE and which
 * renderContent passes to traceEventStart.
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

/* compiled from: NewConstructionTermsActivity.kt */
final class NewConstructionTermsButton1 extends Lambda implements Function3 {
    /**
     * One instance suffices because the class has no fields apart from this one.
     */
    public static final NewConstructionTermsButton1 INSTANCE = new NewConstructionTermsButton1();

    NewConstructionTermsButton1() {
        super(3);
    }

    public final void renderContent(RowScope Button, Composer composer, int nc) {
        // The intrinsic check throws at once if the RowScope receiver is null, before the composer
        // is touched.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // If the flags report no change and the composer is skipping, skipToGroupEnd keeps the
        // earlier icon and text, and the method returns without tracing.
        if ((nc & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1051151385, nc, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$NewConstructionTermsActivityKt.lambda-1.<anonymous> (NewConstructionTermsActivity.kt:229)");
        }
        ImageVector painterResource = b_2.a(a_2.a.a());
        // These arguments, including Dp.n(10) and 3504, are identical to the icon calls in
        // NewConstructionButton1 and NewConstructionButton2, so a visual change to one icon
        // usually belongs in all three.
        IconKt.b(painterResource, null, androidx.compose.foundation.layout.m.m(Modifier.Companion, 0.0F, 0.0F, Dp.n(10), 0.0F, 11, null), Color.Companion.a(), composer, 3504, 0);
        String label = StringResources_androidKt.stringResource(ResourceIds.leadingIconButtonLabel, composer, 0);
        TextKt.b(label, androidx.compose.foundation.layout.p_2.y(Modifier.Companion, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Color.Companion.a(), TextUnitKt.f(18), FontWeight.Companion.g(), null, null, AppTypography.getFontFamily(), null, TextUnitKt.f(2), null, null, null, 0L, null, null, null, TextAlign.g(TextAlign.Companion.f()), null, 0L, null, null, null, null, null, null, 16744280, null), composer, 48, 0, 65532);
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
