/*
 * Content that onCreate hands to SandTheme. It places a surface built from SizeKt.d on
 * Modifier.Companion, with the colour from Color.b.h(), and gives that surface
 * RoleSelectSurfaceContent for the same activity as its content. The trace key 1684133465 matches
 * the key onCreate uses when it wraps this lambda.
 */
package tn.wrd.ralnofen.landing;

import facade.real.SizeKt;
import androidx.compose.ui.Modifier;

import i2.Color;

import ie.Unit;

import j1.SurfaceKt;

import q1.Composer;
import q1.ComposerKt;

import ue.Function2;

import ve.Lambda;

import y1.ComposableLambdaKt;

final class RoleSelectThemeContent extends Lambda implements Function2 {
    final RoleSelectActivity activity;

    public final void compose(Composer composer, int changed) {
        // When changed & 0xb equals 2 and composer.t() is true, composer.A() runs in place of
        // building the surface.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(1684133465, changed, -1,
                        "tn.wrd.ralnofen.landing.RoleSelectActivity.onCreate.<anonymous>.<anonymous> (RoleSelectActivity.kt:94)");
            }
            // -868467819 must match the trace key in RoleSelectSurfaceContent.
            SurfaceKt.a(SizeKt.d(Modifier.Companion, 0.0F, 1, null), null, Color.b.h(), 0L, null, 0.0F,
                    ComposableLambdaKt.b(composer, -868467819, true, new RoleSelectSurfaceContent(activity)), composer,
                    1573254, 58);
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

    RoleSelectThemeContent(RoleSelectActivity activity) {
        super(2);
        this.activity = activity;
    }
}
