/*
 * Composable content that, unless skipped, emits a Box-style layout node inline. It is aligned by
 * Alignment.a.e() and given a modifier chain built from h_2.n(100), Color.b.h() and
 * g_2.c(h_2.n(8)). The code builds the measure policy, reads the composite key hash and local map,
 * then branches on composer.n() between composer.S(factory) and composer.H(). It writes the
 * policy, map and hash into the node and materialises the modifier. It then calls
 * ProgressIndicatorKt.a with default arguments inside and closes its groups in reverse order.
 */
package app.sitelist.ui;

import d2.Alignment;

import f1.g_2;

import i2.Color;

import ie.Unit;

import j1.ProgressIndicatorKt;

import p3.h_2;

import q1.Applier;
import q1.ComposablesKt;
import q1.Composer;
import q1.ComposerKt;
import q1.CompositionLocalMap;
import q1.SkippableUpdater;
import q1.Updater;

import ue.Function0;
import ue.Function2;
import ue.Function3;

import v2.LayoutKt;
import v2.MeasurePolicy;

import ve.Intrinsics;
import ve.Lambda;

import x2.ComposeUiNode;

final class ConstructionSiteLambda7 extends Lambda implements Function2 {
    public static final ConstructionSiteLambda7 INSTANCE = new ConstructionSiteLambda7();

    ConstructionSiteLambda7() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // nothing changed: skip this group
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-1082877639, i, -1, "tn.wrd.ralnofen.sites.ComposableSingletons$ConstructionSiteScreenKt.lambda-7.<anonymous> (ConstructionSiteScreen.kt:677)");
        }

        Alignment alignment = Alignment.a.e();
        // Modifiers take effect in the order written: androidx.compose.foundation.layout.p_2.o
        // wraps the base with h_2.n(100) first, then androidx.compose.foundation.c_2.a adds
        // Color.b.h() and the shape from g_2.c(h_2.n(8)).
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.p_2.o(androidx.compose.ui.e_2.a_5, h_2.n(100)), Color.b.h(), g_2.c(h_2.n(8)));
        // inlined Box layout node
        composer.e(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d_2.h(alignment, false, composer, 6);
        composer.e(-1323940314);
        // The hash is captured before the node is entered so it can be compared with the value the
        // node already holds when the setters run below.
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.F();
        ComposeUiNode.Companion companion = ComposeUiNode.t;
        Function0 factory = companion.a();
        Function3 materializer = LayoutKt.b(modifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(factory);
        } else {
            composer.H();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, companion.e());
        Updater.c(updater, localMap, companion.g());
        Function2 extractor = companion.b();
        // store the composite key hash on the node only when it is new or changed
        if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.J(compositeKeyHash);
            updater.B(compositeKeyHash, extractor);
        }
        // The modifier is materialised only after the node has been entered and its policy and
        // locals written, so materializer always works on the node set up just above.
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        composer.O();
        composer.P();
        composer.O();
        composer.O();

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
