/*
 * Lays out the terms screen by emitting nested columns, boxes and rows straight through the
 * composer, and wires the controls to the small action classes in this package. Two Boolean
 * MutableStates live in composer slots: whether the acceptance box is ticked and whether the
 * success dialog is shown. CheckedSetter writes the first, AcceptAction reads it and flips the
 * second, CheckToggler flips the second back, and the dialog's LoginNavigator leaves for the login
 * screen. The terms text is a WebView made by WebViewFactory and reloaded by WebViewLoader.
 */
package tn.wrd.ralnofen.register;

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

import content.ButtonContents;

import i2.r1_2;
import i2.v3_2;

import i3.a0_2;
import i3.k_2;

import ie.Unit;

import j1.q2_2;
import j1.r_2;
import j1.w_2;

import o3.j_2;

import q1.Composer;
import q1.MutableState;
import q1.d3_2;
import q1.i_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;

import app.resources.AppColors;
import resources.AppDrawables;
import app.resources.ResourceIds;

import ue.a_2;
import ue.q_2;

import app.theme2.AppTypography;
import app.theme2.ComponentFactory;

import v2.MeasurePolicy;

import ve.o_2;
import ve.p_2;

import x0.q0_2;
import x0.v_2;

// Terms screen layout: background, header, scrollable terms text, checkbox and action buttons.
final class TermsColumnContent extends p_2 implements ue.p_2 {
    /**
     * Application context from TermsActivity.onCreate; it reaches WebViewLoader, LoginNavigator
     * and AcceptAction's toast as webContext.
     */
    final Context context;
    /**
     * Passed to BackPressHandler, LoginNavigator and AcceptAction; composer.R checks it so
     * BackPressHandler is rebuilt when a different activity arrives.
     */
    final TermsActivity activity;

    /**
     * Emits the layout in one pass. Every node opens with e(policy key), e(-1323940314), s() and
     * e(2058660585) and closes with O(), P(), O(), O(); each extra e(...) around a remembered
     * value or a branch closes with one O(). Adding or removing a node means keeping both counts
     * balanced.
     */
    public final void compose(Composer composer, int changed) {
        // Same skip test as ThemedContent: only when the masked flags equal 2 and composer.t() is
        // true does composer.A() stand in for the whole body.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // This n_2.P and the n_2.O at the end both run only under n_2.D(), and the key equals
            // the one ThemedContent gives c_2.b.
            if (n_2.D()) {
                n_2.P(1438706925, changed, -1,
                        "tn.wrd.ralnofen.register.TermsActivity.TermsScreen.<anonymous>.<anonymous> (TermsActivity.kt:84)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            Modifier fillSize = SizeKt.f(companion, 0.0F, 1, null);
            // The background drawable goes first, with fillSize, before the root column, which
            // takes fillWidth.
            v_2.b(c_2.a(v3_2.a, AppDrawables.background, composer, 8), "background", fillSize, null, v2.f_2.a.a(), 0.0F, null, 0, composer, 25016, 232);
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            Context context = this.context;
            TermsActivity activity = this.activity;
            // Every g_2.a node in this file opens with -483455358, every BoxKt.h node with
            // 733328855 and every g0_2.a node with 693286680; keep each key with its policy kind
            // when copying a block.
            composer.e(-483455358);
            b_2 arrangement = b_2.a;
            b_2.l_2 top = arrangement.f();
            d2.b_2.a_2 alignment = d2.b_2.a;
            MeasurePolicy rootPolicy = g_2.a(top, alignment.k(), composer, 0);
            composer.e(-1323940314);
            int rootHash = i_2.a(composer, 0);
            q1.v_2 rootLocals = composer.F();
            x2.g_2.a_2 node = x2.g_2.t;
            a_2 rootFactory = node.a();
            q_2 rootContent = v2.v_2.b(fillWidth);
            // If composer.w() is not a q1.e_2, i_2.c() is called before the node starts; the same
            // guard precedes every node below.
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            // composer.n() chooses between S with the factory from node.a() and H; the hash write
            // below uses the same test.
            if (composer.n()) {
                composer.S(rootFactory);
            } else {
                composer.H();
            }
            Composer rootUpdater = s3_2.a(composer);
            s3_2.c(rootUpdater, rootPolicy, node.e());
            s3_2.c(rootUpdater, rootLocals, node.g());
            ue.p_2 rootSetHash = node.b();
            // The hash goes through J and B only when composer.n() is true or o_2.a finds the
            // stored g() value different from rootHash, so an unchanged hash causes no write.
            if (rootUpdater.n() || !o_2.a(rootUpdater.g(), rootHash)) {
                rootUpdater.J(rootHash);
                rootUpdater.B(rootHash, rootSetHash);
            }
            // Children of the root column follow the e(2058660585) below; every node in the file
            // repeats this prologue with its own modifier, policy, hash and locals.
            rootContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            // The body column is the root's only child; h_2.c applies 1.0F with false to a
            // full-width modifier inside the root column's scope.
            Modifier weighted = h_2.c(columnScope, SizeKt.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            composer.e(-483455358);
            MeasurePolicy bodyPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int bodyHash = i_2.a(composer, 0);
            q1.v_2 bodyLocals = composer.F();
            a_2 bodyFactory = node.a();
            q_2 bodyContent = v2.v_2.b(weighted);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(bodyFactory);
            } else {
                composer.H();
            }
            Composer bodyUpdater = s3_2.a(composer);
            s3_2.c(bodyUpdater, bodyPolicy, node.e());
            s3_2.c(bodyUpdater, bodyLocals, node.g());
            ue.p_2 bodySetHash = node.b();
            if (bodyUpdater.n() || !o_2.a(bodyUpdater.g(), bodyHash)) {
                bodyUpdater.J(bodyHash);
                bodyUpdater.B(bodyHash, bodySetHash);
            }
            bodyContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            String title = a3.h_2.a(ResourceIds.termsTitle, composer, 0);
            r1_2.a_2 color = r1_2.b;
            // The toolbar is the body column's first child, titled from termsTitle and given
            // color.h(); the header box follows it.
            ComponentFactory.Toolbar(title, color.h(), new m2.f_2(l1.e_2.a(k1.a_2.a.a())), (q1.l_2) composer, 48);
            composer.e(733328855);
            // The header box uses alignment.o() and the bare companion modifier; its only child is
            // the card column.
            MeasurePolicy headerPolicy = BoxKt.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            int headerHash = i_2.a(composer, 0);
            q1.v_2 headerLocals = composer.F();
            a_2 headerFactory = node.a();
            q_2 headerContent = v2.v_2.b(companion);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(headerFactory);
            } else {
                composer.H();
            }
            Composer headerUpdater = s3_2.a(composer);
            s3_2.c(headerUpdater, headerPolicy, node.e());
            s3_2.c(headerUpdater, headerLocals, node.g());
            ue.p_2 headerSetHash = node.b();
            if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerHash)) {
                headerUpdater.J(headerHash);
                headerUpdater.B(headerHash, headerSetHash);
            }
            headerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            d2.b_2.b_3 centerHorizontally = alignment.g();
            // cardBase chains SizeKt.h and SizeKt.d on the companion, then PaddingKt.m with
            // p3.h_2.n(30) as its only non-zero padding.
            Modifier cardBase = PaddingKt.m(SizeKt.d(SizeKt.h(companion, 0.0F,
                    1, null), 0.0F, 1, null), 0.0F, p3.h_2.n(30), 0.0F, 0.0F, 13, null);
            // corner = 25 sets the card's first two corners and both buttons' c(...) shapes, so
            // changing it reshapes all three.
            float corner = 25;
            // The card shape has 25 on its first two corners and 0 on the last two; f2.e_2.a
            // applies it to cardBase before BackgroundKt.b paints cardBackground.
            Modifier card = BackgroundKt.b(f2.e_2.a(cardBase,
                    f1.g_2.e(p3.h_2.n(corner), p3.h_2.n(corner), 0.0F, 0.0F, 12, null)), a3.b_2.a(AppColors.cardBackground, composer, 0), null, 2,
                    null);
            composer.e(-483455358);
            // Only the card column uses alignment.g() and passes 48 rather than 0 to g_2.a; the
            // other columns use alignment.k().
            MeasurePolicy cardPolicy = g_2.a(arrangement.f(), centerHorizontally, composer, 48);
            composer.e(-1323940314);
            int cardHash = i_2.a(composer, 0);
            q1.v_2 cardLocals = composer.F();
            a_2 cardFactory = node.a();
            q_2 cardContent = v2.v_2.b(card);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(cardFactory);
            } else {
                composer.H();
            }
            Composer cardUpdater = s3_2.a(composer);
            s3_2.c(cardUpdater, cardPolicy, node.e());
            s3_2.c(cardUpdater, cardLocals, node.g());
            ue.p_2 cardSetHash = node.b();
            if (cardUpdater.n() || !o_2.a(cardUpdater.g(), cardHash)) {
                cardUpdater.J(cardHash);
                cardUpdater.B(cardHash, cardSetHash);
            }
            cardContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // FourStepsView, given 4 and the application context, is the card's first child, above
            // the card body column.
            ComponentFactory.FourStepsView(4, context, (q1.l_2) composer, 70);
            // The card body gets the same h_2.c(columnScope, ..., 1.0F, false) treatment as the
            // body column, here inside the card column.
            Modifier cardWeighted = h_2.c(columnScope, SizeKt.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            composer.e(-483455358);
            MeasurePolicy cardBodyPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int cardBodyHash = i_2.a(composer, 0);
            q1.v_2 cardBodyLocals = composer.F();
            a_2 cardBodyFactory = node.a();
            q_2 cardBodyContent = v2.v_2.b(cardWeighted);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(cardBodyFactory);
            } else {
                composer.H();
            }
            Composer cardBodyUpdater = s3_2.a(composer);
            s3_2.c(cardBodyUpdater, cardBodyPolicy, node.e());
            s3_2.c(cardBodyUpdater, cardBodyLocals, node.g());
            ue.p_2 cardBodySetHash = node.b();
            if (cardBodyUpdater.n() || !o_2.a(cardBodyUpdater.g(), cardBodyHash)) {
                cardBodyUpdater.J(cardBodyHash);
                cardBodyUpdater.B(cardBodyHash, cardBodySetHash);
            }
            cardBodyContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            Modifier fullWidth = SizeKt.h(companion, 0.0F, 1, null);
            // small = 5 feeds the scroll padding, the footer's second padding argument, the
            // checkbox row padding and the third padding argument of both button boxes.
            float small = 5;
            // The scroll node is padded by 5 on the full-width modifier, given 1.0F through h_2.c,
            // then wrapped by q0_2.d with the value q0_2.a(0, composer, ...) returns during this
            // pass.
            Modifier scrollable = q0_2.d(h_2.c(columnScope, PaddingKt.i(fullWidth, p3.h_2.n(small)), 1.0F, false, 2, null), q0_2.a(0, composer, 0, 1), false, null,
                    false, 14, null);
            composer.e(-483455358);
            MeasurePolicy scrollPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int scrollHash = i_2.a(composer, 0);
            q1.v_2 scrollLocals = composer.F();
            a_2 scrollFactory = node.a();
            q_2 scrollContent = v2.v_2.b(scrollable);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(scrollFactory);
            } else {
                composer.H();
            }
            Composer scrollUpdater = s3_2.a(composer);
            s3_2.c(scrollUpdater, scrollPolicy, node.e());
            s3_2.c(scrollUpdater, scrollLocals, node.g());
            ue.p_2 scrollSetHash = node.b();
            if (scrollUpdater.n() || !o_2.a(scrollUpdater.g(), scrollHash)) {
                scrollUpdater.J(scrollHash);
                scrollUpdater.B(scrollHash, scrollSetHash);
            }
            scrollContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // medium = 15 pads the heading on all sides via PaddingKt.i and gives the checkbox
            // label its second padding argument.
            float medium = 15;
            Modifier headingPadding = PaddingKt.i(companion, p3.h_2.n(medium));
            String heading = a3.h_2.a(ResourceIds.termsHeading, composer, 0);
            k_2 headingFont = AppTypography.getFontFamily();
            a0_2.a_2 fontWeights = a0_2.w;
            a0_2 headingWeight = fontWeights.g();
            long headingColor = color.a();
            long headingSize = p3.v_2.f(18);
            long headingSpacing = p3.v_2.f(1);
            j_2.a_2 textAligns = j_2.b;
            int headingAlign = textAligns.f();
            // The heading takes termsHeading at size 18 and letter spacing 1 through p3.v_2.f,
            // color.a(), the shared font family, weight g() and alignment f(); the label below
            // reuses font, weight and colour at size 12.
            q2_2.b(heading, headingPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(headingColor, headingSize, headingWeight, null, null, headingFont, null, headingSpacing, null, null, null, 0L, null, null, null,
                    j_2.g(headingAlign), null, 0L, null, null, null, null, null, null, 16744280, null), composer, 48, 0, 65532);
            Context webContext;
            // WebViewFactory.INSTANCE creates the WebView and loads termsUrl once; WebViewLoader,
            // built with the application context, loads it again whenever it runs. webContext
            // keeps that context for the accept branch further down.
            androidx.compose.ui.viewinterop.e_2.a(WebViewFactory.INSTANCE, null,
                    new WebViewLoader(webContext = context), composer, 6, 2);
            // Closes the scroll node; the heading and the WebView are its only children.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            d2.b_2 footerAlignment = alignment.b();
            Modifier wrapped = SizeKt.u(SizeKt.u(companion, null,
                    false, 3, null), null, false, 3, null);
            // large = 10 sets the footer's start, end and bottom padding, the label's last padding
            // argument and the first padding argument of both button boxes.
            float large = 10;
            float startPadding = p3.h_2.n(large);
            float endPadding = p3.h_2.n(large);
            float bottomPadding = p3.h_2.n(large);
            // Example: the footer box gets start 10, second argument 5, end 10 and bottom 10,
            // around a modifier wrapped twice by SizeKt.u.
            Modifier footerModifier = PaddingKt.l(wrapped, startPadding, p3.h_2.n(small), endPadding, bottomPadding);
            composer.e(733328855);
            // The footer box is the card body's second child, after the scroll node, aligned with
            // alignment.b(); its only child is the footer column.
            MeasurePolicy footerPolicy = BoxKt.h(footerAlignment, false, composer, 6);
            composer.e(-1323940314);
            int footerHash = i_2.a(composer, 0);
            q1.v_2 footerLocals = composer.F();
            a_2 footerFactory = node.a();
            q_2 footerContent = v2.v_2.b(footerModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(footerFactory);
            } else {
                composer.H();
            }
            Composer footerUpdater = s3_2.a(composer);
            s3_2.c(footerUpdater, footerPolicy, node.e());
            s3_2.c(footerUpdater, footerLocals, node.g());
            ue.p_2 footerSetHash = node.b();
            if (footerUpdater.n() || !o_2.a(footerUpdater.g(), footerHash)) {
                footerUpdater.J(footerHash);
                footerUpdater.B(footerHash, footerSetHash);
            }
            footerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            Modifier wrappedColumn = SizeKt.u(companion, null, false, 3, null);
            composer.e(-483455358);
            MeasurePolicy footerColumnPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int footerColumnHash = i_2.a(composer, 0);
            q1.v_2 footerColumnLocals = composer.F();
            a_2 footerColumnFactory = node.a();
            q_2 footerColumnContent = v2.v_2.b(wrappedColumn);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(footerColumnFactory);
            } else {
                composer.H();
            }
            Composer footerColumnUpdater = s3_2.a(composer);
            s3_2.c(footerColumnUpdater, footerColumnPolicy, node.e());
            s3_2.c(footerColumnUpdater, footerColumnLocals, node.g());
            ue.p_2 footerColumnSetHash = node.b();
            if (footerColumnUpdater.n() || !o_2.a(footerColumnUpdater.g(), footerColumnHash)) {
                footerColumnUpdater.J(footerColumnHash);
                footerColumnUpdater.B(footerColumnHash, footerColumnSetHash);
            }
            footerColumnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(1299164273);
            Object rememberedChecked = composer.g();
            Composer.Companion composerCompanion = Composer.a;
            // The checked state is made with d3_2.j(Boolean.FALSE, ...) only while the slot read
            // by g() still holds Composer.a.a(); J stores it, so later passes take it from g()
            // instead.
            if (rememberedChecked == composerCompanion.a()) {
                rememberedChecked = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(rememberedChecked);
            }
            MutableState checked = (MutableState) rememberedChecked;
            composer.O();
            Modifier rowPadding = PaddingKt.i(companion, p3.h_2.n(small));
            composer.e(693286680);
            // The checkbox row sits first in the footer column, using arrangement.e() and
            // alignment.l() with the padding of 5.
            MeasurePolicy checkRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int checkRowHash = i_2.a(composer, 0);
            q1.v_2 checkRowLocals = composer.F();
            a_2 checkRowFactory = node.a();
            q_2 checkRowContent = v2.v_2.b(rowPadding);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(checkRowFactory);
            } else {
                composer.H();
            }
            Composer checkRowUpdater = s3_2.a(composer);
            s3_2.c(checkRowUpdater, checkRowPolicy, node.e());
            s3_2.c(checkRowUpdater, checkRowLocals, node.g());
            ue.p_2 checkRowSetHash = node.b();
            if (checkRowUpdater.n() || !o_2.a(checkRowUpdater.g(), checkRowHash)) {
                checkRowUpdater.J(checkRowHash);
                checkRowUpdater.B(checkRowHash, checkRowSetHash);
            }
            checkRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            i0_2 rowScope = i0_2.a;
            // The box shows the value read here, and CheckedSetter writes back whatever Boolean
            // w_2.a hands it; AcceptAction reads the same state when pressed.
            boolean isChecked = (Boolean) checked.getValue();
            composer.e(-1838913239);
            Object rememberedSetter = composer.g();
            // CheckedSetter is remembered without a change key; it wraps only the checked state,
            // which is itself remembered.
            if (rememberedSetter == composerCompanion.a()) {
                rememberedSetter = new CheckedSetter(checked);
                composer.J(rememberedSetter);
            }
            ue.l_2 onCheckedChange = (ue.l_2) rememberedSetter;
            composer.O();
            w_2.a(isChecked, onCheckedChange, null, false, null,
                    j1.v_2.a.a(a3.b_2.a(AppColors.checkboxChecked, composer, 0), 0L, 0L, 0L, 0L, composer, j1.v_2.b << 15, 30), composer, 48, 28);
            float labelTop = p3.h_2.n(medium);
            float none = 0;
            // Label padding arguments in order: 0, 15, 0, 10.
            Modifier labelPadding = PaddingKt.l(companion, p3.h_2.n(none), labelTop, p3.h_2.n(none), p3.h_2.n(large));
            String label = a3.h_2.a(ResourceIds.acceptLabel, composer, 0);
            k_2 labelFont = AppTypography.getFontFamily();
            a0_2 labelWeight = fontWeights.g();
            long labelColor = color.a();
            long labelSize = p3.v_2.f(12);
            int labelAlign = textAligns.a();
            // The label text comes from acceptLabel, with alignment a(), size 12 and no letter
            // spacing.
            q2_2.b(label, labelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(labelColor, labelSize, labelWeight, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, null,
                    j_2.g(labelAlign), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0, 65532);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The button row follows the checkbox row in the footer column; SizeKt.i gives it 60
            // here and each button 50 below.
            Modifier buttonRowModifier = SizeKt.i(SizeKt.h(companion, 0.0F, 1,
                    null), p3.h_2.n(60));
            composer.e(693286680);
            MeasurePolicy buttonRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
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
            Composer buttonRowUpdater = s3_2.a(composer);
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
            // The back and accept boxes use the same h0_2.b(rowScope, companion, 1.0F, false, ...)
            // and padding 10, 0, 5, 0, so they are laid out alike in the row.
            Modifier backBoxModifier = PaddingKt.m(h0_2.b(rowScope, companion, 1.0F, false, 2, null), p3.h_2.n(large), 0.0F, p3.h_2.n(small), 0.0F, 10, null);
            composer.e(733328855);
            MeasurePolicy backBoxPolicy = BoxKt.h(backAlignment, false, composer, 6);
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
            Composer backBoxUpdater = s3_2.a(composer);
            s3_2.c(backBoxUpdater, backBoxPolicy, node.e());
            s3_2.c(backBoxUpdater, backBoxLocals, node.g());
            ue.p_2 backBoxSetHash = node.b();
            if (backBoxUpdater.n() || !o_2.a(backBoxUpdater.g(), backBoxHash)) {
                backBoxUpdater.J(backBoxHash);
                backBoxUpdater.B(backBoxHash, backBoxSetHash);
            }
            backBoxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            Modifier backWidth = SizeKt.h(companion, 0.0F, 1, null);
            // buttonHeight = 50 is passed to SizeKt.i for both buttons.
            float buttonHeight = 50;
            Modifier backModifier = SizeKt.i(backWidth, p3.h_2.n(buttonHeight));
            j1.p_2 buttonDefaults = j1.p_2.a;
            long backColor = a3.b_2.a(AppColors.backButton, composer, 0);
            int defaultsKey = j1.p_2.l;
            j1.o_2 backColors = buttonDefaults.a(backColor, 0L, 0L, 0L, composer, defaultsKey << 12, 14);
            f1.f_2 backShape = f1.g_2.c(p3.h_2.n(corner));
            composer.e(-1726614496);
            // BackPressHandler is made again when composer.R(activity) reports a change or the
            // slot still holds the sentinel, so a different activity gets a new handler.
            boolean activityChanged = composer.R(activity);
            Object rememberedBack = composer.g();
            if (activityChanged || rememberedBack == composerCompanion.a()) {
                rememberedBack = new BackPressHandler(activity);
                composer.J(rememberedBack);
            }
            a_2 onBack = (a_2) rememberedBack;
            composer.O();
            ButtonContents buttonContents = ButtonContents.INSTANCE;
            // The back button takes its label from ButtonContents.backLabel() and its colour from
            // backButton via buttonDefaults.a.
            r_2.a(onBack, backModifier, false, null, null, backShape, null, backColors, null, buttonContents.backLabel(), composer, 805306416, 348);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            d2.b_2 acceptAlignment = alignment.b();
            Modifier acceptBoxModifier = PaddingKt.m(h0_2.b(rowScope, companion, 1.0F, false, 2, null), p3.h_2.n(large), 0.0F, p3.h_2.n(small), 0.0F, 10, null);
            composer.e(733328855);
            MeasurePolicy acceptBoxPolicy = BoxKt.h(acceptAlignment, false, composer, 6);
            composer.e(-1323940314);
            int acceptBoxHash = i_2.a(composer, 0);
            q1.v_2 acceptBoxLocals = composer.F();
            a_2 acceptBoxFactory = node.a();
            q_2 acceptBoxContent = v2.v_2.b(acceptBoxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(acceptBoxFactory);
            } else {
                composer.H();
            }
            Composer acceptBoxUpdater = s3_2.a(composer);
            s3_2.c(acceptBoxUpdater, acceptBoxPolicy, node.e());
            s3_2.c(acceptBoxUpdater, acceptBoxLocals, node.g());
            ue.p_2 acceptBoxSetHash = node.b();
            if (acceptBoxUpdater.n() || !o_2.a(acceptBoxUpdater.g(), acceptBoxHash)) {
                acceptBoxUpdater.J(acceptBoxHash);
                acceptBoxUpdater.B(acceptBoxHash, acceptBoxSetHash);
            }
            acceptBoxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1726520273);
            Object rememberedDialog = composer.g();
            // The dialog flag starts as Boolean.FALSE and is kept in the same way as the checked
            // state.
            if (rememberedDialog == composerCompanion.a()) {
                rememberedDialog = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(rememberedDialog);
            }
            MutableState dialogShown = (MutableState) rememberedDialog;
            composer.O();
            composer.e(-1726515770);
            Context acceptContext;
            TermsActivity acceptActivity;
            // Only while dialogShown is true is CheckToggler remembered and SuccessDialog emitted,
            // with a LoginNavigator made fresh on each such pass.
            if ((Boolean) dialogShown.getValue()) {
                composer.e(-1726512093);
                Object rememberedToggle = composer.g();
                if (rememberedToggle == composerCompanion.a()) {
                    rememberedToggle = new CheckToggler(dialogShown);
                    composer.J(rememberedToggle);
                }
                a_2 onDismiss = (a_2) rememberedToggle;
                composer.O();
                // SuccessDialog gets the toggler, the navigator, the dialogTitle, dialogMessage
                // and dialogConfirm strings, and true.
                ComponentFactory.SuccessDialog(onDismiss, new LoginNavigator(acceptContext = webContext, acceptActivity = activity),
                        a3.h_2.a(ResourceIds.dialogTitle, composer, 0), a3.h_2.a(ResourceIds.dialogMessage, composer, 0), a3.h_2.a(ResourceIds.dialogConfirm, composer, 0), true, (q1.l_2) composer,
                        196614, 0);
            } else {
                // Both branches assign the same webContext and activity, so AcceptAction is built
                // identically whether the dialog shows or not.
                acceptContext = webContext;
                acceptActivity = activity;
            }
            composer.O();
            Modifier acceptModifier = SizeKt.i(SizeKt.h(companion, 0.0F, 1,
                    null), p3.h_2.n(buttonHeight));
            j1.o_2 acceptColors = buttonDefaults.a(a3.b_2.a(AppColors.acceptButton, composer, 0), 0L, 0L, 0L, composer, defaultsKey << 12, 14);
            f1.f_2 acceptShape = f1.g_2.c(p3.h_2.n(corner));
            // Example: with the box unticked, a press shows the termsNotAccepted toast; with it
            // ticked and dialogShown false, a press sets it true and the branch above emits
            // SuccessDialog once this lambda runs again.
            r_2.a(new AcceptAction(checked, dialogShown, acceptContext, acceptActivity), acceptModifier, false, null, null, acceptShape, null, acceptColors,
                    null, buttonContents.acceptLabel(), composer, 805306416, 348);
            // Closes the accept box; the eight O(), P(), O(), O() runs after it close, innermost
            // first, the button row, footer column, footer box, card body column, card column,
            // header box, body column and root column.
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
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // Ends the trace bracket opened at the top, under the same n_2.D() test.
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        // The second argument must be a Number; intValue() turns it into the flags compose tests.
        compose((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.a;
    }

    TermsColumnContent(Context context, TermsActivity activity) {
        // Across these classes the number given to super matches the argument count of the
        // overridden method: 0 for m(), 1 for invoke, 2 for h0.
        super(2);
        this.context = context;
        this.activity = activity;
    }
}
