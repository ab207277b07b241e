/*
 * Lays out three nested layouts from four captured values. The outer layout (BoxScopeInstance)
 * first gets the AppResourceIds.headerImage bitmap through x0.v_2.b, then a middle layout whose
 * modifier adds p3.h_2.n(50) through layout.m.m. The middle layout calls homeHeaderView and then
 * holds an inner layout, built with the captured scroll state, that calls
 * dashBoardCountNetworkCall. The Context reaches both calls, while the nav controller and
 * DashboardViewModel reach only the dashboard call. Each layout repeats one open, set-up and close
 * sequence on the composer, and these sequences nest strictly.
 */
package zenmetia;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.resources.AppResourceIds;

import i2.v3_2;

import ie.z_2;

import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import u4.j_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import app.dashboard.DashboardViewModel;

import x0.q0_2;
import x0.r0_2;

import x2.g_2;

final class ZenmeTiaContentLambda extends p_2 implements ue.p_2 {
    final Context val$context;
    final r0_2 val$scrollState;
    final j_2 val$navController;
    final DashboardViewModel val$viewModel;

    /**
     * The four values are final and captured once per instance, so a different scroll state or
     * view model needs a new instance.
     */
    ZenmeTiaContentLambda(Context context, r0_2 scrollState, j_2 navController, DashboardViewModel dashboardViewModel) {
        super(2);
        this.val$context = context;
        this.val$scrollState = scrollState;
        this.val$navController = navController;
        this.val$viewModel = dashboardViewModel;
    }

    public final void Content(l_2 composer, int i) {
        // i = 2 gives 2 & 11 = 2 and can return early when composer.t() is true; i = 1 gives 1 and
        // always goes on to the layout.
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(-2120721542, i, -1, "tn.wrd.ralnofen.zenmetia.ZenmeTiaScreen.<anonymous>.<anonymous> (ZenmeTiaScreen.kt:106)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0f, 1, null);
        Context context = this.val$context;
        r0_2 scrollState = this.val$scrollState;
        j_2 navController = this.val$navController;
        DashboardViewModel dashboardViewModel = this.val$viewModel;
        // This composer.e opens the outer layout and is the last one matched by composer.O in the
        // closing run. The companion from g_2.t is reused for node set-up by both inner layouts.
        composer.e(733328855);
        d2.b_2.a_2 alignmentCompanion = d2.b_2.a;
        f0_2 rememberBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(alignmentCompanion.o(), false, composer, 0);
        composer.e(-1323940314);
        int currentCompositeKeyHash = q1.i_2.a(composer, 0);
        v_2 currentCompositionLocalMap = composer.F();
        g_2.a_2 companion = g_2.t;
        ue.a_2 constructor = companion.a();
        q_2 materializerOf = v2.v_2.b(fillMaxWidth);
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
        // returns false. Each inner layout repeats this test with its own hash.
        if (updater.n() || !o_2.a(updater.g(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.J(Integer.valueOf(currentCompositeKeyHash));
            updater.B(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializerOf.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The bitmap is the first child of the outer layout, so the middle layout follows it
        // inside the same parent.
        v3_2 headerBitmap = a3.c_2.a(v3_2.a, AppResourceIds.headerImage, composer, 8);
        v2.f_2 contentScale = v2.f_2.a.a();
        x0.v_2.b(headerBitmap, "null", androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), null, contentScale, 0.0f, null, 0, composer, 25016, 232);
        // The middle layout's modifier starts from layout.p_2.u, and layout.m.m gets p3.h_2.n(50)
        // as its second value, with 0.0f for the rest.
        Modifier paddedModifier = androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.u(modifierCompanion, null, false, 3, null), 0.0f, p3.h_2.n(50), 0.0f, 0.0f, 13, null);
        composer.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        // Both inner layouts get their policy from a1.g_2.a with the same arrangement.f() and
        // alignmentCompanion.k(), so they differ only in modifier and content.
        f0_2 columnMeasurePolicy = a1.g_2.a(arrangement.f(), alignmentCompanion.k(), composer, 0);
        composer.e(-1323940314);
        int currentCompositeKeyHash2 = q1.i_2.a(composer, 0);
        v_2 currentCompositionLocalMap2 = composer.F();
        ue.a_2 constructor2 = companion.a();
        q_2 materializerOf2 = v2.v_2.b(paddedModifier);
        if (!(composer.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(constructor2);
        } else {
            composer.H();
        }
        l_2 updater2 = s3_2.a(composer);
        s3_2.c(updater2, columnMeasurePolicy, companion.e());
        s3_2.c(updater2, currentCompositionLocalMap2, companion.g());
        ue.p_2 setCompositeKeyHash2 = companion.b();
        if (updater2.n() || !o_2.a(updater2.g(), Integer.valueOf(currentCompositeKeyHash2))) {
            updater2.J(Integer.valueOf(currentCompositeKeyHash2));
            updater2.B(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
        }
        materializerOf2.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        a1.i_2 columnScopeInstance = a1.i_2.a;
        // homeHeaderView runs inside the middle layout but before the inner one opens, so it stays
        // outside the layout that carries the scroll-state modifier.
        ZenmeTiaScreenKt.homeHeaderView(context, composer, 8);
        // Only the inner layout gets this q0_2.d modifier built from the captured scroll state.
        Modifier scrollModifier = q0_2.d(modifierCompanion, scrollState, true, null, false, 12, null);
        composer.e(-483455358);
        f0_2 columnMeasurePolicy2 = a1.g_2.a(arrangement.f(), alignmentCompanion.k(), composer, 0);
        composer.e(-1323940314);
        int currentCompositeKeyHash3 = q1.i_2.a(composer, 0);
        v_2 currentCompositionLocalMap3 = composer.F();
        ue.a_2 constructor3 = companion.a();
        q_2 materializerOf3 = v2.v_2.b(scrollModifier);
        if (!(composer.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(constructor3);
        } else {
            composer.H();
        }
        l_2 updater3 = s3_2.a(composer);
        s3_2.c(updater3, columnMeasurePolicy2, companion.e());
        s3_2.c(updater3, currentCompositionLocalMap3, companion.g());
        ue.p_2 setCompositeKeyHash3 = companion.b();
        if (updater3.n() || !o_2.a(updater3.g(), Integer.valueOf(currentCompositeKeyHash3))) {
            updater3.J(Integer.valueOf(currentCompositeKeyHash3));
            updater3.B(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
        }
        materializerOf3.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // This is the only content of the innermost layout.
        ZenmeTiaScreenKt.dashBoardCountNetworkCall(navController, dashboardViewModel, context, composer, 584);
        // The closing run is three blocks of O, P, O, O. They close the innermost layout first,
        // then the middle one, then the outer one, mirroring the nine composer.e and three
        // composer.s calls. Adding or removing a layout must change both sides together.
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
