/*
 * Makes the same h1_2.a call as ComplaintsListLambda2, with AppResourceIds.titleLabel text and
 * a3.b_2.a(AppColors.iconTint, composer, 0), but under key -483164780, which
 * ComplaintsListSingletons.lambda3 shares with the n_2.P call in Content.
 */
package zenmetia;

import a3.e_2;

import app.resources.AppColors;
import app.resources.AppResourceIds;

import ie.z_2;

import j1.h1_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

final class ComplaintsListLambda3 extends p_2 implements ue.p_2 {
    public static final ComplaintsListLambda3 INSTANCE = new ComplaintsListLambda3();

    ComplaintsListLambda3() {
        super(2);
    }

    public final void Content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        // The same n_2.D() test guards both this n_2.P call and the n_2.O() call below, so edits
        // must keep the two guarded alike.
        if (n_2.D()) {
            n_2.P(-483164780, i, -1, "tn.wrd.ralnofen.zenmetia.ComposableSingletons$ExecutiveComplaintsListScreenKt.lambda-3.<anonymous> (ExecutiveComplaintsListScreen.kt:268)");
        }
        h1_2.a(e_2.d(AppResourceIds.titleLabel, composer, 0), null, null, a3.b_2.a(AppColors.iconTint, composer, 0), composer, 56, 4);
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
