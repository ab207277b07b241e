/*
 * Composable content that, unless skipped, calls IconButtonKt.a. It passes the empty click handler
 * ConstructionSiteLambda4Click, a modifier built the same way as in ConstructionSiteLambda2,
 * false, null, and the search content held in ConstructionSiteSingletons.lambda3. Its own wrapper
 * in ConstructionSiteSingletons is lambda4, key 994416001.
 */
package app.sitelist.ui;

import ie.Unit;

import j1.IconButtonKt;
import j1.c0_2;

import q1.Composer;
import q1.ComposerKt;

import ve.Lambda;

import ue.Function2;

final class ConstructionSiteLambda4 extends Lambda implements Function2 {
    public static final ConstructionSiteLambda4 INSTANCE = new ConstructionSiteLambda4();

    ConstructionSiteLambda4() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // nothing changed: skip this group
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(994416001, i, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$ConstructionSiteScreenKt.lambda-4.<anonymous> (ConstructionSiteScreen.kt:291)");
        }
        androidx.compose.ui.Modifier modifier = f2.a_2.a(androidx.compose.ui.e_2.a_5, c0_2.a.d(composer, c0_2.b));
        ConstructionSiteLambda4Click onClick = ConstructionSiteLambda4Click.INSTANCE;
        // The content is fetched through the getter on each run, so whatever value the static
        // lambda3 field holds at that moment is what the button shows.
        ConstructionSiteSingletons singletons = ConstructionSiteSingletons.INSTANCE;
        IconButtonKt.a(onClick, modifier, false, null, singletons.getLambda3(), composer, 24582, 12);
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
