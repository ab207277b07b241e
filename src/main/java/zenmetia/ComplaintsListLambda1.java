/*
 * Content hands the e_2.d lookup of AppResourceIds.complaintsTitle to h1_2.a, with r1_2.b.a() as
 * its fourth argument. ComplaintsListSingletons.lambda1 wraps the shared INSTANCE through y1.c_2.c
 * under -1340869092, the same key Content passes to n_2.P.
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

final class ComplaintsListLambda1 extends p_2 implements ue.p_2 {
    public static final ComplaintsListLambda1 INSTANCE = new ComplaintsListLambda1();

    ComplaintsListLambda1() {
        super(2);
    }

    public final void Content(l_2 composer, int i) {
        // (i & 11) == 2 needs bit 1 set and bits 0 and 3 clear, so i = 2 or 6 can return here when
        // composer.t() is true, while i = 3 never does.
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(-1340869092, i, -1, "tn.wrd.ralnofen.zenmetia.ComposableSingletons$ExecutiveComplaintsListScreenKt.lambda-1.<anonymous> (ExecutiveComplaintsListScreen.kt:178)");
        }
        h1_2.a(e_2.d(AppResourceIds.complaintsTitle, composer, 0), null, null, r1_2.b.a(), composer, 3128, 4);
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
