/*
 * Draws the body of the about screen: a layout node filling the whole modifier, then a background
 * image from AppResourceIds.aboutBackground, then a column holding HeaderView followed by
 * DetailView. The nav controller and Context captured at construction are passed unchanged to
 * those two composables. Each render opens groups for the outer node and then for the inner
 * column, emits the children, and closes both in reverse order, so the opening and closing calls
 * must stay in step.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.m;
import androidx.compose.ui.e_2;

import app.resources.AppResourceIds;

import i2.v3_2;

import ie.Unit;

import p3.h_2;

import q1.Composer;
import q1.i_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import u4.j_2;

import ue.Function0;
import ue.Function2;
import ue.Function3;

import v2.MeasurePolicy;

import ve.Intrinsics;
import ve.Lambda;

import x2.g_2;

/** Surface content: background image with the header and detail views on top. */
final class AboutBodyContent extends Lambda implements Function2 {
    /**
     * Passed to both HeaderView and DetailView on every render; in HeaderView it serves the back
     * arrow's tap.
     */
    final j_2 navController;
    /**
     * Only DetailView receives this Context, for reading contact strings when a line is tapped.
     */
    final Context context;

    AboutBodyContent(j_2 navController, Context context) {
        // Arity 2 matches the composer and flags that invoke unpacks.
        super(2);
        this.navController = navController;
        this.context = context;
    }

    public final void renderContent(Composer composer, int flags) {
        // Worked case: flags 2 gives 2 & 0xB = 2, so if composer.t() is also true the method calls
        // A() and draws nothing; flags 3 gives 3 & 0xB = 3, so drawing always goes ahead.
        if ((flags & 0xB) == 2 && composer.t()) {
            composer.A();
            return;
        }
        // The trace start here and n_2.O() at the end are both guarded by n_2.D(), so they run as
        // a pair or not at all.
        if (n_2.D()) {
            n_2.P(-828513304, flags, -1,
                    "tn.wrd.ralnofen.more.AboutScreen.<anonymous>.<anonymous> (AboutScreen.kt:47)");
        }
        e_2.a_2 modifier = e_2.a_5;
        e_2 fillMaxSize = androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null);
        j_2 navController = this.navController;
        Context context = this.context;
        // First of six e(...) calls in this method; the run of O() calls at the end closes them.
        composer.e(733328855);
        d2.b_2.a_2 alignment = d2.b_2.a;
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false, composer, 0);
        composer.e(-1323940314);
        int compositeKey = i_2.a(composer, 0);
        v_2 localMap = composer.F();
        g_2.a_2 modifierNode = g_2.t;
        Function0 constructor = modifierNode.a();
        Function3 modifierApplier = v2.v_2.b(fillMaxSize);
        // i_2.c() is called whenever w() is not a q1.e_2, before any node is created or reused.
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        // When n() is true a new node is built through constructor; otherwise H() is called
        // instead.
        if (composer.n()) {
            composer.S(constructor);
        } else {
            composer.H();
        }
        Composer updater = s3_2.a(composer);
        s3_2.c(updater, boxMeasurePolicy, modifierNode.e());
        s3_2.c(updater, localMap, modifierNode.g());
        Function2 modifierUpdater = modifierNode.b();
        // The modifier updater reruns only when n() is true or the stored value no longer equals
        // compositeKey, so a stable key does not repeat this work.
        if (updater.n() || !Intrinsics.a(updater.g(), compositeKey)) {
            updater.J(compositeKey);
            updater.B(compositeKey, modifierUpdater);
        }
        modifierApplier.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        // The image gets the plain modifier sized by p_2.h and the content scale from
        // v2.f_2.a.a(), with a null content description.
        v3_2 backgroundImage = a3.c_2.a(v3_2.a, AppResourceIds.aboutBackground, composer, 8);
        v2.f_2 contentScale = v2.f_2.a.a();
        x0.v_2.b(backgroundImage, null, androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), null, contentScale, 0.0F, null, 0,
                composer, 25016, 232);
        // Only the column receives the 56 given to m.m; the background image above keeps the
        // unpadded modifier.
        e_2 padded = m.m(androidx.compose.foundation.layout.p_2.u(modifier, null, false, 3, null), 0.0F, h_2.n(56), 0.0F,
                0.0F, 13, null);
        composer.e(-483455358);
        MeasurePolicy measurePolicy = a1.g_2.a(a1.b_2.a.f(), alignment.k(), composer, 0);
        composer.e(-1323940314);
        int compositeKey2 = i_2.a(composer, 0);
        v_2 localMap2 = composer.F();
        Function0 constructor2 = modifierNode.a();
        Function3 modifierApplier2 = v2.v_2.b(padded);
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(constructor2);
        } else {
            composer.H();
        }
        Composer updater2 = s3_2.a(composer);
        s3_2.c(updater2, measurePolicy, modifierNode.e());
        s3_2.c(updater2, localMap2, modifierNode.g());
        Function2 modifierUpdater2 = modifierNode.b();
        if (updater2.n() || !Intrinsics.a(updater2.g(), compositeKey2)) {
            updater2.J(compositeKey2);
            updater2.B(compositeKey2, modifierUpdater2);
        }
        modifierApplier2.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        a1.i_2 columnScope = a1.i_2.a;
        // Call order sets child order in the column: header first, then details.
        AboutScreenKt.HeaderView(navController, composer, 8);
        AboutScreenKt.DetailView(navController, context, composer, 72);
        // Six O() and two P() calls balance the six e(...) and two s() calls above, closing the
        // inner column before the outer node; changing one side alone breaks that balance.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // A Composer or Number that is not supplied in these positions throws ClassCastException
        // here.
        renderContent((Composer) o, ((Number) o2).intValue());
        return Unit.a;
    }
}
