/*
 * Draws the splash screen: a full-size background image, a nested container holding the app logo,
 * another holding a title and subtitle, and, only while started holds true, a container with two
 * icons plus a 300 ms CountDownTimer. Three j1_2 holders, each starting false, each drive one d1_2
 * transition. Each transition yields an offset and a size through e1_2.c, with e0_2 values taken
 * from the six Spec classes. The timer's onFinish sets all three holders to true, which switches
 * the values each transition reads. The public methods only forward to the private composable and
 * the private setters.
 */
package splash;

import a1.b_2;
import a1.g0_2;
import a1.h0_2;
import a1.i0_2;
import a1.k0_2;

import a3.c_2;

import android.os.CountDownTimer;

import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.e_2;

import h2.g_2;

import i2.r1_2;
import i2.v3_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import p3.h_2;

import q1.d2_2;
import q1.d3_2;
import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.m2_2;
import q1.n3_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;

import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import app.theme2.AppTypography;

import ue.a_2;
import ue.q_2;

import ve.f0_2;
import ve.o_2;

import w0.d1_2;
import w0.e0_2;
import w0.e1_2;
import w0.h1_2;

import x0.v_2;

/**
 * Holds only static members and a local class, so nothing here needs an instance.
 */
public abstract class SplashScreenKt {
    /**
     * started is read late in the body, and its value decides whether the icon container and the
     * timer are created. changed carries the caller's flag bits, which are widened into dirty
     * before the skip test.
     */
    private static final void SplashScreen(j1_2 started, l_2 parentComposer, int changed) {
        int dirty = changed;
        l_2 composer = parentComposer.q(-1583810693);
        // When none of the 0xe bits are set, the flags for started come from composer.R: 4 if it
        // returns true, 2 if not. For example, changed 0 with R true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.R(started) ? 4 : 2) | changed;
        }
        // The body is skipped through composer.A() only when dirty & 0xb equals 2 and composer.t()
        // is true. With dirty 4 the masked value is 0, so the body runs; with dirty 2 it is
        // skipped whenever t() is true.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // Every n_2.P in this method sits under the same n_2.D() check and is matched by an
            // n_2.O under that check.
            if (n_2.D()) {
                n_2.P(-1583810693, dirty, -1, "com.example.app.splash.SplashScreen (SplashActivity.kt:465)");
            }
            // Shared with the timer's onFinish. Its field v receives the timer after construction,
            // so onFinish can reach the timer and cancel it.
            f0_2 timerRef = new f0_2();
            composer.e(731330452);
            Object rememberedExpanded = composer.g();
            l_2.a_2 composerCompanion = l_2.a;
            // A new j1_2 starting at false is built and stored with composer.J only when
            // composer.g() returns the composerCompanion.a() marker; otherwise the object g()
            // returns is used as is. The dismissed and panel holders below follow the same
            // pattern.
            if (rememberedExpanded == composerCompanion.a()) {
                rememberedExpanded = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(rememberedExpanded);
            }
            j1_2 expandedState = (j1_2) rememberedExpanded;
            composer.O();
            // The h() and n() values of this transition, read below as Booleans, pick the two
            // values given to e1_2.c for both the left icon offset and the left icon size.
            d1_2 expandTransition = e1_2.e(getExpanded(expandedState), "transition", composer, 48, 0);
            q_2 expandOffsetSpec = ExpandOffsetSpec.INSTANCE;
            composer.e(2078477582);
            h2.f_2.a_2 offsetCompanion = h2.f_2.b;
            // The offset animations all use w0.j1_2.b(offsetCompanion) as the converter, while the
            // size animations use w0.j1_2.e(dpCompanion).
            h1_2 expandOffsetConverter = w0.j1_2.b(offsetCompanion);
            composer.e(-142660079);
            // The group 1434804142 is opened and closed twice, once around the mapping of h() and
            // once around the mapping of n(), and each pass applies the same rule.
            boolean expandInitial = (Boolean) expandTransition.h();
            composer.e(1434804142);
            if (n_2.D()) {
                n_2.P(1434804142, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:478)");
            }
            // true maps to (10, 0) and false to (200, 50), through g_2.a and then h2.f_2.d. With
            // expandedState false, both values passed to e1_2.c are (200, 50).
            long expandInitialOffset = expandInitial ? g_2.a(10.0F, 0.0F) : g_2.a(200.0F, 50.0F);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            h2.f_2 expandInitialOffsetValue = h2.f_2.d(expandInitialOffset);
            boolean expandTarget = (Boolean) expandTransition.n();
            composer.e(1434804142);
            if (n_2.D()) {
                n_2.P(1434804142, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:478)");
            }
            long expandTargetOffset = expandTarget ? g_2.a(10.0F, 0.0F) : g_2.a(200.0F, 50.0F);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            h2.f_2 expandTargetOffsetValue = h2.f_2.d(expandTargetOffset);
            // The spec object receives transition.l(). ExpandOffsetSpec reads c() from it to
            // choose 1000 or 1500.
            e0_2 expandOffsetAnimation = (e0_2) expandOffsetSpec.z(expandTransition.l(), composer, 0);
            // getIntroOffset later reads the resulting n3_2 to position the left icon. The two
            // composer.O() calls after it close the -142660079 and 2078477582 groups opened around
            // the converter.
            n3_2 expandOffset = e1_2.c(expandTransition, expandInitialOffsetValue, expandTargetOffsetValue, expandOffsetAnimation, expandOffsetConverter, "rocket offset", composer, 196608);
            composer.O();
            composer.O();
            q_2 expandSizeSpec = ExpandSizeSpec.INSTANCE;
            composer.e(184732935);
            h_2.a_2 dpCompanion = h_2.w;
            h1_2 expandSizeConverter = w0.j1_2.e(dpCompanion);
            composer.e(-142660079);
            boolean expandSizeInitial = (Boolean) expandTransition.h();
            composer.e(237106236);
            if (n_2.D()) {
                n_2.P(237106236, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:483)");
            }
            // true maps to 75 and false to 5, built with h_2.n and boxed with h_2.j for e1_2.c.
            // getChevronWidth reads it back through s() for the left icon.
            float expandInitialSize = h_2.n(expandSizeInitial ? (float) 75 : 5);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            h_2 expandInitialSizeValue = h_2.j(expandInitialSize);
            boolean expandSizeTarget = (Boolean) expandTransition.n();
            composer.e(237106236);
            if (n_2.D()) {
                n_2.P(237106236, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:483)");
            }
            float expandTargetSize = h_2.n(expandSizeTarget ? (float) 75 : 5);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            n3_2 expandSize = e1_2.c(expandTransition, expandInitialSizeValue, h_2.j(expandTargetSize), (e0_2) expandSizeSpec.z(expandTransition.l(), composer, 0), expandSizeConverter, "", composer, 196608);
            composer.O();
            composer.O();
            composer.e(731351892);
            Object rememberedDismissed = composer.g();
            if (rememberedDismissed == composerCompanion.a()) {
                rememberedDismissed = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(rememberedDismissed);
            }
            j1_2 dismissedState = (j1_2) rememberedDismissed;
            composer.O();
            // Second transition, driven by dismissedState. It feeds the right icon's offset and
            // size through arrowOffset and arrowSize.
            d1_2 dismissTransition = e1_2.e(getDismissed(dismissedState), "transition", composer, 48, 0);
            q_2 arrowOffsetSpec = ArrowOffsetSpec.INSTANCE;
            composer.e(2078477582);
            h1_2 arrowOffsetConverter = w0.j1_2.b(offsetCompanion);
            composer.e(-142660079);
            boolean arrowInitial = (Boolean) dismissTransition.h();
            composer.e(1875003069);
            if (n_2.D()) {
                n_2.P(1875003069, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:497)");
            }
            float arrowInitialX;
            float arrowInitialY;
            // Mirrors the expand offset with x negated: true gives (-10, 0) and false gives (-200,
            // 50). The same branch is repeated for n() below.
            if (arrowInitial) {
                arrowInitialX = -10.0F;
                arrowInitialY = 0.0F;
            } else {
                arrowInitialX = -200.0F;
                arrowInitialY = 50.0F;
            }
            long arrowInitialOffset = g_2.a(arrowInitialX, arrowInitialY);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            h2.f_2 arrowInitialOffsetValue = h2.f_2.d(arrowInitialOffset);
            boolean arrowTarget = (Boolean) dismissTransition.n();
            composer.e(1875003069);
            if (n_2.D()) {
                n_2.P(1875003069, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:497)");
            }
            float arrowTargetX;
            float arrowTargetY;
            if (arrowTarget) {
                arrowTargetX = -10.0F;
                arrowTargetY = 0.0F;
            } else {
                arrowTargetX = -200.0F;
                arrowTargetY = 50.0F;
            }
            long arrowTargetOffset = g_2.a(arrowTargetX, arrowTargetY);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            h2.f_2 arrowTargetOffsetValue = h2.f_2.d(arrowTargetOffset);
            e0_2 arrowOffsetAnimation = (e0_2) arrowOffsetSpec.z(dismissTransition.l(), composer, 0);
            // getExitOffset reads this n3_2 to position the right icon. The label string matches
            // the one on the expand offset, and nothing else depends on it here.
            n3_2 arrowOffset = e1_2.c(dismissTransition, arrowInitialOffsetValue, arrowTargetOffsetValue, arrowOffsetAnimation, arrowOffsetConverter, "rocket offset", composer, 196608);
            composer.O();
            composer.O();
            q_2 arrowSizeSpec = ArrowSizeSpec.INSTANCE;
            composer.e(184732935);
            h1_2 arrowSizeConverter = w0.j1_2.e(dpCompanion);
            composer.e(-142660079);
            boolean arrowSizeInitial = (Boolean) dismissTransition.h();
            composer.e(-636038709);
            if (n_2.D()) {
                n_2.P(-636038709, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:502)");
            }
            // true maps to 90 and false to 5. getArrowHeight later turns this into the right
            // icon's p_2.o argument.
            float arrowInitialSize = arrowSizeInitial ? h_2.n(90) : h_2.n(5);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            h_2 arrowInitialSizeValue = h_2.j(arrowInitialSize);
            boolean arrowSizeTarget = (Boolean) dismissTransition.n();
            composer.e(-636038709);
            if (n_2.D()) {
                n_2.P(-636038709, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:502)");
            }
            float arrowTargetSize = h_2.n(arrowSizeTarget ? 90 : 5);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            n3_2 arrowSize = e1_2.c(dismissTransition, arrowInitialSizeValue, h_2.j(arrowTargetSize), (e0_2) arrowSizeSpec.z(dismissTransition.l(), composer, 0), arrowSizeConverter, "", composer, 196608);
            composer.O();
            composer.O();
            composer.e(731373460);
            Object rememberedPanelOpen = composer.g();
            if (rememberedPanelOpen == composerCompanion.a()) {
                rememberedPanelOpen = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.J(rememberedPanelOpen);
            }
            j1_2 panelOpenState = (j1_2) rememberedPanelOpen;
            composer.O();
            // Third transition, driven by panelOpenState. It supplies the logo's offset and size.
            d1_2 panelTransition = e1_2.e(getPanelOpen(panelOpenState), "transition", composer, 48, 0);
            q_2 panelOffsetSpec = PanelOffsetSpec.INSTANCE;
            composer.e(2078477582);
            h1_2 panelOffsetConverter = w0.j1_2.b(offsetCompanion);
            composer.e(-142660079);
            boolean panelInitial = (Boolean) panelTransition.h();
            composer.e(-127706527);
            if (n_2.D()) {
                n_2.P(-127706527, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:515)");
            }
            // Only y depends on the flag, 150 for true and 200 for false, while x stays 10. So
            // after panelOpenState turns true, the value read from n() becomes (10, 150) instead
            // of (10, 200).
            long panelInitialOffset = g_2.a(10.0F, panelInitial ? 150.0F : 200.0F);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            h2.f_2 panelInitialOffsetValue = h2.f_2.d(panelInitialOffset);
            boolean panelTarget = (Boolean) panelTransition.n();
            composer.e(-127706527);
            if (n_2.D()) {
                n_2.P(-127706527, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:515)");
            }
            long panelTargetOffset = g_2.a(10.0F, panelTarget ? 150.0F : 200.0F);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            n3_2 panelOffset = e1_2.c(panelTransition, panelInitialOffsetValue, h2.f_2.d(panelTargetOffset), (e0_2) panelOffsetSpec.z(panelTransition.l(), composer, 0), panelOffsetConverter, "rocket offset", composer,
                    196608);
            composer.O();
            composer.O();
            q_2 panelSizeSpec = PanelSizeSpec.INSTANCE;
            composer.e(184732935);
            h1_2 panelSizeConverter = w0.j1_2.e(dpCompanion);
            composer.e(-142660079);
            ((Boolean) panelTransition.h()).booleanValue();
            composer.e(1625042543);
            if (n_2.D()) {
                n_2.P(1625042543, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:520)");
            }
            // Both the starting and the target size are 150, so the logo size taken from panelSize
            // is the same whatever panelOpenState holds.
            float panelInitialSize = h_2.n(150);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            h_2 panelInitialSizeValue = h_2.j(panelInitialSize);
            ((Boolean) panelTransition.n()).booleanValue();
            composer.e(1625042543);
            if (n_2.D()) {
                n_2.P(1625042543, 0, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:520)");
            }
            float panelTargetSize = h_2.n(150);
            if (n_2.D()) {
                n_2.O();
            }
            composer.O();
            n3_2 panelSize = e1_2.c(panelTransition, panelInitialSizeValue, h_2.j(panelTargetSize), (e0_2) panelSizeSpec.z(panelTransition.l(), composer, 0), panelSizeConverter, "", composer, 196608);
            composer.O();
            composer.O();
            e_2.a_2 modifierCompanion = e_2.a_5;
            e_2 backgroundModifier = p_2.f(modifierCompanion, 0.0F, 1, null);
            v3_2.a_2 imageCompanion = v3_2.a;
            // The background uses the image resource AppResourceIds.splashScreenBg, the label
            // splash_screen_bg, the modifier from p_2.f and the v2.f_2.a.a() value, all passed to
            // v_2.b.
            v3_2 backgroundImage = c_2.a(imageCompanion, AppResourceIds.splashScreenBg, composer, 8);
            v2.f_2 backgroundScale = v2.f_2.a.a();
            v_2.b(backgroundImage, "splash_screen_bg", backgroundModifier, null, backgroundScale, 0.0F, null, 0, composer, 25016, 232);
            e_2 logoOuterModifier = p_2.h(modifierCompanion, 0.0F, 1, null);
            // Each nested container follows one fixed sequence. It opens groups -483455358 and
            // -1323940314 and computes the policy, key hash, composer.F() locals, factory and
            // content. It requires composer.w() to be a q1.e_2 (else i_2.c()), calls composer.s(),
            // then S(factory) when composer.n() is true or H() otherwise. It writes policy and
            // locals with s3_2.c, runs the content, and opens 2058660585.
            composer.e(-483455358);
            b_2 arrangement = b_2.a;
            b_2.l_2 topArrangement = arrangement.f();
            d2.b_2.a_2 alignmentCompanion = d2.b_2.a;
            // The outer logo container takes arrangement.f() with alignmentCompanion.k() and flag
            // 0, while the inner one uses centerHorizontally with flag 48.
            v2.f0_2 logoOuterPolicy = a1.g_2.a(topArrangement, alignmentCompanion.k(), composer, 0);
            composer.e(-1323940314);
            int logoOuterKeyHash = i_2.a(composer, 0);
            q1.v_2 logoOuterLocals = composer.F();
            x2.g_2.a_2 nodeCompanion = x2.g_2.t;
            a_2 logoOuterFactory = nodeCompanion.a();
            q_2 logoOuterContent = v2.v_2.b(logoOuterModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(logoOuterFactory);
            } else {
                composer.H();
            }
            l_2 logoOuterUpdater = s3_2.a(composer);
            s3_2.c(logoOuterUpdater, logoOuterPolicy, nodeCompanion.e());
            s3_2.c(logoOuterUpdater, logoOuterLocals, nodeCompanion.g());
            ue.p_2 logoOuterSetKeyHash = nodeCompanion.b();
            // The key hash is stored, and passed with nodeCompanion.b() to B, only when
            // updater.n() is true or the stored g() value differs from it under o_2.a; an
            // unchanged hash causes no write.
            if (logoOuterUpdater.n() || !o_2.a(logoOuterUpdater.g(), logoOuterKeyHash)) {
                logoOuterUpdater.J(logoOuterKeyHash);
                logoOuterUpdater.B(logoOuterKeyHash, logoOuterSetKeyHash);
            }
            logoOuterContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            d2.b_2.b_3 centerHorizontally = alignmentCompanion.g();
            e_2 logoModifier = p_2.f(modifierCompanion, 0.0F, 1, null);
            composer.e(-483455358);
            v2.f0_2 logoPolicy = a1.g_2.a(arrangement.f(), centerHorizontally, composer, 48);
            composer.e(-1323940314);
            int logoKeyHash = i_2.a(composer, 0);
            q1.v_2 logoLocals = composer.F();
            a_2 logoFactory = nodeCompanion.a();
            q_2 logoContent = v2.v_2.b(logoModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(logoFactory);
            } else {
                composer.H();
            }
            l_2 logoUpdater = s3_2.a(composer);
            s3_2.c(logoUpdater, logoPolicy, nodeCompanion.e());
            s3_2.c(logoUpdater, logoLocals, nodeCompanion.g());
            ue.p_2 logoSetKeyHash = nodeCompanion.b();
            if (logoUpdater.n() || !o_2.a(logoUpdater.g(), logoKeyHash)) {
                logoUpdater.J(logoKeyHash);
                logoUpdater.B(logoKeyHash, logoSetKeyHash);
            }
            logoContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The logo's p_2.o argument comes from panelSize, and its two j_2.b arguments are the
            // h2.f_2.o and h2.f_2.p components of panelOffset, converted with h_2.n. With the
            // panel holder false these are 10 and 200, and after it turns true they are 10 and
            // 150.
            e_2 logoImageModifier = j_2.b(f2.a_2.a(p_2.o(modifierCompanion, getLogoWidth(panelSize)), 1.0F), h_2.n(h2.f_2.o(getEntryOffset(panelOffset))), h_2.n(h2.f_2.p(getEntryOffset(panelOffset))));
            v_2.b(c_2.a(imageCompanion, AppResourceIds.appLogo, composer, 8), "app_logo", logoImageModifier, null, null, 0.0F, null, 0, composer, 56, 248);
            // Each O, P, O, O quartet closes one container opened above, the inner logo container
            // first and then the outer one. Adding or removing a container means adding or
            // removing both its opening sequence and its quartet.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            e_2 textOuterModifier = p_2.h(modifierCompanion, 0.0F, 1, null);
            composer.e(-483455358);
            // The text containers repeat the logo pair's layout: outer with alignmentCompanion.k()
            // and flag 0, inner with alignmentCompanion.g() and flag 48, and both with
            // arrangement.f().
            v2.f0_2 textOuterPolicy = a1.g_2.a(arrangement.f(), alignmentCompanion.k(), composer, 0);
            composer.e(-1323940314);
            int textOuterKeyHash = i_2.a(composer, 0);
            q1.v_2 textOuterLocals = composer.F();
            a_2 textOuterFactory = nodeCompanion.a();
            q_2 textOuterContent = v2.v_2.b(textOuterModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(textOuterFactory);
            } else {
                composer.H();
            }
            l_2 textOuterUpdater = s3_2.a(composer);
            s3_2.c(textOuterUpdater, textOuterPolicy, nodeCompanion.e());
            s3_2.c(textOuterUpdater, textOuterLocals, nodeCompanion.g());
            ue.p_2 textOuterSetKeyHash = nodeCompanion.b();
            if (textOuterUpdater.n() || !o_2.a(textOuterUpdater.g(), textOuterKeyHash)) {
                textOuterUpdater.J(textOuterKeyHash);
                textOuterUpdater.B(textOuterKeyHash, textOuterSetKeyHash);
            }
            textOuterContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            d2.b_2.b_3 textAlignment = alignmentCompanion.g();
            e_2 textModifier = p_2.h(modifierCompanion, 0.0F, 1, null);
            composer.e(-483455358);
            v2.f0_2 textPolicy = a1.g_2.a(arrangement.f(), textAlignment, composer, 48);
            composer.e(-1323940314);
            int textKeyHash = i_2.a(composer, 0);
            q1.v_2 textLocals = composer.F();
            a_2 textFactory = nodeCompanion.a();
            q_2 textContent = v2.v_2.b(textModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(textFactory);
            } else {
                composer.H();
            }
            l_2 textUpdater = s3_2.a(composer);
            s3_2.c(textUpdater, textPolicy, nodeCompanion.e());
            s3_2.c(textUpdater, textLocals, nodeCompanion.g());
            ue.p_2 textSetKeyHash = nodeCompanion.b();
            if (textUpdater.n() || !o_2.a(textUpdater.g(), textKeyHash)) {
                textUpdater.J(textKeyHash);
                textUpdater.B(textKeyHash, textSetKeyHash);
            }
            textContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The title comes from ResourceIds.splashTitle with size p3.v_2.f(35), colour
            // colorCompanion.h(), the AppTypography font family and weight
            // fontWeightCompanion.g(). The subtitle below repeats this with
            // ResourceIds.splashSubtitle and size 16.
            String title = a3.h_2.a(ResourceIds.splashTitle, composer, 0);
            r1_2.a_2 colorCompanion = r1_2.b;
            long titleColor = colorCompanion.h();
            k_2 titleFont = AppTypography.getFontFamily();
            a0_2.a_2 fontWeightCompanion = a0_2.w;
            a0_2 titleWeight = fontWeightCompanion.g();
            long titleSize = p3.v_2.f(35);
            r0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), composer, 384, 0, 65530);
            String subtitle = a3.h_2.a(ResourceIds.splashSubtitle, composer, 0);
            long subtitleColor = colorCompanion.h();
            k_2 subtitleFont = AppTypography.getFontFamily();
            a0_2 subtitleWeight = fontWeightCompanion.g();
            long subtitleSize = p3.v_2.f(16);
            r0_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, subtitleSize, subtitleWeight, null, null, subtitleFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), composer, 384, 0, 65530);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // This branch runs only when started holds true. When it is false, neither the icon
            // containers nor the timer are created in this pass.
            if ((Boolean) started.getValue()) {
                e_2 iconsOuterModifier = p_2.f(modifierCompanion, 0.0F, 1, null);
                d2.b_2.b_3 iconsOuterAlignment = alignmentCompanion.g();
                composer.e(-483455358);
                v2.f0_2 iconsOuterPolicy = a1.g_2.a(arrangement.f(), iconsOuterAlignment, composer, 48);
                composer.e(-1323940314);
                int iconsOuterKeyHash = i_2.a(composer, 0);
                q1.v_2 iconsOuterLocals = composer.F();
                a_2 iconsOuterFactory = nodeCompanion.a();
                q_2 iconsOuterContent = v2.v_2.b(iconsOuterModifier);
                if (!(composer.w() instanceof q1.e_2)) {
                    i_2.c();
                }
                composer.s();
                if (composer.n()) {
                    composer.S(iconsOuterFactory);
                } else {
                    composer.H();
                }
                l_2 iconsOuterUpdater = s3_2.a(composer);
                s3_2.c(iconsOuterUpdater, iconsOuterPolicy, nodeCompanion.e());
                s3_2.c(iconsOuterUpdater, iconsOuterLocals, nodeCompanion.g());
                ue.p_2 iconsOuterSetKeyHash = nodeCompanion.b();
                if (iconsOuterUpdater.n() || !o_2.a(iconsOuterUpdater.g(), iconsOuterKeyHash)) {
                    iconsOuterUpdater.J(iconsOuterKeyHash);
                    iconsOuterUpdater.B(iconsOuterKeyHash, iconsOuterSetKeyHash);
                }
                iconsOuterContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                d2.b_2.b_3 iconsAlignment = alignmentCompanion.g();
                e_2 iconsModifier = p_2.u(modifierCompanion, null, false, 3, null);
                composer.e(-483455358);
                v2.f0_2 iconsPolicy = a1.g_2.a(arrangement.f(), iconsAlignment, composer, 48);
                composer.e(-1323940314);
                int iconsKeyHash = i_2.a(composer, 0);
                q1.v_2 iconsLocals = composer.F();
                a_2 iconsFactory = nodeCompanion.a();
                q_2 iconsContent = v2.v_2.b(iconsModifier);
                if (!(composer.w() instanceof q1.e_2)) {
                    i_2.c();
                }
                composer.s();
                if (composer.n()) {
                    composer.S(iconsFactory);
                } else {
                    composer.H();
                }
                l_2 iconsUpdater = s3_2.a(composer);
                s3_2.c(iconsUpdater, iconsPolicy, nodeCompanion.e());
                s3_2.c(iconsUpdater, iconsLocals, nodeCompanion.g());
                ue.p_2 iconsSetKeyHash = nodeCompanion.b();
                if (iconsUpdater.n() || !o_2.a(iconsUpdater.g(), iconsKeyHash)) {
                    iconsUpdater.J(iconsKeyHash);
                    iconsUpdater.B(iconsKeyHash, iconsSetKeyHash);
                }
                iconsContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                // This innermost container differs from the others: it opens group 693286680
                // instead of -483455358, takes its policy from g0_2.a with arrangement.e() and
                // alignmentCompanion.i(), and uses m.i with 20 through h_2.n as its modifier.
                e_2 rowModifier = m.i(modifierCompanion, h_2.n(20));
                d2.b_2.c_2 rowAlignment = alignmentCompanion.i();
                composer.e(693286680);
                v2.f0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
                composer.e(-1323940314);
                int rowKeyHash = i_2.a(composer, 0);
                q1.v_2 rowLocals = composer.F();
                a_2 rowFactory = nodeCompanion.a();
                q_2 rowContent = v2.v_2.b(rowModifier);
                if (!(composer.w() instanceof q1.e_2)) {
                    i_2.c();
                }
                composer.s();
                if (composer.n()) {
                    composer.S(rowFactory);
                } else {
                    composer.H();
                }
                l_2 rowUpdater = s3_2.a(composer);
                s3_2.c(rowUpdater, rowPolicy, nodeCompanion.e());
                s3_2.c(rowUpdater, rowLocals, nodeCompanion.g());
                ue.p_2 rowSetKeyHash = nodeCompanion.b();
                if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowKeyHash)) {
                    rowUpdater.J(rowKeyHash);
                    rowUpdater.B(rowKeyHash, rowSetKeyHash);
                }
                rowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                i0_2 rowScope = i0_2.a;
                // Left icon: its p_2.o argument comes from expandSize through getChevronWidth, and
                // its j_2.b arguments come from expandOffset through getIntroOffset, so it follows
                // the expanded holder.
                v_2.b(c_2.a(imageCompanion, AppResourceIds.nextIconLeft, composer, 8), "Next icon",
                        j_2.b(f2.a_2.a(p_2.o(modifierCompanion, getChevronWidth(expandSize)), 1.0F), h_2.n(h2.f_2.o(getIntroOffset(expandOffset))), h_2.n(h2.f_2.p(getIntroOffset(expandOffset)))),
                        null, null, 0.0F, null, 0, composer, 56, 248);
                // Sits between the two icons, and k0_2.a receives a modifier built in rowScope by
                // h0_2.b with 1.0F.
                k0_2.a(p_2.u(h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), null, false, 3, null), composer, 0);
                // Right icon: its size comes from arrowSize and its position from arrowOffset, so
                // it follows the dismissed holder.
                v_2.b(c_2.a(imageCompanion, AppResourceIds.nextIconRight, composer, 8), "Next icon",
                        j_2.b(f2.a_2.a(p_2.o(modifierCompanion, getArrowHeight(arrowSize)), 1.0F), h_2.n(h2.f_2.o(getExitOffset(arrowOffset))), h_2.n(h2.f_2.p(getExitOffset(arrowOffset)))),
                        null, null, 0.0F, null, 0, composer, 56, 248);
                // Three O, P, O, O quartets close the innermost, middle and outer containers
                // opened inside this branch, in that order.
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
                // Runs for 300 ms in total with ticks every 100 ms. onTick is empty, so only
                // onFinish has an effect.
                CountDownTimer countDownTimer = new CountDownTimer(300L, 100L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        // All three holders become true together, so the three transitions read
                        // new values at the same time. For example, the left icon size goes from 5
                        // to 75, the right icon size from 5 to 90, and the logo y from 200 to 150.
                        SplashScreenKt.updateExpanded(expandedState, true);
                        SplashScreenKt.updateDismissed(dismissedState, true);
                        SplashScreenKt.updatePanelOpen(panelOpenState, true);
                        // timerRef.v is assigned before start(), so by the time onFinish runs it
                        // holds this same timer.
                        CountDownTimer timer = (CountDownTimer) timerRef.v;
                        if (timer != null) {
                            timer.cancel();
                        }
                    }
                };
                timerRef.v = countDownTimer;
                countDownTimer.start();
            }
            if (n_2.D()) {
                n_2.O();
            }
        }
        // composer.y() can return null, and then no restart block is registered. Otherwise the
        // block is registered whether or not the body above was skipped.
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartBlock extends ve.p_2 implements ue.p_2 {
                RestartBlock() {
                    super(2);
                }

                public final void invoke(l_2 restartComposer, int force) {
                    // Re-enters through showSplashScreen with the same started holder and changed
                    // | 1, passed through d2_2.a.
                    SplashScreenKt.showSplashScreen(started, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object forceArg) {
                    invoke((l_2) composerArg, ((Number) forceArg).intValue());
                    // The two-argument h0 unpacks its arguments for invoke and returns z_2.a as
                    // its result.
                    return z_2.a;
                }
            }
            restartScope.a(new RestartBlock());
        }
    }

    /**
     * These three getter and setter pairs read or write the Boolean in a j1_2. The private setters
     * are reached only through the public update wrappers.
     */
    private static final boolean getExpanded(j1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void setExpanded(j1_2 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean getDismissed(j1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void setDismissed(j1_2 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean getPanelOpen(j1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void setPanelOpen(j1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The three size getters have identical bodies: each unwraps the h_2 in an n3_2 with s(). They
     * differ only in which n3_2 the caller passes.
     */
    private static final float getArrowHeight(n3_2 state) {
        return ((h_2) state.getValue()).s();
    }

    /**
     * The offset getters unwrap the h2.f_2 in an n3_2 to a long with x(). Callers then split that
     * long with h2.f_2.o and h2.f_2.p.
     */
    private static final long getEntryOffset(n3_2 state) {
        return ((h2.f_2) state.getValue()).x();
    }

    private static final float getLogoWidth(n3_2 state) {
        return ((h_2) state.getValue()).s();
    }

    private static final float getChevronWidth(n3_2 state) {
        return ((h_2) state.getValue()).s();
    }

    private static final long getExitOffset(n3_2 state) {
        return ((h2.f_2) state.getValue()).x();
    }

    private static final long getIntroOffset(n3_2 state) {
        return ((h2.f_2) state.getValue()).x();
    }

    /**
     * Public entry point. The restart block also calls it, passing changed | 1.
     */
    public static final void showSplashScreen(j1_2 started, l_2 composer, int changed) {
        SplashScreen(started, composer, changed);
    }

    /**
     * Each public wrapper forwards to its private setter, which is how the timer's onFinish
     * changes the three holders.
     */
    public static final void updatePanelOpen(j1_2 state, boolean value) {
        setPanelOpen(state, value);
    }

    public static final void updateExpanded(j1_2 state, boolean value) {
        setExpanded(state, value);
    }

    public static final void updateDismissed(j1_2 state, boolean value) {
        setDismissed(state, value);
    }
}
