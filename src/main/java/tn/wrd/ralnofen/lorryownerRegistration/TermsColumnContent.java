/*
 * Builds the whole terms page in one pass over composer: a full-size background image, then nested
 * columns and boxes ending in a rounded card that holds a two-step header, a scrolling area with a
 * heading and the terms WebView, an agree checkbox row, and a row with back and continue buttons.
 * Two Boolean holders drive it: mutableState for agreement, read by the checkbox and
 * ContinueClickAction, and mutableState2 for the success dialog, flipped by ContinueClickAction
 * and ToggleAgreedAction. Every container is opened by the same long call sequence and matched
 * later, in reverse order, by a four-call group.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import a1.b_2;
import a1.g0_2;
import a1.g_2;
import a1.h0_2;
import a1.h_2;
import a1.i0_2;

import a3.c_2;

import android.content.Context;

import facade.real.BackgroundKt;
import facade.real.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import facade.real.PaddingKt;
import facade.real.SizeKt;
import androidx.compose.ui.Modifier;

import i2.r1_2;
import i2.v3_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.q2_2;
import j1.r_2;
import j1.w_2;

import labels.ButtonLabels;

import o3.j_2;

import q1.d3_2;
import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import ue.a_2;
import ue.q_2;

import app.theme2.AppTypography;
import app.theme2.ComponentFactory;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import x0.q0_2;
import x0.v_2;

final class TermsColumnContent extends p_2 implements ue.p_2 {
    /**
     * Context from TermsSurfaceContent; when the screen starts from onCreate it is the application
     * context, used for the step header, WebViewLoader, the toast and the login intent.
     */
    final Context val$context;
    /**
     * Activity used for getString and captured by the back, continue and login actions.
     */
    final LorryOwnerTermsActivity val$activity;

    TermsColumnContent(Context context, LorryOwnerTermsActivity lorryOwnerTermsActivity) {
        super(2);
        this.val$context = context;
        this.val$activity = lorryOwnerTermsActivity;
    }

    // Background image, then a card with the terms page, the agree checkbox and the back / continue buttons
    public final void Content(l_2 composer, int i) {
        // When i & 11 is 2 (for example i = 2 or 6) and composer.t() is true, the body is skipped
        // and only composer.A() runs.
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-1116784198, i, -1, "tn.wrd.ralnofen.lorryownerRegistration.LorryOwnerTermsActivity.TermsScreen.<anonymous>.<anonymous> (LorryOwnerTermsActivity.kt:86)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullSize = SizeKt.f(companion, 0.0f, 1, null);
            // The background image AppResourceIds.backgroundImage, with the description
            // "background" and fullSize, is emitted before the outer column, so everything below
            // follows it.
            v_2.b(c_2.a(v3_2.a, AppResourceIds.backgroundImage, composer, 8), "background", fullSize, null, v2.f_2.a.a(), 0.0f, null, 0, composer, 25016, 232);
            Modifier outerModifier = SizeKt.h(companion, 0.0f, 1, null);
            Context context = this.val$context;
            LorryOwnerTermsActivity activity = this.val$activity;
            // Outer column with outerModifier. Each container below repeats this sequence: a
            // policy (g_2.a for columns, g0_2.a for rows, BoxKt.h for boxes), a hash from i_2.a,
            // locals from composer.F(), a factory from node.a(), content from v2.v_2.b(modifier),
            // then the updater steps; only the variable prefix differs.
            composer.e(-483455358);
            b_2 arrangement = b_2.a;
            b_2.l_2 top = arrangement.f();
            d2.b_2.a_2 alignment = d2.b_2.a;
            f0_2 outerPolicy = g_2.a(top, alignment.k(), composer, 0);
            composer.e(-1323940314);
            int outerHash = i_2.a(composer, 0);
            q1.v_2 outerLocals = composer.F();
            x2.g_2.a_2 node = x2.g_2.t;
            a_2 outerFactory = node.a();
            q_2 outerContent = v2.v_2.b(outerModifier);
            // i_2.c() is called only when composer.w() is not a q1.e_2; the sequence continues
            // either way.
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            // Exactly one of composer.S(outerFactory) and composer.H() runs, chosen by
            // composer.n().
            if (composer.n()) {
                composer.S(outerFactory);
            } else {
                composer.H();
            }
            l_2 outerUpdater = s3_2.a(composer);
            s3_2.c(outerUpdater, outerPolicy, node.e());
            s3_2.c(outerUpdater, outerLocals, node.g());
            ue.p_2 outerSetHash = node.b();
            // J and B receive the hash only when outerUpdater.n() is true or
            // o_2.a(outerUpdater.g(), outerHash) is false; otherwise both are skipped.
            if (outerUpdater.n() || !o_2.a(outerUpdater.g(), outerHash)) {
                outerUpdater.J(outerHash);
                outerUpdater.B(outerHash, outerSetHash);
            }
            // The content from v2.v_2.b is invoked after the policy and locals reach the updater
            // and before composer.e(2058660585), the call that ends every container's opening
            // sequence.
            outerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            // bodyModifier comes from h_2.c on the outer column scope with full width and 1.0f;
            // cardBodyModifier and the scroll modifier use the same h_2.c call with 1.0f.
            Modifier bodyModifier = h_2.c(columnScope, SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null);
            composer.e(-483455358);
            f0_2 bodyPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int bodyHash = i_2.a(composer, 0);
            q1.v_2 bodyLocals = composer.F();
            a_2 bodyFactory = node.a();
            q_2 bodyContent = v2.v_2.b(bodyModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(bodyFactory);
            } else {
                composer.H();
            }
            l_2 bodyUpdater = s3_2.a(composer);
            s3_2.c(bodyUpdater, bodyPolicy, node.e());
            s3_2.c(bodyUpdater, bodyLocals, node.g());
            ue.p_2 bodySetHash = node.b();
            if (bodyUpdater.n() || !o_2.a(bodyUpdater.g(), bodyHash)) {
                bodyUpdater.J(bodyHash);
                bodyUpdater.B(bodyHash, bodySetHash);
            }
            bodyContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The toolbar title is read with a3.h_2.a from ResourceIds.termsTitle; colors (r1_2.b)
            // supplies colors.h() here and colors.a() for the heading and agree label text.
            String title = a3.h_2.a(ResourceIds.termsTitle, composer, 0);
            r1_2.a_2 colors = r1_2.b;
            ComponentFactory.Toolbar(title, colors.h(), new m2.f_2(l1.e_2.a(k1.a_2.a.a())), composer, 48);
            composer.e(733328855);
            // Box whose policy takes alignment.o(); its modifier is the bare companion, and it
            // holds the card column.
            f0_2 boxPolicy = BoxKt.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            int boxHash = i_2.a(composer, 0);
            q1.v_2 boxLocals = composer.F();
            a_2 boxFactory = node.a();
            q_2 boxContent = v2.v_2.b(companion);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(boxFactory);
            } else {
                composer.H();
            }
            l_2 boxUpdater = s3_2.a(composer);
            s3_2.c(boxUpdater, boxPolicy, node.e());
            s3_2.c(boxUpdater, boxLocals, node.g());
            ue.p_2 boxSetHash = node.b();
            if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.B(boxHash, boxSetHash);
            }
            boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            d2.b_2.b_3 centered = alignment.g();
            // cardPadding applies SizeKt.h and then SizeKt.d to companion, then PaddingKt.m with
            // 30 as the second of its four values and 0.0f for the others.
            Modifier cardPadding = PaddingKt.m(SizeKt.d(SizeKt.h(companion, 0.0f, 1, null), 0.0f, 1, null), 0.0f, p3.h_2.n(30), 0.0f, 0.0f, 13, null);
            // cornerRadius 25 feeds the card's f1.g_2.e call twice (the first two values, the last
            // two being 0.0f) and both buttons' f1.g_2.c shapes, so changing it reshapes the card
            // and the buttons together.
            float cornerRadius = 25;
            // cardPadding and that shape go to f2.e_2.a, and the result goes with the
            // AppColors.cardBackground color to BackgroundKt.b.
            Modifier cardModifier = BackgroundKt.b(f2.e_2.a(cardPadding, f1.g_2.e(p3.h_2.n(cornerRadius), p3.h_2.n(cornerRadius), 0.0f, 0.0f, 12, null)), a3.b_2.a(AppColors.cardBackground, composer, 0), null, 2, null);
            composer.e(-483455358);
            // Unlike the other columns, the card column's policy takes centered (alignment.g())
            // instead of alignment.k().
            f0_2 cardPolicy = g_2.a(arrangement.f(), centered, composer, 48);
            composer.e(-1323940314);
            int cardHash = i_2.a(composer, 0);
            q1.v_2 cardLocals = composer.F();
            a_2 cardFactory = node.a();
            q_2 cardContent = v2.v_2.b(cardModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(cardFactory);
            } else {
                composer.H();
            }
            l_2 cardUpdater = s3_2.a(composer);
            s3_2.c(cardUpdater, cardPolicy, node.e());
            s3_2.c(cardUpdater, cardLocals, node.g());
            ue.p_2 cardSetHash = node.b();
            if (cardUpdater.n() || !o_2.a(cardUpdater.g(), cardHash)) {
                cardUpdater.J(cardHash);
                cardUpdater.B(cardHash, cardSetHash);
            }
            cardContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The step title is resolved with activity.getString, not a3.h_2.a, so it reads the
            // activity's resources; it is given to o_2.e with the label "getString(...)".
            String string = activity.getString(ResourceIds.stepTitle);
            o_2.e(string, "getString(...)");
            // TwoStepsView receives 2, the captured context and that title.
            ComponentFactory.TwoStepsView(2, context, string, composer, 70);
            Modifier cardBodyModifier = h_2.c(columnScope, SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null);
            composer.e(-483455358);
            f0_2 cardBodyPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int cardBodyHash = i_2.a(composer, 0);
            q1.v_2 cardBodyLocals = composer.F();
            a_2 cardBodyFactory = node.a();
            q_2 cardBodyContent = v2.v_2.b(cardBodyModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(cardBodyFactory);
            } else {
                composer.H();
            }
            l_2 cardBodyUpdater = s3_2.a(composer);
            s3_2.c(cardBodyUpdater, cardBodyPolicy, node.e());
            s3_2.c(cardBodyUpdater, cardBodyLocals, node.g());
            ue.p_2 cardBodySetHash = node.b();
            if (cardBodyUpdater.n() || !o_2.a(cardBodyUpdater.g(), cardBodyHash)) {
                cardBodyUpdater.J(cardBodyHash);
                cardBodyUpdater.B(cardBodyHash, cardBodySetHash);
            }
            cardBodyContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            Modifier scrollWidth = SizeKt.h(companion, 0.0f, 1, null);
            // smallPadding 5 is reused for the scroll area padding, the bottom box's top padding,
            // the agree row padding, and the third value in both button boxes' padding.
            float smallPadding = 5;
            // scrollModifier passes the h_2.c result to q0_2.d together with the object from
            // q0_2.a(0, composer, 0, 1); it is the modifier of the column holding the heading and
            // the WebView.
            Modifier scrollModifier = q0_2.d(h_2.c(columnScope, PaddingKt.i(scrollWidth, p3.h_2.n(smallPadding)), 1.0f, false, 2, null), q0_2.a(0, composer, 0, 1), false, null, false, 14, null);
            composer.e(-483455358);
            f0_2 scrollPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int scrollHash = i_2.a(composer, 0);
            q1.v_2 scrollLocals = composer.F();
            a_2 scrollFactory = node.a();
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
            // mediumPadding 15 pads the heading through PaddingKt.i and is the second value of the
            // agree label's padding.
            float mediumPadding = 15;
            Modifier headingModifier = PaddingKt.i(companion, p3.h_2.n(mediumPadding));
            String heading = a3.h_2.a(ResourceIds.termsHeading, composer, 0);
            k_2 fontFamily = AppTypography.getFontFamily();
            a0_2.a_2 weights = a0_2.w;
            a0_2 headingWeight = weights.g();
            long headingColor = colors.a();
            long headingSize = p3.v_2.f(18);
            long headingSpacing = p3.v_2.f(1);
            j_2.a_2 aligns = j_2.b;
            int headingAlign = aligns.f();
            // Heading text comes from ResourceIds.termsHeading with size 18, spacing 1,
            // weights.g(), colors.a(), aligns.f() and the AppTypography font family; the agree
            // label's style differs only by size 12, spacing 0L and aligns.a().
            q2_2.b(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(headingColor, headingSize, headingWeight, null, null, fontFamily, null, headingSpacing, null, null, null, 0L, null, null, null,
                    j_2.g(headingAlign), null, 0L, null, null, null, null, null, null, 16744280, null), composer, 48, 0, 65532);
            // WebViewFactory.INSTANCE creates the view and loads the page; WebViewLoader(context)
            // loads the same ResourceIds.termsUrl through the context's resources. Both go to
            // androidx.compose.ui.viewinterop.e_2.a.
            androidx.compose.ui.viewinterop.e_2.a(WebViewFactory.INSTANCE, null, new WebViewLoader(context), composer, 6, 2);
            // This O, P, O, O group matches the scroll column's opening sequence, so the bottom
            // box that follows is its sibling inside the card body column.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            d2.b_2 bottomCenter = alignment.b();
            // wrapped applies SizeKt.u twice to companion; bottomModifier then pads it with 10 at
            // the start, end and bottom and 5 at the top.
            Modifier wrapped = SizeKt.u(SizeKt.u(companion, null, false, 3, null), null, false, 3, null);
            float largePadding = 10;
            float startPadding = p3.h_2.n(largePadding);
            float endPadding = p3.h_2.n(largePadding);
            float bottomPadding = p3.h_2.n(largePadding);
            Modifier bottomModifier = PaddingKt.l(wrapped, startPadding, p3.h_2.n(smallPadding), endPadding, bottomPadding);
            composer.e(733328855);
            // The bottom box aligns by bottomCenter (alignment.b()), the same alignment both
            // button boxes use.
            f0_2 bottomPolicy = BoxKt.h(bottomCenter, false, composer, 6);
            composer.e(-1323940314);
            int bottomHash = i_2.a(composer, 0);
            q1.v_2 bottomLocals = composer.F();
            a_2 bottomFactory = node.a();
            q_2 bottomContent = v2.v_2.b(bottomModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(bottomFactory);
            } else {
                composer.H();
            }
            l_2 bottomUpdater = s3_2.a(composer);
            s3_2.c(bottomUpdater, bottomPolicy, node.e());
            s3_2.c(bottomUpdater, bottomLocals, node.g());
            ue.p_2 bottomSetHash = node.b();
            if (bottomUpdater.n() || !o_2.a(bottomUpdater.g(), bottomHash)) {
                bottomUpdater.J(bottomHash);
                bottomUpdater.B(bottomHash, bottomSetHash);
            }
            bottomContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            Modifier bottomColumnModifier = SizeKt.u(companion, null, false, 3, null);
            composer.e(-483455358);
            f0_2 bottomColumnPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int bottomColumnHash = i_2.a(composer, 0);
            q1.v_2 bottomColumnLocals = composer.F();
            a_2 bottomColumnFactory = node.a();
            q_2 bottomColumnContent = v2.v_2.b(bottomColumnModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(bottomColumnFactory);
            } else {
                composer.H();
            }
            l_2 bottomColumnUpdater = s3_2.a(composer);
            s3_2.c(bottomColumnUpdater, bottomColumnPolicy, node.e());
            s3_2.c(bottomColumnUpdater, bottomColumnLocals, node.g());
            ue.p_2 bottomColumnSetHash = node.b();
            if (bottomColumnUpdater.n() || !o_2.a(bottomColumnUpdater.g(), bottomColumnHash)) {
                bottomColumnUpdater.J(bottomColumnHash);
                bottomColumnUpdater.B(bottomColumnHash, bottomColumnSetHash);
            }
            bottomColumnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(1647074951);
            Object agreedSlot = composer.g();
            l_2.a_2 emptySlot = l_2.a;
            // The agreement holder is created from Boolean.FALSE only when composer.g() returns
            // emptySlot.a(), and it is then passed to composer.J; otherwise the object
            // composer.g() returned is cast and used. So the screen starts unagreed, and continue
            // shows the toast until the box is ticked.
            if (agreedSlot == emptySlot.a()) {
                agreedSlot = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(agreedSlot);
            }
            j1_2 mutableState = (j1_2) agreedSlot;
            composer.O();
            Modifier agreeRowModifier = PaddingKt.i(companion, p3.h_2.n(smallPadding));
            composer.e(693286680);
            // The agree row and the button row both take their policy from g0_2.a with
            // arrangement.e() and alignment.l().
            f0_2 agreeRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int agreeRowHash = i_2.a(composer, 0);
            q1.v_2 agreeRowLocals = composer.F();
            a_2 agreeRowFactory = node.a();
            q_2 agreeRowContent = v2.v_2.b(agreeRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(agreeRowFactory);
            } else {
                composer.H();
            }
            l_2 agreeRowUpdater = s3_2.a(composer);
            s3_2.c(agreeRowUpdater, agreeRowPolicy, node.e());
            s3_2.c(agreeRowUpdater, agreeRowLocals, node.g());
            ue.p_2 agreeRowSetHash = node.b();
            if (agreeRowUpdater.n() || !o_2.a(agreeRowUpdater.g(), agreeRowHash)) {
                agreeRowUpdater.J(agreeRowHash);
                agreeRowUpdater.B(agreeRowHash, agreeRowSetHash);
            }
            agreeRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            i0_2 rowScope = i0_2.a;
            // The current agreement value is read here on every pass and given to w_2.a as the
            // checkbox's first argument.
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.e(1298999871);
            Object agreeChangeSlot = composer.g();
            // The AgreeChangeHandler is built only when its slot is empty; unlike the back
            // handler, no composer.R check can force a rebuild. It holds the same holder read just
            // above.
            if (agreeChangeSlot == emptySlot.a()) {
                agreeChangeSlot = new AgreeChangeHandler(mutableState);
                composer.J(agreeChangeSlot);
            }
            ue.l_2 onAgreeChange = (ue.l_2) agreeChangeSlot;
            composer.O();
            // AppColors.checkboxColor is the only explicit color passed to j1.v_2.a.a.
            w_2.a(booleanValue, onAgreeChange, null, false, null,
                    j1.v_2.a.a(a3.b_2.a(AppColors.checkboxColor, composer, 0), 0L, 0L, 0L, 0L, composer, j1.v_2.b << 15, 30), composer, 48, 28);
            float labelTop = p3.h_2.n(mediumPadding);
            float noPadding = 0;
            // The label padding order is noPadding, labelTop 15, noPadding, largePadding 10, in
            // the same four positions PaddingKt.l takes for bottomModifier.
            Modifier labelModifier = PaddingKt.l(companion, p3.h_2.n(noPadding), labelTop, p3.h_2.n(noPadding), p3.h_2.n(largePadding));
            String agreeText = a3.h_2.a(ResourceIds.agreeLabel, composer, 0);
            k_2 labelFont = AppTypography.getFontFamily();
            a0_2 labelWeight = weights.g();
            long labelColor = colors.a();
            long labelSize = p3.v_2.f(12);
            int labelAlign = aligns.a();
            q2_2.b(agreeText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(labelColor, labelSize, labelWeight, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, null,
                    j_2.g(labelAlign), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0, 65532);
            // This group matches the agree row's opening; the button row that follows is its
            // sibling in the bottom column.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // Button row: full width from SizeKt.h, then SizeKt.i with 60.
            Modifier buttonRowModifier = SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), p3.h_2.n(60));
            composer.e(693286680);
            f0_2 buttonRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int buttonRowHash = i_2.a(composer, 0);
            q1.v_2 buttonRowLocals = composer.F();
            a_2 buttonRowFactory = node.a();
            q_2 buttonRowContent = v2.v_2.b(buttonRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(buttonRowFactory);
            } else {
                composer.H();
            }
            l_2 buttonRowUpdater = s3_2.a(composer);
            s3_2.c(buttonRowUpdater, buttonRowPolicy, node.e());
            s3_2.c(buttonRowUpdater, buttonRowLocals, node.g());
            ue.p_2 buttonRowSetHash = node.b();
            if (buttonRowUpdater.n() || !o_2.a(buttonRowUpdater.g(), buttonRowHash)) {
                buttonRowUpdater.J(buttonRowHash);
                buttonRowUpdater.B(buttonRowHash, buttonRowSetHash);
            }
            buttonRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            d2.b_2 backAlignment = alignment.b();
            // The back and next boxes get identical modifiers: h0_2.b on rowScope with 1.0f, then
            // padding with 10 first and 5 third. Change both together to keep the two buttons
            // matched.
            Modifier backBoxModifier = PaddingKt.m(h0_2.b(rowScope, companion, 1.0f, false, 2, null), p3.h_2.n(largePadding), 0.0f, p3.h_2.n(smallPadding), 0.0f, 10, null);
            composer.e(733328855);
            f0_2 backBoxPolicy = BoxKt.h(backAlignment, false, composer, 6);
            composer.e(-1323940314);
            int backBoxHash = i_2.a(composer, 0);
            q1.v_2 backBoxLocals = composer.F();
            a_2 backBoxFactory = node.a();
            q_2 backBoxContent = v2.v_2.b(backBoxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(backBoxFactory);
            } else {
                composer.H();
            }
            l_2 backBoxUpdater = s3_2.a(composer);
            s3_2.c(backBoxUpdater, backBoxPolicy, node.e());
            s3_2.c(backBoxUpdater, backBoxLocals, node.g());
            ue.p_2 backBoxSetHash = node.b();
            if (backBoxUpdater.n() || !o_2.a(backBoxUpdater.g(), backBoxHash)) {
                backBoxUpdater.J(backBoxHash);
                backBoxUpdater.B(backBoxHash, backBoxSetHash);
            }
            backBoxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            Modifier buttonWidth = SizeKt.h(companion, 0.0f, 1, null);
            float buttonHeight = 50;
            // buttonHeight 50 is the SizeKt.i value for both buttons; buttonFlags shifted left by
            // 12 is the flags argument to both buttonDefaults.a color calls.
            Modifier backButtonModifier = SizeKt.i(buttonWidth, p3.h_2.n(buttonHeight));
            j1.p_2 buttonDefaults = j1.p_2.a;
            long backColor = a3.b_2.a(AppColors.backButtonColor, composer, 0);
            int buttonFlags = j1.p_2.l;
            j1.o_2 backColors = buttonDefaults.a(backColor, 0L, 0L, 0L, composer, buttonFlags << 12, 14);
            f1.f_2 backShape = f1.g_2.c(p3.h_2.n(cornerRadius));
            composer.e(-1781775306);
            boolean activityChanged = composer.R(activity);
            Object backSlot = composer.g();
            // The BackClickHandler is rebuilt when composer.R(activity) sets activityChanged or
            // when the slot is empty; otherwise the object from composer.g() is reused.
            if (activityChanged || backSlot == emptySlot.a()) {
                backSlot = new BackClickHandler(activity);
                composer.J(backSlot);
            }
            a_2 onBack = (a_2) backSlot;
            composer.O();
            ButtonLabels labels = ButtonLabels.INSTANCE;
            // Back button: onBack, backShape, backColors built from AppColors.backButtonColor, and
            // labels.backLabel() as its label.
            r_2.a(onBack, backButtonModifier, false, null, null, backShape, null, backColors, null, labels.backLabel(), composer, 805306416, 348);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            d2.b_2 nextAlignment = alignment.b();
            Modifier nextBoxModifier = PaddingKt.m(h0_2.b(rowScope, companion, 1.0f, false, 2, null), p3.h_2.n(largePadding), 0.0f, p3.h_2.n(smallPadding), 0.0f, 10, null);
            composer.e(733328855);
            f0_2 nextBoxPolicy = BoxKt.h(nextAlignment, false, composer, 6);
            composer.e(-1323940314);
            int nextBoxHash = i_2.a(composer, 0);
            q1.v_2 nextBoxLocals = composer.F();
            a_2 nextBoxFactory = node.a();
            q_2 nextBoxContent = v2.v_2.b(nextBoxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(nextBoxFactory);
            } else {
                composer.H();
            }
            l_2 nextBoxUpdater = s3_2.a(composer);
            s3_2.c(nextBoxUpdater, nextBoxPolicy, node.e());
            s3_2.c(nextBoxUpdater, nextBoxLocals, node.g());
            ue.p_2 nextBoxSetHash = node.b();
            if (nextBoxUpdater.n() || !o_2.a(nextBoxUpdater.g(), nextBoxHash)) {
                nextBoxUpdater.J(nextBoxHash);
                nextBoxUpdater.B(nextBoxHash, nextBoxSetHash);
            }
            nextBoxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1781681083);
            Object dialogSlot = composer.g();
            // The dialog flag mutableState2 is created from Boolean.FALSE the same way as the
            // agreement holder; ContinueClickAction flips it only when agreed, and
            // ToggleAgreedAction flips it.
            if (dialogSlot == emptySlot.a()) {
                dialogSlot = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(dialogSlot);
            }
            j1_2 mutableState2 = (j1_2) dialogSlot;
            composer.O();
            composer.e(-1781676570);
            // SuccessDialog is composed only while mutableState2 is true. Trace: ticking the box
            // makes mutableState true; pressing continue turns mutableState2 from false to true
            // and the dialog appears; calling onDismiss flips it back to false, and the next pass
            // skips this block.
            if ((Boolean) mutableState2.getValue()) {
                composer.e(-1781672903);
                Object dismissSlot = composer.g();
                // onDismiss is built only while its slot is empty; OpenLoginAction, by contrast,
                // is created anew on every pass where the dialog is shown.
                if (dismissSlot == emptySlot.a()) {
                    dismissSlot = new ToggleAgreedAction(mutableState2);
                    composer.J(dismissSlot);
                }
                a_2 onDismiss = (a_2) dismissSlot;
                composer.O();
                // SuccessDialog gets onDismiss, an OpenLoginAction with the captured context and
                // activity, the title, message and button texts from ResourceIds.dialogTitle,
                // dialogMessage and dialogButton, and true.
                ComponentFactory.SuccessDialog(onDismiss, new OpenLoginAction(context, activity),
                        a3.h_2.a(ResourceIds.dialogTitle, composer, 0), a3.h_2.a(ResourceIds.dialogMessage, composer, 0), a3.h_2.a(ResourceIds.dialogButton, composer, 0), true, composer,
                        196614, 0);
            }
            composer.O();
            // The continue button matches the back button's size and shape but uses
            // AppColors.continueButtonColor.
            Modifier nextButtonModifier = SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), p3.h_2.n(buttonHeight));
            j1.o_2 nextColors = buttonDefaults.a(a3.b_2.a(AppColors.continueButtonColor, composer, 0), 0L, 0L, 0L, composer, buttonFlags << 12, 14);
            f1.f_2 nextShape = f1.g_2.c(p3.h_2.n(cornerRadius));
            // ContinueClickAction is created anew on each pass, not passed to composer.J, and
            // reads both holders when invoked.
            r_2.a(new ContinueClickAction(mutableState, mutableState2, context, activity), nextButtonModifier, false, null, null, nextShape, null,
                    nextColors, null, labels.continueLabel(), composer, 805306416, 348);
            // This group matches the next box's opening.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The remaining eight O, P, O, O groups match, in reverse order of opening, the button
            // row, bottom column, bottom box, card body column, card column, box, body column and
            // outer column; adding or removing a container needs both its opening sequence and one
            // such group.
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
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        // h0 casts obj to l_2 and obj2 to Number, so other argument types throw
        // ClassCastException; intValue() drops any fraction. It returns z_2.a after Content.
        Content((l_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }
}
