/*
 * Composable content that, unless skipped, calls IconKt.b with the vector from
 * SearchKt.a(Icons.a.a()), the description "Search Icon" and Color.b.h(). ConstructionSiteLambda4
 * reaches it through ConstructionSiteSingletons.getLambda3() as the content of its icon button.
 */
package app.sitelist.ui;

import i2.Color;

import ie.Unit;

import j1.IconKt;

import k1.Icons;

import l1.SearchKt;

import q1.Composer;
import q1.ComposerKt;

import ve.Lambda;

import ue.Function2;

final class ConstructionSiteLambda3 extends Lambda implements Function2 {
    public static final ConstructionSiteLambda3 INSTANCE = new ConstructionSiteLambda3();

    ConstructionSiteLambda3() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // nothing changed: skip this group
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-2058441883, i, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$ConstructionSiteScreenKt.lambda-3.<anonymous> (ConstructionSiteScreen.kt:296)");
        }
        IconKt.b(SearchKt.a(Icons.a.a()), "Search Icon", null, Color.b.h(), composer, 3120, 4);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    /**
     * Bridges the untyped Function2 call: p1 is cast to Composer and p2 is unboxed from Number, so
     * other argument types throw ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
