/*
 * Composable content taking a Composer and an int of change flags. Unless the skip test passes, it
 * calls IconKt.a with the painter that PainterResources_androidKt.d returns for
 * AppResourceIds.iconDrawable, a null second argument and Color.b.h() as the colour argument.
 * ConstructionSiteSingletons.lambda1 wraps INSTANCE under 1219605835, the same key used in the
 * trace call.
 */
package app.sitelist.ui;

import app.resources.AppResourceIds;

import a3.PainterResources_androidKt;

import i2.Color;

import ie.Unit;

import j1.IconKt;

import q1.Composer;
import q1.ComposerKt;

import ve.Lambda;

import ue.Function2;

final class ConstructionSiteLambda1 extends Lambda implements Function2 {
    public static final ConstructionSiteLambda1 INSTANCE = new ConstructionSiteLambda1();

    ConstructionSiteLambda1() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // nothing changed: skip this group
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(1219605835, i, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$ConstructionSiteScreenKt.lambda-1.<anonymous> (ConstructionSiteScreen.kt:193)");
        }
        IconKt.a(PainterResources_androidKt.d(AppResourceIds.iconDrawable, composer, 0), null, null, Color.b.h(), composer, 3128, 4);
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
