/*
 * Draws one node whose modifier chain is built from the values 100 and 8 and r1_2.b.h(), with a
 * measure policy from alignment b_2.a.e(). It then calls u1_2.a inside that node with all default
 * arguments. ComponentSingletons wraps the shared INSTANCE once, under the same key 314896293 that
 * is used for the trace call below.
 */
package app.theme2;

import d2.b_2;

import i2.r1_2;

import ie.z_2;

import j1.u1_2;

import p3.h_2;

import q1.i_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

final class LambdaOneContent extends p_2 implements ue.p_2 {
    public static final LambdaOneContent INSTANCE = new LambdaOneContent();

    LambdaOneContent() {
        super(2);
    }

    public final void drawLambdaOne(l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(314896293, changed, -1, "tn.wrd.ralnofen.ui.theme.ComposableSingletons$ComponentFactoryKt.lambda-1.<anonymous> (ComponentFactory.kt:1638)");
        }
        b_2 contentAlignment = b_2.a.e();
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.p_2.o(androidx.compose.ui.e_2.a_5, h_2.n(100)), r1_2.b.h(), f1.g_2.c(h_2.n(8)));
        composer.e(733328855);
        f0_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(contentAlignment, false, composer, 6);
        composer.e(-1323940314);
        int compositeHash = i_2.a(composer, 0);
        v_2 localMap = composer.F();
        x2.g_2.a_2 nodeFactory = x2.g_2.t;
        ue.a_2 nodeConstructor = nodeFactory.a();
        q_2 boxContent = v2.v_2.b(boxModifier);
        // If composer.w() is not a q1.e_2, i_2.c() is called first; the steps below run either
        // way.
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        // When composer.n() is true, the node is created through nodeConstructor from
        // nodeFactory.a(); otherwise H() is called and no constructor is used.
        if (composer.n()) {
            composer.S(nodeConstructor);
        } else {
            composer.H();
        }
        l_2 updater = s3_2.a(composer);
        s3_2.c(updater, measurePolicy, nodeFactory.e());
        s3_2.c(updater, localMap, nodeFactory.g());
        ue.p_2 setHash = nodeFactory.b();
        // The hash is written only when updater.n() is true or o_2.a returns false for g() and
        // compositeHash; otherwise both J and B are skipped.
        if (updater.n() || !o_2.a(updater.g(), compositeHash)) {
            updater.J(compositeHash);
            updater.B(compositeHash, setHash);
        }
        boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        u1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        // These four closing calls pair, in reverse order, with the e(2058660585), s(),
        // e(-1323940314) and e(733328855) calls above, so a block step added or removed above
        // needs its partner here.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override // ue.p_2
    public Object h0(Object obj, Object obj2) {
        drawLambdaOne((l_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }
}
