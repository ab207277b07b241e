/*
 * A two-argument function over a composer and an int flag that, unless told to skip, emits one
 * node styled by a chained modifier and calls u1_2.a inside it. It opens nested groups, creates or
 * reuses the node, writes its measure policy, local map and key hash, applies the modifier, then
 * closes the groups in reverse.
 */
package app.home;

import androidx.compose.foundation.c_2;

import f1.g_2;

import i2.r1_2;

import j1.u1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p3.h_2;

import q1.i_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import ue.q_2;

import v2.f0_2;

final class HomeScreenLambda extends Lambda implements ue.p_2 {
    public static final HomeScreenLambda INSTANCE = new HomeScreenLambda();


    HomeScreenLambda() {
        // Arity 2 matches the two arguments h0 unpacks.
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        // Work is skipped only when the masked flag equals 2 and composer.t() is true: i = 2 gives
        // 2 & 11 = 2 and may skip, while i = 3 gives 3 and runs the body.
        if ((i & 11) != 2 || !composer.t()) {
            if (n_2.D()) {
                // The key 1369454423 matches the one HomeScreenComposables passes to c_2.c.
                n_2.P(1369454423, i, -1, "tn.wrd.ralnofen.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:604)");
            }
            d2.b_2 contentAlignment = d2.b_2.a.e();
            androidx.compose.ui.e_2 modifier = c_2.a(androidx.compose.foundation.layout.p_2.o(androidx.compose.ui.e_2.a_5, h_2.n(100)), r1_2.b.h(), g_2.c(h_2.n(8)));
            composer.e(733328855);
            f0_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(contentAlignment, false, composer, 6);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            v_2 localMap = composer.F();
            x2.g_2.a_2 nodeCompanion = x2.g_2.t;
            ue.a_2 factory = nodeCompanion.a();
            q_2 materializer = v2.v_2.b(modifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            // Emits the layout node, creating it when inserting and reusing it otherwise
            composer.s();
            if (composer.n()) {
                composer.S(factory);
            } else {
                composer.H();
            }
            l_2 updateComposer = s3_2.a(composer);
            s3_2.c(updateComposer, measurePolicy, nodeCompanion.e());
            s3_2.c(updateComposer, localMap, nodeCompanion.g());
            ue.p_2 setBlock = nodeCompanion.b();
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (updateComposer.n() || !Intrinsics.areEqual(updateComposer.g(), compositeKeyHash)) {
                updateComposer.J(compositeKeyHash);
                updateComposer.B(compositeKeyHash, setBlock);
            }
            materializer.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            u1_2.a(null, 0, 0.0f, 0, 0, composer, 0, 31);
            // Closes run in reverse of the opens: O for group 2058660585, P for s(), then O for
            // -1323940314 and 733328855; reordering them breaks the nesting.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (n_2.D()) {
                n_2.O();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
