/*
 * Middle layer of the terms screen: TermsScreen passes it to SandTheme, and it places a
 * TermsColumnContent, built with the same context and activity, inside h2_2.a with
 * SizeKt.fillMaxHeight given 2.0f and a color taken from m1_2.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import ie.z_2;

import j1.h2_2;
import j1.m1_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

import y1.c_2;

final class TermsSurfaceContent extends p_2 implements ue.p_2 {
    final Context val$context;
    final LorryOwnerTermsActivity val$activity;

    TermsSurfaceContent(Context context, LorryOwnerTermsActivity lorryOwnerTermsActivity) {
        super(2);
        this.val$context = context;
        this.val$activity = lorryOwnerTermsActivity;
    }

    public final void Content(l_2 composer, int i) {
        // i & 11 equals 2 for i of 2 or 6, for example; then, if composer.t() is true, only
        // composer.A() runs and nothing below is built.
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(-2092437642, i, -1, "tn.wrd.ralnofen.lorryownerRegistration.LorryOwnerTermsActivity.TermsScreen.<anonymous> (LorryOwnerTermsActivity.kt:83)");
        }
        h2_2.a(SizeKt.fillMaxHeight(Modifier.Companion, 2.0f), null, m1_2.a.a(composer, m1_2.b).a(), 0L, null, 0.0f, c_2.b(composer, -1116784198, true, new TermsColumnContent(this.val$context, this.val$activity)), composer, 1572870, 58);
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        Content((l_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }
}
