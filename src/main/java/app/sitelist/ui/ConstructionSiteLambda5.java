/*
 * Composable content that, unless skipped, calls IconKt.b with the vector from
 * CloseKt.a(Icons.a.a()), the description "Close Icon" and Color.b.h();
 * ConstructionSiteSingletons.lambda5 wraps it under key -719678460.
 */
package app.sitelist.ui;

import i2.Color;

import ie.Unit;

import j1.IconKt;

import k1.Icons;

import l1.CloseKt;

import q1.Composer;
import q1.ComposerKt;

import ve.Lambda;

import ue.Function2;

final class ConstructionSiteLambda5 extends Lambda implements Function2 {
    public static final ConstructionSiteLambda5 INSTANCE = new ConstructionSiteLambda5();

    ConstructionSiteLambda5() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // nothing changed: skip this group
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-719678460, i, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$ConstructionSiteScreenKt.lambda-5.<anonymous> (ConstructionSiteScreen.kt:315)");
        }
        // Mirrors the search icon in ConstructionSiteLambda3 except for the vector and the
        // description; both calls pass 3120 and 4 as their last two ints.
        IconKt.b(CloseKt.a(Icons.a.a()), "Close Icon", null, Color.b.h(), composer, 3120, 4);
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
