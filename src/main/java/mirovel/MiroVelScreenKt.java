/*
 * Builds the home screen from nested layouts and starts activities from its two tap targets.
 * miroVelScreen creates the shared scroll state and wraps ScreenContent in AppTheme. ScreenContent
 * places a MiroVelContent inside a container, and MiroVelContent calls homeHeaderView and
 * bookNowView. Tapping the header's icon box runs openUrl with the headerLink string, and tapping
 * the booking button runs openBooking, which starts PortNewBookingBasicActivity. Each composable
 * ends by asking y() for a restart target and, when one exists, registers a local class that calls
 * the same function again with its captured arguments and with bit 0 of changed set.
 */
package mirovel;

import a1.b_2;
import a1.g0_2;
import a1.g_2;
import a1.i0_2;
import a1.k0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;

import java.util.List;

import viewmodel.DashboardViewModel;

import o3.j_2;

import order.viewmodel.OrderViewModel;

import p3.h_2;

import q1.d2_2;
import q1.i_2;
import q1.l_2;
import q1.m2_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import res.Colors;
import res.Drawables;
import res.Strings;

import theme.AppFonts;
import theme.AppThemeKt;

import tn.wrd.ralnofen.booking.PortNewBookingBasicActivity;

import ue.q_2;

import v2.f0_2;

import ve.o_2;

import x0.q0_2;

/**
 * Holds only static members; since it is abstract it is never instantiated.
 */
public abstract class MiroVelScreenKt {
    /**
     * Emits an outer column around a banner column. The banner holds, in order, the image, the
     * subtitle text, a tappable box with the button label, and a divider. context is read only by
     * OpenBookingAction and RestartBookNowView, which both capture it.
     */
    public static final void bookNowView(Context context, l_2 composer, int changed) {
        o_2.f(context, "context");
        // Everything below uses restartGroup, the value q returns, rather than composer; a later
        // restart gets its own composer through RestartBookNowView.
        l_2 restartGroup = composer.q(-677065607);
        if (n_2.D()) {
            n_2.P(-677065607, changed, -1, "tn.wrd.ralnofen.miroVel.BookNowView (MiroVelScreen.kt:395)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // 30 is the only value set among the four float slots; mask 13 (binary 1101) leaves the
        // other three unset.
        Modifier outerModifier = androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null), 0.0F, h_2.n(30), 0.0F, 0.0F, 13, null);
        // The four layouts in this method follow the same e, policy, e(-1323940314), hash, s, S or
        // H, write, content, e(2058660585) sequence as MiroVelContent, so their closing calls at
        // the end must stay in step with it.
        restartGroup.e(-483455358);
        b_2 arrangement = b_2.a;
        b_2.l_2 top = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        // top and alignment.k() serve both columns here; the button box instead takes
        // alignment.e(), and the label column takes alignment.g().
        f0_2 outerPolicy = g_2.a(top, alignment.k(), restartGroup, 0);
        restartGroup.e(-1323940314);
        int outerHash = i_2.a(restartGroup, 0);
        v_2 outerLocals = restartGroup.F();
        // The single node value supplies the factory, the two setters and the hash setter for
        // every layout in the method.
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 outerFactory = node.a();
        q_2 outerContent = v2.v_2.b(outerModifier);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(outerFactory);
        } else {
            restartGroup.H();
        }
        l_2 outerUpdater = s3_2.a(restartGroup);
        s3_2.c(outerUpdater, outerPolicy, node.e());
        s3_2.c(outerUpdater, outerLocals, node.g());
        ue.p_2 outerSetHash = node.b();
        // The hash is rewritten only when n() is true or the stored g() value differs from
        // outerHash.
        if (outerUpdater.n() || !o_2.a(outerUpdater.g(), outerHash)) {
            outerUpdater.J(outerHash);
            outerUpdater.B(outerHash, outerSetHash);
        }
        outerContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        a1.h_2 columnScope = a1.i_2.a;
        // Read inside-out: p_2.h is applied to companion first, then c_2.b with
        // Colors.bannerBackground, then p_2.s with 360, and last p_2.i with 214. Changing the
        // nesting changes which step each value reaches.
        Modifier bannerModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null), a3.b_2.a(Colors.bannerBackground, restartGroup, 0),
                null, 2, null), h_2.n(360)), h_2.n(214));
        restartGroup.e(-483455358);
        f0_2 bannerPolicy = g_2.a(arrangement.f(), alignment.k(), restartGroup, 0);
        restartGroup.e(-1323940314);
        int bannerHash = i_2.a(restartGroup, 0);
        v_2 bannerLocals = restartGroup.F();
        ue.a_2 bannerFactory = node.a();
        q_2 bannerContent = v2.v_2.b(bannerModifier);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(bannerFactory);
        } else {
            restartGroup.H();
        }
        l_2 bannerUpdater = s3_2.a(restartGroup);
        s3_2.c(bannerUpdater, bannerPolicy, node.e());
        s3_2.c(bannerUpdater, bannerLocals, node.g());
        ue.p_2 bannerSetHash = node.b();
        if (bannerUpdater.n() || !o_2.a(bannerUpdater.g(), bannerHash)) {
            bannerUpdater.J(bannerHash);
            bannerUpdater.B(bannerHash, bannerSetHash);
        }
        bannerContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        l2.c_2 bannerImage = a3.e_2.d(Drawables.bannerImage, restartGroup, 0);
        long iconTint = r1_2.b.a();
        // iconTint comes from r1_2.b.a(), the same member homeHeaderView uses for its icon
        // background; the image is placed through columnScope.b with alignment.g() and 37 as its
        // only float slot.
        h1_2.a(bannerImage, null, columnScope.b(androidx.compose.foundation.layout.m.m(companion, 0.0F, h_2.n(37), 0.0F, 0.0F, 13, null), alignment.g()), iconTint, restartGroup, 3128, 0);
        String subtitle = a3.h_2.a(Strings.bannerSubtitle, restartGroup, 0);
        long subtitleColor = a3.b_2.a(Colors.bannerText, restartGroup, 0);
        k_2 fontFamily = AppFonts.getFontFamily();
        long subtitleSize = p3.v_2.f(14);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 subtitleWeight = fontWeights.k();
        // 16777177 is 2^24−1 minus 38, so bits 1, 2 and 5 are clear. Those bits match
        // subtitleSize, subtitleWeight and fontFamily, the slots actually filled; slot 0 stays 0L.
        d3.f0_2 subtitleStyle = new d3.f0_2(0L, subtitleSize, subtitleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null);
        // The mask 65528 leaves bits 0–2 clear, which match subtitle, its modifier and
        // subtitleColor, so the color comes from this argument and not from the style's 0L slot.
        androidx.compose.material3.r0_2.b(subtitle, columnScope.b(androidx.compose.foundation.layout.m.m(companion, 0.0F, h_2.n(8), 0.0F, 0.0F, 13, null), alignment.g()), subtitleColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, subtitleStyle, restartGroup, 0, 0, 65528);
        d2.b_2 buttonContentAlignment = alignment.e();
        // The paddings are plain floats converted by h_2.n at each use; paddingStart and
        // paddingEnd are both 50 and each verticalPadding use is 20.
        float horizontalPadding = 50;
        float paddingStart = h_2.n(horizontalPadding);
        float paddingEnd = h_2.n(horizontalPadding);
        float verticalPadding = 20;
        // A new instance is built on every run of bookNowView and handed to e_2.e; m() takes no
        // arguments, matching super(0), and calls onClick before returning z_2.a.
        final class OpenBookingAction extends ve.p_2 implements ue.a_2 {
            OpenBookingAction() {
                super(0);
            }

            public final void onClick() {
                MiroVelScreenKt.openBooking(context);
            }

            @Override
            public Object m() {
                onClick();
                return z_2.a;
            }
        }
        // Read inside-out: m.l with 50, 20, 50, 20; f2.e_2.a with f1.g_2.c(25); c_2.b with
        // Colors.accent; 171 then 45; columnScope.b with alignment.g(); and last e_2.e with the
        // OpenBookingAction.
        Modifier buttonModifier = androidx.compose.foundation.e_2.e(columnScope.b(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(androidx.compose.foundation.c_2.b(f2.e_2.a(androidx.compose.foundation.layout.m.l(companion,
                paddingStart, h_2.n(verticalPadding), paddingEnd, h_2.n(verticalPadding)), f1.g_2.c(h_2.n(25))), a3.b_2.a(Colors.accent, restartGroup, 0), null, 2, null),
                h_2.n(171)), h_2.n(45)), alignment.g()), false, null, null, new OpenBookingAction(), 7, null);
        restartGroup.e(733328855);
        // This box is the only layout in the method built with buttonContentAlignment, and it
        // passes 6 rather than 0 as the last flag.
        f0_2 buttonPolicy = androidx.compose.foundation.layout.d_2.h(buttonContentAlignment, false, restartGroup, 6);
        restartGroup.e(-1323940314);
        int buttonHash = i_2.a(restartGroup, 0);
        v_2 buttonLocals = restartGroup.F();
        ue.a_2 buttonFactory = node.a();
        q_2 buttonContent = v2.v_2.b(buttonModifier);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(buttonFactory);
        } else {
            restartGroup.H();
        }
        l_2 buttonUpdater = s3_2.a(restartGroup);
        s3_2.c(buttonUpdater, buttonPolicy, node.e());
        s3_2.c(buttonUpdater, buttonLocals, node.g());
        ue.p_2 buttonSetHash = node.b();
        if (buttonUpdater.n() || !o_2.a(buttonUpdater.g(), buttonHash)) {
            buttonUpdater.J(buttonHash);
            buttonUpdater.B(buttonHash, buttonSetHash);
        }
        buttonContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        d2.b_2.b_3 labelAlignment = alignment.g();
        restartGroup.e(-483455358);
        // The label column is the one column here that passes labelAlignment and flag 48 instead
        // of alignment.k() and 0.
        f0_2 labelPolicy = g_2.a(arrangement.f(), labelAlignment, restartGroup, 48);
        restartGroup.e(-1323940314);
        int labelHash = i_2.a(restartGroup, 0);
        v_2 labelLocals = restartGroup.F();
        ue.a_2 labelFactory = node.a();
        // Built from plain companion, so the label column gets no modifier steps of its own; the
        // box around it sets the size.
        q_2 labelContent = v2.v_2.b(companion);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(labelFactory);
        } else {
            restartGroup.H();
        }
        l_2 labelUpdater = s3_2.a(restartGroup);
        s3_2.c(labelUpdater, labelPolicy, node.e());
        s3_2.c(labelUpdater, labelLocals, node.g());
        ue.p_2 labelSetHash = node.b();
        if (labelUpdater.n() || !o_2.a(labelUpdater.g(), labelHash)) {
            labelUpdater.J(labelHash);
            labelUpdater.B(labelHash, labelSetHash);
        }
        labelContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        String buttonLabel = a3.h_2.a(Strings.bookNowButton, restartGroup, 0);
        k_2 labelFontFamily = AppFonts.getFontFamily();
        // The label uses fontWeights.m(), while the subtitle uses fontWeights.k().
        a0_2 labelWeight = fontWeights.m();
        long labelColor = a3.b_2.a(Colors.buttonText, restartGroup, 0);
        long labelSize = p3.v_2.f(18);
        int labelTextAlign = j_2.b.f();
        // 16744408 is 2^24−1 minus 32807, which clears bits 0, 1, 2, 5 and 15. Those bits match
        // labelColor, labelSize, labelWeight, labelFontFamily and j_2.g(labelTextAlign), the only
        // slots filled.
        androidx.compose.material3.r0_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(labelColor, labelSize, labelWeight, null, null, labelFontFamily, null, 0L, null, null, null, 0L, null, null, null, j_2.g(labelTextAlign),
                null, 0L, null, null, null, null, null, null, 16744408, null), restartGroup, 0, 0, 65534);
        // These eight calls close the label column and then the button box. The banner column
        // stays open, so the divider below becomes its last child.
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        long dividerColor = a3.b_2.a(Colors.accent, restartGroup, 0);
        float dividerThickness = h_2.n((float) 0.8);
        // The divider uses the accent color shared with the button and a thickness of 0.8 through
        // h_2.n; 31 is the only float slot set on its modifier.
        androidx.compose.material3.h_2.a(androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null), 0.0F, h_2.n(31), 0.0F, 0.0F, 13, null), dividerThickness, dividerColor,
                restartGroup, 54, 0);
        // Closes the banner column, then the outer column. Across the method there are twelve O
        // and four P calls, matching the twelve e and four s calls.
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        if (n_2.D()) {
            n_2.O();
        }
        // y() can return null; in that case no restart class is registered.
        m2_2 recomposeScope = restartGroup.y();
        if (recomposeScope != null) {
            final class RestartBookNowView extends ve.p_2 implements ue.p_2 {
                RestartBookNowView() {
                    super(2);
                }

                public final void restart(l_2 restartComposer, int ignored) {
                    // changed | 1 sets bit 0 (changed = 0 gives 1, changed = 6 gives 7), and the
                    // int passed into restart is not used.
                    MiroVelScreenKt.bookNowView(context, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    restart((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            recomposeScope.a(new RestartBookNowView());
        }
    }

    /**
     * context and the scrollState created below are the values passed on to ScreenContent;
     * RestartScreen captures all four checked arguments again.
     */
    public static final void miroVelScreen(u4.j_2 navController, Context context, OrderViewModel orderViewModel, DashboardViewModel lorryViewModel, l_2 composer, int changed) {
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(lorryViewModel, "lorryViewModel");
        l_2 restartGroup = composer.q(-303566197);
        if (n_2.D()) {
            n_2.P(-303566197, changed, -1,
                    "tn.wrd.ralnofen.miroVel.MiroVelScreen (MiroVelScreen.kt:78)");
        }
        // Created here, outside the content lambdas, so ScreenContent captures this one state
        // object and hands it to every MiroVelContent it builds.
        x0.r0_2 scrollState = q0_2.a(0, restartGroup, 0, 1);
        // AppTheme runs this through y1.c_2.b with key -810602871, the same number traced inside
        // content. Each run builds a new MiroVelContent, but always with the same captured context
        // and scrollState.
        final class ScreenContent extends ve.p_2 implements ue.p_2 {
            ScreenContent() {
                super(2);
            }

            public final void content(l_2 contentComposer, int contentChanged) {
                // Same 0xb test as in MiroVelContent.drawContent, applied here to contentChanged.
                if ((contentChanged & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-810602871, contentChanged, -1,
                                "tn.wrd.ralnofen.miroVel.MiroVelScreen.<anonymous> (MiroVelScreen.kt:81)");
                    }
                    // The key 1458392398 must match the trace key in
                    // MiroVelContent.drawContent.
                    androidx.compose.material3.h0_2.a(androidx.compose.foundation.layout.p_2.f(Modifier.Companion, 0.0F, 1, null), null, r1_2.b.h(), 0L, 0.0F, 0.0F, null,
                            y1.c_2.b(contentComposer, 1458392398, true, new MiroVelContent(context, scrollState)), contentComposer, 12583302, 122);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                content((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }
        // The lambda key -810602871 matches the trace key in ScreenContent.content, so change both
        // together.
        AppThemeKt.AppTheme(false, false, y1.c_2.b(restartGroup, -810602871, true, new ScreenContent()), restartGroup, 384, 3);
        if (n_2.D()) {
            n_2.O();
        }
        // When y() returns null, RestartScreen is never created.
        m2_2 recomposeScope = restartGroup.y();
        if (recomposeScope != null) {
            final class RestartScreen extends ve.p_2 implements ue.p_2 {
                RestartScreen() {
                    super(2);
                }

                public final void restart(l_2 restartComposer, int ignored) {
                    // Re-runs the whole screen with the captured arguments and bit 0 of changed
                    // set; for example, changed = 4 becomes 5.
                    MiroVelScreenKt.miroVelScreen(navController, context, orderViewModel, lorryViewModel, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    restart((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            recomposeScope.a(new RestartScreen());
        }
    }

    /**
     * Emits an outer column and an inner column holding a row with 20 passed to m.i. The row
     * holds, in order, a column with the greeting and title, a k0_2.a element whose modifier is
     * built from rowScope with 1.0F, and an icon box that calls openUrl on tap.
     */
    public static final void homeHeaderView(Context context, l_2 composer, int changed) {
        o_2.f(context, "context");
        l_2 restartGroup = composer.q(-1854850722);
        if (n_2.D()) {
            n_2.P(-1854850722, changed, -1,
                    "tn.wrd.ralnofen.miroVel.HomeHeaderView (MiroVelScreen.kt:112)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier outerModifier = androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null);
        restartGroup.e(-483455358);
        b_2 arrangement = b_2.a;
        b_2.l_2 top = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 outerPolicy = g_2.a(top, alignment.k(), restartGroup, 0);
        restartGroup.e(-1323940314);
        int outerHash = i_2.a(restartGroup, 0);
        v_2 outerLocals = restartGroup.F();
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 outerFactory = node.a();
        q_2 outerContent = v2.v_2.b(outerModifier);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(outerFactory);
        } else {
            restartGroup.H();
        }
        l_2 outerUpdater = s3_2.a(restartGroup);
        s3_2.c(outerUpdater, outerPolicy, node.e());
        s3_2.c(outerUpdater, outerLocals, node.g());
        ue.p_2 outerSetHash = node.b();
        if (outerUpdater.n() || !o_2.a(outerUpdater.g(), outerHash)) {
            outerUpdater.J(outerHash);
            outerUpdater.B(outerHash, outerSetHash);
        }
        outerContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        // Neither scope object declared in this method is read later; the layouts depend only on
        // the policies and modifiers built around them.
        a1.i_2 columnScope = a1.i_2.a;
        Modifier innerModifier = androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null);
        restartGroup.e(-483455358);
        f0_2 innerPolicy = g_2.a(arrangement.f(), alignment.k(), restartGroup, 0);
        restartGroup.e(-1323940314);
        int innerHash = i_2.a(restartGroup, 0);
        v_2 innerLocals = restartGroup.F();
        ue.a_2 innerFactory = node.a();
        q_2 innerContent = v2.v_2.b(innerModifier);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(innerFactory);
        } else {
            restartGroup.H();
        }
        l_2 innerUpdater = s3_2.a(restartGroup);
        s3_2.c(innerUpdater, innerPolicy, node.e());
        s3_2.c(innerUpdater, innerLocals, node.g());
        ue.p_2 innerSetHash = node.b();
        if (innerUpdater.n() || !o_2.a(innerUpdater.g(), innerHash)) {
            innerUpdater.J(innerHash);
            innerUpdater.B(innerHash, innerSetHash);
        }
        innerContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        Modifier rowModifier = androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.m.i(companion, h_2.n(20)), 0.0F, 1, null);
        restartGroup.e(693286680);
        // The row takes arrangement.e() and alignment.l(), where the columns take f() and k().
        f0_2 rowPolicy = g0_2.a(arrangement.e(), alignment.l(), restartGroup, 0);
        restartGroup.e(-1323940314);
        int rowHash = i_2.a(restartGroup, 0);
        v_2 rowLocals = restartGroup.F();
        ue.a_2 rowFactory = node.a();
        q_2 rowContent = v2.v_2.b(rowModifier);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(rowFactory);
        } else {
            restartGroup.H();
        }
        l_2 rowUpdater = s3_2.a(restartGroup);
        s3_2.c(rowUpdater, rowPolicy, node.e());
        s3_2.c(rowUpdater, rowLocals, node.g());
        ue.p_2 rowSetHash = node.b();
        if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowHash)) {
            rowUpdater.J(rowHash);
            rowUpdater.B(rowHash, rowSetHash);
        }
        rowContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        i0_2 rowScope = i0_2.a;
        Modifier textsModifier = androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null);
        restartGroup.e(-483455358);
        f0_2 textsPolicy = g_2.a(arrangement.f(), alignment.k(), restartGroup, 0);
        restartGroup.e(-1323940314);
        int textsHash = i_2.a(restartGroup, 0);
        v_2 textsLocals = restartGroup.F();
        ue.a_2 textsFactory = node.a();
        q_2 textsContent = v2.v_2.b(textsModifier);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(textsFactory);
        } else {
            restartGroup.H();
        }
        l_2 textsUpdater = s3_2.a(restartGroup);
        s3_2.c(textsUpdater, textsPolicy, node.e());
        s3_2.c(textsUpdater, textsLocals, node.g());
        ue.p_2 textsSetHash = node.b();
        if (textsUpdater.n() || !o_2.a(textsUpdater.g(), textsHash)) {
            textsUpdater.J(textsHash);
            textsUpdater.B(textsHash, textsSetHash);
        }
        textsContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        // The greeting and title strings are resolved on every run from Strings.headerGreeting and
        // Strings.headerTitle.
        String greeting = a3.h_2.a(Strings.headerGreeting, restartGroup, 0);
        long greetingColor = a3.b_2.a(Colors.headerGreetingText, restartGroup, 0);
        k_2 greetingFontFamily = AppFonts.getFontFamily();
        long greetingSize = p3.v_2.f(16);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 greetingWeight = fontWeights.j();
        // The mask 65530 clears only bits 0 and 2, which match greeting and greetingColor; the
        // modifier slot between them is passed as null.
        androidx.compose.material3.r0_2.b(greeting, null, greetingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, greetingSize, greetingWeight, null, null, greetingFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), restartGroup, 0, 0, 65530);
        String title = a3.h_2.a(Strings.headerTitle, restartGroup, 0);
        r1_2.a_2 colors = r1_2.b;
        long titleColor = colors.h();
        k_2 titleFontFamily = AppFonts.getFontFamily();
        long titleSize = p3.v_2.f(20);
        a0_2 titleWeight = fontWeights.l();
        // Same 16777177 mask as the greeting style: only titleSize, titleWeight and
        // titleFontFamily are filled.
        d3.f0_2 titleStyle = new d3.f0_2(0L, titleSize, titleWeight, null, null, titleFontFamily, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        // The mask 65528 clears bits 0–2, which match title, its modifier (8 in the second float
        // slot) and titleColor.
        androidx.compose.material3.r0_2.b(title, androidx.compose.foundation.layout.m.m(companion, 0.0F, h_2.n(8), 0.0F, 0.0F, 13, null), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, restartGroup, 432, 0, 65528);
        // Closes only the texts column; the row stays open for the k0_2.a element and the icon box
        // that follow.
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        k0_2.a(a1.h0_2.b(rowScope, companion, 1.0F, false, 2, null), restartGroup, 0);
        d2.b_2 iconAlignment = alignment.e();
        // Read inside-out: f2.e_2.a with f1.g_2.c(10) on companion, then c_2.b with colors.a();
        // the booking button passes 25 to the same f1.g_2.c.
        Modifier iconBackground = androidx.compose.foundation.c_2.b(f2.e_2.a(companion, f1.g_2.c(h_2.n(10))), colors.a(), null, 2, null);
        float iconSize = 45;
        // Reads Strings.headerLink from the captured context when tapped, not during composition,
        // and passes it to openUrl.
        final class OpenHeaderLinkAction extends ve.p_2 implements ue.a_2 {
            OpenHeaderLinkAction() {
                super(0);
            }

            public final void onClick() {
                MiroVelScreenKt.openUrl(context.getString(Strings.headerLink), context);
            }

            @Override
            public Object m() {
                onClick();
                return z_2.a;
            }
        }
        // iconSize, 45, is converted twice and passed to both p_2.s and p_2.i before e_2.e adds
        // the click action.
        Modifier iconModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(iconBackground, h_2.n(iconSize)), h_2.n(iconSize)), false, null, null,
                new OpenHeaderLinkAction(), 7, null);
        restartGroup.e(733328855);
        f0_2 iconPolicy = androidx.compose.foundation.layout.d_2.h(iconAlignment, false, restartGroup, 6);
        restartGroup.e(-1323940314);
        int iconHash = i_2.a(restartGroup, 0);
        v_2 iconLocals = restartGroup.F();
        ue.a_2 iconFactory = node.a();
        q_2 iconContent = v2.v_2.b(iconModifier);
        if (!(restartGroup.w() instanceof q1.e_2)) {
            i_2.c();
        }
        restartGroup.s();
        if (restartGroup.n()) {
            restartGroup.S(iconFactory);
        } else {
            restartGroup.H();
        }
        l_2 iconUpdater = s3_2.a(restartGroup);
        s3_2.c(iconUpdater, iconPolicy, node.e());
        s3_2.c(iconUpdater, iconLocals, node.g());
        ue.p_2 iconSetHash = node.b();
        if (iconUpdater.n() || !o_2.a(iconUpdater.g(), iconHash)) {
            iconUpdater.J(iconHash);
            iconUpdater.B(iconHash, iconSetHash);
        }
        iconContent.z(o2_2.a(o2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The icon is tinted with colors.h(), the same value used for the title color.
        h1_2.a(a3.e_2.d(Drawables.headerActionIcon, restartGroup, 0), null, null, colors.h(), restartGroup, 3128, 4);
        // These sixteen calls close the icon box, row, inner column and outer column in that
        // order. With the four calls after the title, the method has fifteen O and five P calls
        // against fifteen e and five s calls.
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        if (n_2.D()) {
            n_2.O();
        }
        // No restart class is created when y() returns null.
        m2_2 recomposeScope = restartGroup.y();
        if (recomposeScope != null) {
            final class RestartHomeHeaderView extends ve.p_2 implements ue.p_2 {
                RestartHomeHeaderView() {
                    super(2);
                }

                public final void restart(l_2 restartComposer, int ignored) {
                    // Re-runs the header with the captured context and with bit 0 of changed set.
                    MiroVelScreenKt.homeHeaderView(context, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    restart((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            recomposeScope.a(new RestartHomeHeaderView());
        }
    }

    /**
     * str goes straight into Uri.parse. The activity starts only when queryIntentActivities with
     * flags 0 returns at least one match; otherwise a short Toast shows Strings.noAppForLink and
     * nothing is started.
     */
    public static final void openUrl(String str, Context context) {
        o_2.f(context, "context");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
        // Without FLAG_ACTIVITY_NEW_TASK, startActivity from a Context that is not an Activity
        // throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PackageManager packageManager = context.getPackageManager();
        o_2.e(packageManager, "getPackageManager(...)");
        List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intent, 0);
        o_2.e(listQueryIntentActivities, "queryIntentActivities(...)");
        // One match or more starts the activity; an empty list goes to the Toast branch.
        if (listQueryIntentActivities.size() > 0) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, context.getString(Strings.noAppForLink), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Used by OpenBookingAction; it only forwards to startBookingActivity.
     */
    public static final void openBooking(Context context) {
        startBookingActivity(context);
    }

    private static final void startBookingActivity(Context context) {
        Intent intent = new Intent(context, PortNewBookingBasicActivity.class);
        // Added for the same reason as in openUrl: the context here is whatever Context
        // bookNowView received, which need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
