/*
 * Content hands the e_2.d lookup of AppResourceIds.noticeText to h1_2.a, with r1_2.b.h() as its
 * fourth argument. It has the same shape as ComplaintsListLambda1 apart from the text, that
 * argument and the key -93418794, which ComplaintsListSingletons.lambda4 also uses.
 */
package zenmetia;

import a3.e_2;

import app.resources.AppResourceIds;

import i2.r1_2;

import ie.z_2;

import j1.h1_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

final class ComplaintsListLambda4 extends p_2 implements ue.p_2 {
    public static final ComplaintsListLambda4 INSTANCE = new ComplaintsListLambda4();

    ComplaintsListLambda4() {
        super(2);
    }

    public final void Content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(-93418794, i, -1, "tn.wrd.ralnofen.zenmetia.ComposableSingletons$ExecutiveComplaintsListScreenKt.lambda-4.<anonymous> (ExecutiveComplaintsListScreen.kt:468)");
        }
        // 3128 is the value ComplaintsListLambda1 also passes with an r1_2.b argument, while the
        // two a3.b_2.a variants pass 56.
        h1_2.a(e_2.d(AppResourceIds.noticeText, composer, 0), null, null, r1_2.b.h(), composer, 3128, 4);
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
