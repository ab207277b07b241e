/*
 * Draws the body placed inside the container that miroVelScreen builds: a box holding a background
 * image, then a column with the header from homeHeaderView, then an inner column whose modifier is
 * built from the shared scrollState and which holds bookNowView. context and scrollState are fixed
 * at construction by ScreenContent and read on every call. h0 is the entry point: it unboxes its
 * two arguments and forwards them to drawContent. The three layouts open in the order box, column,
 * inner column and close in reverse at the end.
 */
package mirovel;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import d2.b_2;

import i2.v3_2;

import ie.z_2;

import p3.h_2;

import q1.i_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import res.Drawables;

import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import x0.q0_2;
import x0.r0_2;

import x2.g_2;

/**
 * Both fields are set once in the constructor and only read afterwards; the 2 passed to super
 * matches the two arguments h0 takes.
 */
final class MiroVelContent extends p_2 implements ue.p_2 {
    final Context context;
    final r0_2 scrollState;

    MiroVelContent(Context context, r0_2 scrollState) {
        super(2);
        this.context = context;
        this.scrollState = scrollState;
    }

    public final void drawContent(l_2 composer, int i) {
        // Mask 0xb keeps bits 0, 1 and 3 of i, and only a result of 2 leads on to the t() check: i
        // = 2 or i = 6 gives 2, while i = 3 gives 3 and goes straight to the drawing branch.
        if ((i & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                // The key 1458392398 matches the one passed to y1.c_2.b in miroVelScreen,
                // so change both together.
                n_2.P(1458392398, i, -1,
                        "tn.wrd.ralnofen.miroVel.MiroVelScreen.<anonymous>.<anonymous> (MiroVelScreen.kt:85)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.p_2.f(companion, 0.0F, 1, null);
            Context context = this.context;
            r0_2 scrollState = this.scrollState;
            // Each of the three layouts below runs one fixed sequence: e with a layout key, build
            // the policy, e(-1323940314), read the hash and locals, s, then S or H, write policy,
            // locals and hash, run the content, then e(2058660585). A layout added here must keep
            // that order.
            composer.e(733328855);
            b_2.a_2 alignment = b_2.a;
            f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            int boxHash = i_2.a(composer, 0);
            v_2 boxLocals = composer.F();
            g_2.a_2 node = g_2.t;
            ue.a_2 boxFactory = node.a();
            q_2 boxContent = v2.v_2.b(boxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            // n() decides whether boxFactory is handed to S; when n() is false, H is called and
            // the factory goes unused.
            if (composer.n()) {
                composer.S(boxFactory);
            } else {
                composer.H();
            }
            l_2 boxUpdater = s3_2.a(composer);
            s3_2.c(boxUpdater, boxPolicy, node.e());
            s3_2.c(boxUpdater, boxLocals, node.g());
            ue.p_2 boxSetHash = node.b();
            // The hash is written only when n() is true or the stored g() value differs from
            // boxHash; with n() false and an equal stored hash, both J and B are skipped.
            if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.B(boxHash, boxSetHash);
            }
            boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Emitted first inside the box, so the image comes before the column in the box's
            // child order.
            v3_2 backgroundImage = a3.c_2.a(v3_2.a, Drawables.homeBackground, composer, 8);
            v2.f_2 contentScale = v2.f_2.a.a();
            x0.v_2.b(backgroundImage, "null", androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null), null, contentScale, 0.0F, null, 0,
                    composer, 25016, 232);
            // 50 is the only value passed among the four float slots; the mask 13, binary 1101,
            // marks the first, third and fourth slots as unset.
            Modifier columnModifier = androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null), 0.0F, h_2.n(50), 0.0F,
                    0.0F, 13, null);
            composer.e(-483455358);
            a1.b_2 arrangement = a1.b_2.a;
            f0_2 columnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int columnHash = i_2.a(composer, 0);
            v_2 columnLocals = composer.F();
            ue.a_2 columnFactory = node.a();
            q_2 columnContent = v2.v_2.b(columnModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(columnFactory);
            } else {
                composer.H();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, node.e());
            s3_2.c(columnUpdater, columnLocals, node.g());
            ue.p_2 columnSetHash = node.b();
            if (columnUpdater.n() || !o_2.a(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.B(columnHash, columnSetHash);
            }
            columnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            // The header is the column's first child and sits outside the inner column built from
            // scrollState, so only bookNowView's content is under that modifier.
            MiroVelScreenKt.homeHeaderView(context, composer, 8);
            Modifier scrollModifier = q0_2.d(companion, scrollState, true, null, false, 12, null);
            composer.e(-483455358);
            f0_2 scrollPolicy = a1.g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int scrollHash = i_2.a(composer, 0);
            v_2 scrollLocals = composer.F();
            ue.a_2 scrollFactory = node.a();
            q_2 scrollContent = v2.v_2.b(scrollModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(scrollFactory);
            } else {
                composer.H();
            }
            l_2 scrollUpdater = s3_2.a(composer);
            s3_2.c(scrollUpdater, scrollPolicy, node.e());
            s3_2.c(scrollUpdater, scrollLocals, node.g());
            ue.p_2 scrollSetHash = node.b();
            if (scrollUpdater.n() || !o_2.a(scrollUpdater.g(), scrollHash)) {
                scrollUpdater.J(scrollHash);
                scrollUpdater.B(scrollHash, scrollSetHash);
            }
            scrollContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            MiroVelScreenKt.bookNowView(context, composer, 8);
            // Nine O and three P calls match the nine e and three s calls above. Each O, P, O, O
            // group undoes one layout: the inner column first, then the column, then the box.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // Pairs with the n_2.P call at the top, under the same D() guard.
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        // A second argument that is not a Number fails the cast; the method returns z_2.a whatever
        // drawContent did.
        drawContent((l_2) composerArg, ((Number) changedArg).intValue());
        return z_2.a;
    }
}
