/*
 * Content builds one layout whose modifier passes Modifier.Companion through layout.p_2.o with
 * p3.h_2.n(100), then through foundation.c_2.a with r1_2.b.h() and g_2.c(p3.h_2.n(8)). It then
 * places a single u1_2.a call inside that layout, with null or zero leading arguments.
 * HomeSingletons.lambda1 wraps INSTANCE under -1118711015, the same key given to n_2.P.
 */
package zenmetia;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import f1.g_2;

import i2.r1_2;

import ie.z_2;

import j1.u1_2;

import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

final class HomeLambda1 extends p_2 implements ue.p_2 {
    public static final HomeLambda1 INSTANCE = new HomeLambda1();

    HomeLambda1() {
        super(2);
    }

    public final void Content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(-1118711015, i, -1, "tn.wrd.ralnofen.zenmetia.ComposableSingletons$ZenmeTiaScreenKt.lambda-1.<anonymous> (ZenmeTiaScreen.kt:682)");
        }
        d2.b_2 contentAlignment = d2.b_2.a.e();
        Modifier modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.p_2.o(Modifier.Companion, p3.h_2.n(100)), r1_2.b.h(), g_2.c(p3.h_2.n(8)));
        // Each of the three composer.e calls (733328855, -1323940314, 2058660585) has a composer.O
        // after the content, and composer.s() has the single composer.P. The closing order O, P,
        // O, O mirrors these openings, so keep both sides in step when editing.
        composer.e(733328855);
        f0_2 rememberBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(contentAlignment, false, composer, 6);
        composer.e(-1323940314);
        int currentCompositeKeyHash = q1.i_2.a(composer, 0);
        v_2 currentCompositionLocalMap = composer.F();
        x2.g_2.a_2 companion = x2.g_2.t;
        ue.a_2 constructor = companion.a();
        q_2 materializerOf = v2.v_2.b(modifier);
        if (!(composer.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(constructor);
        } else {
            composer.H();
        }
        l_2 updater = s3_2.a(composer);
        s3_2.c(updater, rememberBoxMeasurePolicy, companion.e());
        s3_2.c(updater, currentCompositionLocalMap, companion.g());
        ue.p_2 setCompositeKeyHash = companion.b();
        // The hash is written through J and B when updater.n() is true or o_2.a(updater.g(), hash)
        // returns false; when neither holds, both writes are skipped.
        if (updater.n() || !o_2.a(updater.g(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.J(Integer.valueOf(currentCompositeKeyHash));
            updater.B(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializerOf.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // This is the only child call inside the layout.
        u1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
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
