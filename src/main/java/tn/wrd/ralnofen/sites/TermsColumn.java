package tn.wrd.ralnofen.sites;

import a1.b_2;
import a1.g0_2;
import a1.g_2;
import a1.h0_2;
import a1.h_2;
import a1.i0_2;

import a3.c_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;


import app.theme2.AppTypography;
import app.theme2.ComponentFactory;
import app.sitelist.ui.NewConstructionTermsSingletons;

import i2.r1_2;
import i2.v3_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.q2_2;
import j1.r_2;
import j1.w_2;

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

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import x0.q0_2;
import x0.v_2;

/**
 * Builds the terms layout: a background image, then a root column holding the toolbar and a box
 * with a rounded card. The card holds the step header and an inner column. That column has a
 * scrolling heading-and-WebView area above a bottom box containing the checkbox row and the
 * back/accept button row. Two j1_2 values created here tie the handlers together: CheckedSetter
 * writes accepted and AcceptAction reads it, while showDialog is changed by AcceptAction and
 * ToggleAction and decides whether SuccessDialog appears. Every layout node uses the same inline
 * template, whose closing calls must stay matched with its opening ones.
 */
final class TermsColumn extends p_2 implements ue.p_2 {
    /**
     * The application context. It goes to the step header, the WebView loader and the toast inside
     * AcceptAction.
     */
    final Context val$context;
    /**
     * The hosting activity. BackAction, CloseAction and AcceptAction all receive this same
     * instance.
     */
    final NewConstructionTermsActivity val$activity;

    TermsColumn(Context context, NewConstructionTermsActivity newConstructionTermsActivity) {
        super(2);
        this.val$context = context;
        this.val$activity = newConstructionTermsActivity;
    }

    public final void render(l_2 composer, int changed) {
        // This is the same skip test as the other render methods. With changed = 2 and t() true,
        // only A() runs, and none of the state or nodes below is touched on that pass.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-197797390, changed, -1,
                        "tn.wrd.ralnofen.sites.NewConstructionTermsActivity.TermsScreen.<anonymous>.<anonymous> (NewConstructionTermsActivity.kt:85)");
            }
            // Every modifier chain below starts from this one base value, so a change here reaches
            // all nodes.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            Modifier backgroundModifier = androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null);
            // The background image is emitted before the root column opens, with content
            // description "background". Its modifier comes from p_2.f, while the root column uses
            // p_2.h on the same base.
            v_2.b(c_2.a(v3_2.a, AppResourceIds.backgroundImage, composer, 8), "background", backgroundModifier, null,
                    v2.f_2.a.a(), 0.0F, null, 0, composer, 25016, 232);
            Modifier rootModifier = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
            Context context = val$context;
            NewConstructionTermsActivity activity = val$activity;
            // Every layout node below follows one template, in this order: a policy (g_2.a for
            // columns, g0_2.a for rows, d_2.h for boxes), a hash from i_2.a, locals from F(), a
            // factory from node.a(), and a content function from v2.v_2.b applied to the node's
            // modifier. Next come the q1.e_2 check, s(), and the choice between S(factory) and
            // H(). The updater then receives the policy, the locals and the hash, the content
            // function runs, and e(2058660585) follows. Adding a node means copying the whole
            // template plus one closing O, P, O, O group.
            composer.e(-483455358);
            b_2 arrangement = b_2.a;
            b_2.l_2 top = arrangement.f();
            d2.b_2.a_2 alignment = d2.b_2.a;
            f0_2 rootPolicy = g_2.a(top, alignment.k(), composer, 0);
            composer.e(-1323940314);
            int rootHash = i_2.a(composer, 0);
            q1.v_2 rootLocals = composer.F();
            x2.g_2.a_2 node = x2.g_2.t;
            a_2 rootFactory = node.a();
            q_2 rootContent = v2.v_2.b(rootModifier);
            // i_2.c() is reached only when w() is not a q1.e_2. Each node repeats this check.
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            // n() decides between S(rootFactory) and H(), and only the S branch uses the factory
            // fetched just above.
            if (composer.n()) {
                composer.S(rootFactory);
            } else {
                composer.H();
            }
            l_2 rootUpdater = s3_2.a(composer);
            s3_2.c(rootUpdater, rootPolicy, node.e());
            s3_2.c(rootUpdater, rootLocals, node.g());
            ue.p_2 rootSetHash = node.b();
            // The hash is pushed through J and B only when n() is true or the value from g()
            // differs from rootHash. For example, with n() false and g() already equal to
            // rootHash, both calls are skipped.
            if (rootUpdater.n() || !o_2.a(rootUpdater.g(), rootHash)) {
                rootUpdater.J(rootHash);
                rootUpdater.B(rootHash, rootSetHash);
            }
            rootContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            // The body, inner and scroll columns each pass 1.0F with columnScope through h_2.c,
            // always with false as the next argument. Keep these three consistent when changing
            // how the columns share height.
            Modifier bodyModifier = h_2.c(columnScope, androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), 1.0F, false, 2, null);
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
            String title = a3.h_2.a(ResourceIds.toolbarTitle, composer, 0);
            r1_2.a_2 color = r1_2.b;
            // The toolbar is the body column's first child, placed ahead of the card box. It takes
            // the toolbarTitle string, color.h() and an m2.f_2 built from k1.a_2.a.a().
            ComponentFactory.Toolbar(title, color.h(), new m2.f_2(l1.e_2.a(k1.a_2.a.a())), composer, 48);
            composer.e(733328855);
            // This box uses alignment.o() on the bare base modifier and is the only parent of the
            // card column.
            f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            int boxHash = i_2.a(composer, 0);
            q1.v_2 boxLocals = composer.F();
            a_2 boxFactory = node.a();
            q_2 boxContent = v2.v_2.b(modifier);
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
            d2.b_2.b_3 centerHorizontally = alignment.g();
            // The card modifier fills width through p_2.h and applies p_2.d, then m.m. In m.m, 30
            // sits in the second of four float slots and the other three are 0.
            Modifier cardPadding = androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.d(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), 0.0F, 1, null), 0.0F,
                    p3.h_2.n(30), 0.0F, 0.0F, 13, null);
            float cornerRadius = 25;
            // cornerRadius fills the first two corner arguments of the card shape and the last two
            // are 0. The same 25 also shapes the back and accept buttons, so changing it alters
            // all three.
            Modifier cardModifier = androidx.compose.foundation.c_2.b(f2.e_2.a(cardPadding,
                    f1.g_2.e(p3.h_2.n(cornerRadius), p3.h_2.n(cornerRadius), 0.0F, 0.0F, 12, null)),
                    a3.b_2.a(AppColors.cardBackground, composer, 0), null, 2, null);
            composer.e(-483455358);
            // Only the card column passes centerHorizontally (with 48 as the flags argument);
            // every other column passes alignment.k() and 0.
            f0_2 cardPolicy = g_2.a(arrangement.f(), centerHorizontally, composer, 48);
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
            // The step header is the card's first child, placed before the inner column; it
            // receives the context and the stepTitle string.
            ComponentFactory.TwoStepsView(2, context, a3.h_2.a(ResourceIds.stepTitle, composer, 0), composer, 70);
            Modifier innerModifier = h_2.c(columnScope, androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), 1.0F, false, 2, null);
            composer.e(-483455358);
            f0_2 innerPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int innerHash = i_2.a(composer, 0);
            q1.v_2 innerLocals = composer.F();
            a_2 innerFactory = node.a();
            q_2 innerContent = v2.v_2.b(innerModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(innerFactory);
            } else {
                composer.H();
            }
            l_2 innerUpdater = s3_2.a(composer);
            s3_2.c(innerUpdater, innerPolicy, node.e());
            s3_2.c(innerUpdater, innerLocals, node.g());
            ue.p_2 innerSetHash = node.b();
            if (innerUpdater.n() || !o_2.a(innerUpdater.g(), innerHash)) {
                innerUpdater.J(innerHash);
                innerUpdater.B(innerHash, innerSetHash);
            }
            innerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            Modifier fillWidth = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
            float smallPadding = 5;
            // The scroll column's modifier wraps smallPadding (5) and the 1.0F weight call in
            // q0_2.d, using a state from q0_2.a(0, composer, 0, 1). Nothing else in the layout
            // uses q0_2.
            Modifier scrollModifier = q0_2.d(h_2.c(columnScope, androidx.compose.foundation.layout.m.i(fillWidth, p3.h_2.n(smallPadding)), 1.0F,
                    false, 2, null), q0_2.a(0, composer, 0, 1), false, null, false, 14, null);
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
            float mediumPadding = 15;
            Modifier headingModifier = androidx.compose.foundation.layout.m.i(modifier, p3.h_2.n(mediumPadding));
            String heading = a3.h_2.a(ResourceIds.termsHeading, composer, 0);
            k_2 headingFont = AppTypography.getFontFamily();
            a0_2.a_2 fontWeight = a0_2.w;
            a0_2 headingWeight = fontWeight.g();
            long textColor = color.a();
            long headingSize = p3.v_2.f(18);
            long letterSpacing = p3.v_2.f(1);
            j_2.a_2 textAlign = j_2.b;
            int headingAlign = textAlign.f();
            // The heading uses the app font, size 18, letter spacing 1, fontWeight.g(), color.a()
            // and textAlign.f(). The checkbox label repeats the font and weight at size 12 with
            // textAlign.a() and no letter spacing, so a restyle must touch both d3.f0_2 calls.
            q2_2.b(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(textColor, headingSize, headingWeight, null, null, headingFont, null, letterSpacing,
                    null, null, null, 0L, null, null, null, j_2.g(headingAlign), null, 0L, null, null, null, null,
                    null, null, 16744280, null), composer, 48, 0, 65532);
            // WebViewFactory.INSTANCE creates the view and loads termsUrl. WebViewLoader, built
            // with this context, loads the same URL again when invoked, so both refer to
            // ResourceIds.termsUrl.
            androidx.compose.ui.viewinterop.e_2.a(WebViewFactory.INSTANCE, null, new WebViewLoader(context), composer, 6, 2);
            // This first O, P, O, O group follows the WebView and pairs with the scroll column's
            // opening calls. The inner column stays open, so the bottom box that follows becomes
            // its second child.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            d2.b_2 bottomAlignment = alignment.b();
            Modifier wrapModifier = androidx.compose.foundation.layout.p_2.u(androidx.compose.foundation.layout.p_2.u(modifier, null, false, 3, null), null, false, 3, null);
            float largePadding = 10;
            float startPadding = p3.h_2.n(largePadding);
            float endPadding = p3.h_2.n(largePadding);
            float bottomPadding = p3.h_2.n(largePadding);
            // largePadding is 10 and smallPadding is 5, so the bottom box gets 10 on the first,
            // third and fourth sides and 5 on the second.
            Modifier bottomModifier = androidx.compose.foundation.layout.m.l(wrapModifier, startPadding, p3.h_2.n(smallPadding), endPadding,
                    bottomPadding);
            composer.e(733328855);
            f0_2 bottomPolicy = androidx.compose.foundation.layout.d_2.h(bottomAlignment, false, composer, 6);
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
            Modifier footerModifier = androidx.compose.foundation.layout.p_2.u(modifier, null, false, 3, null);
            composer.e(-483455358);
            f0_2 footerPolicy = g_2.a(arrangement.f(), alignment.k(), composer, 0);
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
            l_2 footerUpdater = s3_2.a(composer);
            s3_2.c(footerUpdater, footerPolicy, node.e());
            s3_2.c(footerUpdater, footerLocals, node.g());
            ue.p_2 footerSetHash = node.b();
            if (footerUpdater.n() || !o_2.a(footerUpdater.g(), footerHash)) {
                footerUpdater.J(footerHash);
                footerUpdater.B(footerHash, footerSetHash);
            }
            footerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(1963785453);
            Object rememberedAccepted = composer.g();
            l_2.a_2 composerCompanion = l_2.a;
            // accepted starts as Boolean.FALSE from d3_2.j. Later passes reuse the object from g()
            // unless it equals the l_2.a.a() sentinel, so CheckedSetter and AcceptAction share one
            // j1_2.
            if (rememberedAccepted == composerCompanion.a()) {
                rememberedAccepted = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(rememberedAccepted);
            }
            j1_2 accepted = (j1_2) rememberedAccepted;
            composer.O();
            Modifier checkRowModifier = androidx.compose.foundation.layout.m.i(modifier, p3.h_2.n(smallPadding));
            composer.e(693286680);
            // Both the checkbox row and the button row use g0_2.a with arrangement.e() and
            // alignment.l().
            f0_2 checkRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int checkRowHash = i_2.a(composer, 0);
            q1.v_2 checkRowLocals = composer.F();
            a_2 checkRowFactory = node.a();
            q_2 checkRowContent = v2.v_2.b(checkRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(checkRowFactory);
            } else {
                composer.H();
            }
            l_2 checkRowUpdater = s3_2.a(composer);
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
            boolean isAccepted = (Boolean) accepted.getValue();
            composer.e(-154644571);
            Object rememberedSetter = composer.g();
            if (rememberedSetter == composerCompanion.a()) {
                // The setter is created only on the sentinel path and never re-keyed, because its
                // only input, accepted, comes from the same sentinel path above.
                rememberedSetter = new CheckedSetter(accepted);
                composer.J(rememberedSetter);
            }
            ue.l_2 onCheckedChange = (ue.l_2) rememberedSetter;
            composer.O();
            // isAccepted is read on this pass and given to the checkbox together with
            // CheckedSetter. The colours come from AppColors.checkboxColor, with the remaining
            // four colour arguments left at 0L.
            w_2.a(isAccepted, onCheckedChange, null, false, null,
                    j1.v_2.a.a(a3.b_2.a(AppColors.checkboxColor, composer, 0), 0L, 0L, 0L, 0L, composer,
                    j1.v_2.b << 15, 30), composer, 48, 28);
            float labelTop = p3.h_2.n(mediumPadding);
            float noPadding = 0;
            // The label gets 0 on the first and third sides, 15 on the second and 10 on the
            // fourth.
            Modifier labelModifier = androidx.compose.foundation.layout.m.l(modifier, p3.h_2.n(noPadding), labelTop, p3.h_2.n(noPadding),
                    p3.h_2.n(largePadding));
            String label = a3.h_2.a(ResourceIds.acceptTermsLabel, composer, 0);
            k_2 labelFont = AppTypography.getFontFamily();
            a0_2 labelWeight = fontWeight.g();
            long labelColor = color.a();
            long labelSize = p3.v_2.f(12);
            int labelAlign = textAlign.a();
            q2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(labelColor, labelSize, labelWeight, null, null, labelFont, null, 0L, null, null,
                    null, 0L, null, null, null, j_2.g(labelAlign), null, 0L, null, null, null, null, null, null,
                    16744408, null), composer, 0, 0, 65532);
            // This group closes the checkbox row. The footer column stays open and takes the
            // button row as its next child.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The button row fills width with a height argument of 60, and each button inside uses
            // 50 (buttonHeight).
            Modifier buttonRowModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), p3.h_2.n(60));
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
            // The back and accept boxes use identical modifiers: h0_2.b with rowScope and 1.0F,
            // then 10 in the first padding slot and 5 in the third. This keeps the two halves of
            // the row configured the same.
            Modifier backBoxModifier = androidx.compose.foundation.layout.m.m(h0_2.b(rowScope, modifier, 1.0F, false, 2, null),
                    p3.h_2.n(largePadding), 0.0F, p3.h_2.n(smallPadding), 0.0F, 10, null);
            composer.e(733328855);
            f0_2 backBoxPolicy = androidx.compose.foundation.layout.d_2.h(backAlignment, false, composer, 6);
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
            Modifier backFillWidth = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
            float buttonHeight = 50;
            Modifier backButtonModifier = androidx.compose.foundation.layout.p_2.i(backFillWidth, p3.h_2.n(buttonHeight));
            j1.p_2 buttonDefaults = j1.p_2.a;
            long backColor = a3.b_2.a(AppColors.backButtonColor, composer, 0);
            int buttonDefaultsKey = j1.p_2.l;
            j1.o_2 backColors = buttonDefaults.a(backColor, 0L, 0L, 0L, composer, buttonDefaultsKey << 12, 14);
            f1.f_2 backShape = f1.g_2.c(p3.h_2.n(cornerRadius));
            composer.e(118452380);
            boolean activityChanged = composer.R(activity);
            Object rememberedBack = composer.g();
            // BackAction is rebuilt when R(activity) returns true or nothing is stored yet. The
            // confirm handler below uses the same test, while the checkbox setter and the dismiss
            // handler use only the sentinel check.
            if (activityChanged || rememberedBack == composerCompanion.a()) {
                rememberedBack = new BackAction(activity);
                composer.J(rememberedBack);
            }
            a_2 onBack = (a_2) rememberedBack;
            composer.O();
            NewConstructionTermsSingletons buttonLabels = NewConstructionTermsSingletons.INSTANCE;
            // The back button takes its label from getNewConstructionTermsButton1 and the accept
            // button from getNewConstructionTermsText2, both from
            // NewConstructionTermsSingletons.INSTANCE.
            r_2.a(onBack, backButtonModifier, false, null, null, backShape, null, backColors, null,
                    buttonLabels.getNewConstructionTermsButton1(), composer, 805306416, 348);
            // This group closes the back box; the accept box opens next inside the same button
            // row.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            d2.b_2 acceptAlignment = alignment.b();
            Modifier acceptBoxModifier = androidx.compose.foundation.layout.m.m(h0_2.b(rowScope, modifier, 1.0F, false, 2, null),
                    p3.h_2.n(largePadding), 0.0F, p3.h_2.n(smallPadding), 0.0F, 10, null);
            composer.e(733328855);
            f0_2 acceptBoxPolicy = androidx.compose.foundation.layout.d_2.h(acceptAlignment, false, composer, 6);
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
            l_2 acceptBoxUpdater = s3_2.a(composer);
            s3_2.c(acceptBoxUpdater, acceptBoxPolicy, node.e());
            s3_2.c(acceptBoxUpdater, acceptBoxLocals, node.g());
            ue.p_2 acceptBoxSetHash = node.b();
            if (acceptBoxUpdater.n() || !o_2.a(acceptBoxUpdater.g(), acceptBoxHash)) {
                acceptBoxUpdater.J(acceptBoxHash);
                acceptBoxUpdater.B(acceptBoxHash, acceptBoxSetHash);
            }
            acceptBoxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(118546603);
            Object rememberedDialog = composer.g();
            // showDialog is created like accepted, starting at Boolean.FALSE and reused across
            // passes unless g() returns the sentinel.
            if (rememberedDialog == composerCompanion.a()) {
                rememberedDialog = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(rememberedDialog);
            }
            j1_2 showDialog = (j1_2) rememberedDialog;
            composer.O();
            composer.e(118550592);
            // The dialog and its two handlers are built only while showDialog is true. A dismiss
            // runs ToggleAction, which turns true back to false, so the next pass skips this
            // branch. A confirm runs CloseAction and leaves the flag as it is.
            if ((Boolean) showDialog.getValue()) {
                composer.e(118554783);
                Object rememberedDismiss = composer.g();
                if (rememberedDismiss == composerCompanion.a()) {
                    rememberedDismiss = new ToggleAction(showDialog);
                    composer.J(rememberedDismiss);
                }
                a_2 onDismiss = (a_2) rememberedDismiss;
                composer.O();
                composer.e(118564641);
                boolean activityChangedForConfirm = composer.R(activity);
                Object rememberedConfirm = composer.g();
                if (activityChangedForConfirm || rememberedConfirm == composerCompanion.a()) {
                    rememberedConfirm = new CloseAction(activity);
                    composer.J(rememberedConfirm);
                }
                a_2 onConfirm = (a_2) rememberedConfirm;
                composer.O();
                // The title, message and confirm text come from three ResourceIds strings,
                // followed by false and the 196614 flags argument.
                ComponentFactory.SuccessDialog(onDismiss, onConfirm, a3.h_2.a(ResourceIds.dialogTitle, composer, 0),
                        a3.h_2.a(ResourceIds.dialogMessage, composer, 0),
                        a3.h_2.a(ResourceIds.dialogConfirm, composer, 0), false, composer, 196614, 0);
            }
            composer.O();
            Modifier acceptButtonModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), p3.h_2.n(buttonHeight));
            j1.o_2 acceptColors = buttonDefaults.a(a3.b_2.a(AppColors.acceptButtonColor, composer, 0), 0L, 0L, 0L,
                    composer, buttonDefaultsKey << 12, 14);
            f1.f_2 acceptShape = f1.g_2.c(p3.h_2.n(cornerRadius));
            // A new AcceptAction is created on every pass rather than stored through g()/J. It
            // receives accepted, showDialog, the context and the activity.
            r_2.a(new AcceptAction(accepted, showDialog, context, activity), acceptButtonModifier, false, null, null,
                    acceptShape, null, acceptColors, null, buttonLabels.getNewConstructionTermsText2(), composer, 805306416, 348);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The eight four-call groups from here to the end pair, innermost first, with the
            // blocks still open: button row, footer column, bottom box, inner column, card column,
            // card box, body column and root column.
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
        // The second argument is unboxed as a Number before render runs.
        render((l_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }
}
