/*
 * Fills the construction-info next button: first the nextButtonLabel text, styled with the app
 * font family at 18 sp and 2 sp letter spacing and wrapped to its content, then an icon built with
 * c_2 with padding. invoke runs the first raw argument through Bridge.toFacade and casts the rest,
 * and render rejects a null receiver.
 */
package app.ui.compose;

import a1.h0_2;

import facade.Bridge;

import facade.real.PaddingKt;
import facade.real.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import i2.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import d3.TextStyle;
import i3.FontFamily;
import i3.FontWeight;
import o3.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.resources.ResourceIds;

import app.theme2.AppTypography;

import j1.h1_2;
import j1.q2_2;

import k1.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import p3.h_2;

final class ConstructionInfoLambda4 extends Lambda implements Function3 {
    public static final ConstructionInfoLambda4 INSTANCE = new ConstructionInfoLambda4();

    ConstructionInfoLambda4() {
        super(3);
    }

    /**
     * Skips only if changed & 81 equals 16 and the composer is skipping: changed = 16 may skip,
     * changed = 80 gives 80 & 81 = 80 and renders.
     */
    public final void render(h0_2 Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed: let the composer skip this group
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1469150871, changed, -1, "tn.wrd.ralnofen.register.ComposableSingletons$ConstructionInfoActivityKt.lambda-4.<anonymous> (ConstructionInfoActivity.kt:1645)");
            }
            // Unlike ConstructionInfoLambda3, the label is emitted first and the icon last.
            String label = StringResources_androidKt.stringResource(ResourceIds.nextButtonLabel, composer, 0);
            FontFamily fontFamily = AppTypography.getFontFamily();
            FontWeight fontWeight = FontWeight.Companion.g();
            long textColor = Color.Companion.a();
            long fontSize = TextUnitKt.getSp(18);
            long letterSpacing = TextUnitKt.getSp(2);
            int textAlign = TextAlign.Companion.f();
            // Only color, size, weight, font family, letter spacing and alignment carry values;
            // all other positional arguments stay null or zero.
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, fontFamily,
                    null, letterSpacing, null, null, null,
                    0L, null, null, null,
                    TextAlign.g(textAlign), null, 0L, null, null, null,
                    null, null, null, 16744280, null);
            // The one Modifier.Companion reference is the base for both the label's
            // wrapContentSize and the icon's padding.
            Modifier.Companion modifier = Modifier.Companion;
            q2_2.b(label, SizeKt.wrapContentSize$default(modifier, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            ImageVector icon = c_2.a(a_2.a.a());
            long iconTint = Color.Companion.a();
            // Only the third of the four float padding slots is nonzero, from h_2.n(10), and the
            // tint comes from the same Color.Companion.a() call as the text color.
            h1_2.b(icon, null, PaddingKt.m(modifier, 0.0F, 0.0F, h_2.n(10), 0.0F, 11, null), iconTint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Returns Unit for the Function3 contract; a non-Composer second argument fails its cast
     * before render runs.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 arrives as the real RowScope and is wrapped as an h0_2; p3 must be a Number.
        render((h0_2) Bridge.toFacade(p1), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
