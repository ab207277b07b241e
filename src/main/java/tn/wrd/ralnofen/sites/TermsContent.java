/*
 * Middle composable between SandTheme and TermsColumn. It passes the context and activity it was
 * built with straight into a new TermsColumn, wrapped by y1.c_2.b under key -197797390, which is
 * the key TermsColumn.render hands to n_2.P.
 */
package tn.wrd.ralnofen.sites;

import android.content.Context;

import facade.real.SizeKt;
import androidx.compose.ui.Modifier;

import ie.z_2;

import j1.h2_2;
import j1.m1_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

import y1.c_2;

final class TermsContent extends p_2 implements ue.p_2 {
    final Context val$context;
    final NewConstructionTermsActivity val$activity;

    TermsContent(Context context, NewConstructionTermsActivity newConstructionTermsActivity) {
        super(2);
        this.val$context = context;
        this.val$activity = newConstructionTermsActivity;
    }

    public final void render(l_2 composer, int changed) {
        // Worked case: changed = 6 gives 6 & 0xb = 2, so only A() runs if t() is true; changed = 7
        // gives 3 and renders.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-1662787658, changed, -1,
                        "tn.wrd.ralnofen.sites.NewConstructionTermsActivity.TermsScreen.<anonymous> (NewConstructionTermsActivity.kt:82)");
            }
            // h2_2.a receives a modifier from SizeKt.c on the base value with 2.0F, and a colour
            // read through m1_2.a.a(composer, m1_2.b).a(). The TermsColumn lambda is its seventh
            // argument.
            h2_2.a(SizeKt.c(androidx.compose.ui.e_2.a_5, 2.0F), null, m1_2.a.a(composer, m1_2.b).a(), 0L, null, 0.0F,
                    c_2.b(composer, -197797390, true, new TermsColumn(this.val$context, this.val$activity)), composer,
                    1572870, 58);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }
}
