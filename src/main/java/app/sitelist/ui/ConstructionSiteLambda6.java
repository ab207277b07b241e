/*
 * Composable content that, unless skipped, calls IconKt.b with the vector from
 * l1.a_2.a(Icons.a_3.a), an empty description and 0L in the colour position, unlike the other icon
 * blocks, which pass Color.b.h().
 */
package app.sitelist.ui;

import ie.Unit;

import j1.IconKt;

import k1.Icons;

import q1.Composer;
import q1.ComposerKt;

import ve.Lambda;

import ue.Function2;

final class ConstructionSiteLambda6 extends Lambda implements Function2 {
    public static final ConstructionSiteLambda6 INSTANCE = new ConstructionSiteLambda6();

    ConstructionSiteLambda6() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // nothing changed: skip this group
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-638613347, i, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$ConstructionSiteScreenKt.lambda-6.<anonymous> (ConstructionSiteScreen.kt:413)");
        }
        IconKt.b(l1.a_2.a(Icons.a_3.a), "", null, 0L, composer, 48, 12);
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
