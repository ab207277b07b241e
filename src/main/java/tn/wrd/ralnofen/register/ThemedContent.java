/*
 * Second layer of the terms screen: inside the SandTheme set up by TermsActivity.TermsScreen it
 * emits h2_2.a with a fillMaxHeight(2.0F) modifier and the value m1_2.a.a(...).a(), and
 * TermsColumnContent is its content. The context and activity pass through unchanged.
 */
package tn.wrd.ralnofen.register;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import ie.Unit;

import j1.h2_2;
import j1.m1_2;

import q1.Composer;
import q1.n_2;

import ve.p_2;

import y1.c_2;

final class ThemedContent extends p_2 implements ue.p_2 {
    final Context context;
    final TermsActivity activity;

    ThemedContent(Context context, TermsActivity activity) {
        super(2);
        this.context = context;
        this.activity = activity;
    }

    public final void compose(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-1029320279, changed, -1,
                        "tn.wrd.ralnofen.register.TermsActivity.TermsScreen.<anonymous> (TermsActivity.kt:81)");
            }
            // TermsColumnContent is wrapped by c_2.b under 1438706925, the key it reports to
            // n_2.P; a fresh instance is built on every pass through here.
            h2_2.a(SizeKt.fillMaxHeight(Modifier.Companion, 2.0F), null, m1_2.a.a(composer, m1_2.b).a(), 0L, null,
                    0.0F, c_2.b(composer, 1438706925, true, new TermsColumnContent(this.context, this.activity)), composer, 1572870, 58);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        compose((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.a;
    }
}
