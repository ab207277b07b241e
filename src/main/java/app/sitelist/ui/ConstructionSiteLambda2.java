/*
 * Composable content that, unless skipped, builds a modifier and passes it to
 * androidx.compose.material3.r0_2.b, along with the ResourceIds.labelText string, Color.b.h(), the
 * size value TextUnitKt.f(15) and the AppTypography font family. The modifier comes from the base
 * androidx.compose.ui.e_2.a_5 and a value read through the composer.
 * ConstructionSiteSingletons.lambda2 wraps INSTANCE under key -344347422, matching the trace call.
 */
package app.sitelist.ui;

import a3.StringResources_androidKt;

import androidx.compose.material3.TextKt;

import app.resources.ResourceIds;

import app.theme2.AppTypography;

import i2.Color;

import i3.FontFamily;

import ie.Unit;

import j1.c0_2;

import p3.TextUnitKt;

import q1.Composer;
import q1.ComposerKt;

import ve.Lambda;

import ue.Function2;

final class ConstructionSiteLambda2 extends Lambda implements Function2 {
    public static final ConstructionSiteLambda2 INSTANCE = new ConstructionSiteLambda2();

    ConstructionSiteLambda2() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // nothing changed: skip this group
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-344347422, i, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$ConstructionSiteScreenKt.lambda-2.<anonymous> (ConstructionSiteScreen.kt:275)");
        }
        // c0_2.a.d takes the current composer, so this value is read again on every run that
        // passes the skip test rather than stored once in the singleton.
        androidx.compose.ui.Modifier modifier = f2.a_2.a(androidx.compose.ui.e_2.a_5, c0_2.a.d(composer, c0_2.b));
        String text = StringResources_androidKt.a(ResourceIds.labelText, composer, 0);
        FontFamily fontFamily = AppTypography.getFontFamily();
        long fontSize = TextUnitKt.f(15);
        // Only text, modifier, colour, size and font family are set by position; every other
        // position gets null, 0, 0L or false.
        androidx.compose.material3.r0_2.b(text, modifier, Color.b.h(), fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
