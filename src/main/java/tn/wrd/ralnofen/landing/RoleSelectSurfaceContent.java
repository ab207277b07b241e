/*
 * Innermost composable of the role screen. RoleSelectThemeContent creates it as its surface
 * content under key -868467819, the same key as its own trace call. Unless the skip check on
 * changed and composer.t() passes, it draws roleSelectScreen and then calls showExtrasDialog, so
 * the notification message check runs each time this content is composed.
 */
package tn.wrd.ralnofen.landing;

import ie.Unit;

import q1.Composer;
import q1.ComposerKt;

import ue.Function2;

import ve.Lambda;

final class RoleSelectSurfaceContent extends Lambda implements Function2 {
    final RoleSelectActivity activity;

    public final void compose(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-868467819, changed, -1,
                        "tn.wrd.ralnofen.landing.RoleSelectActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (RoleSelectActivity.kt:98)");
            }
            // roleSelectScreen is drawn first, so any message dialog opened by showExtrasDialog
            // appears over the finished screen.
            RoleSelectActivity.access$roleSelectScreen(activity, composer, 8);
            RoleSelectActivity.access$showExtrasDialog(activity);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }

    @Override
    public Object h0(Object o, Object o1) {
        compose((Composer) o, ((Number) o1).intValue());
        return Unit.a;
    }

    RoleSelectSurfaceContent(RoleSelectActivity activity) {
        super(2);
        this.activity = activity;
    }
}
