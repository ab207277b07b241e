/*
 * Builds the about screen from three composables: AboutScreen wraps everything in SandTheme and a
 * full-size surface whose body is AboutBodyContent, which then calls HeaderView and DetailView.
 * HeaderView draws a back arrow that navigates to the "MoreScreen" route next to a title.
 * DetailView draws a logo, several texts, a formatted version line and two contact lines whose
 * taps copy string resources to the clipboard. Each composable opens its own group with a fixed
 * key, closes every group it opened, and then, if a scope exists, registers a lambda through
 * scope.a that calls the same function again with the same arguments.
 */
package app.about;

import a1.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.m;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.n4_2;

import f1.g_2;

import app.resources.AppResourceIds;
import app.resources.ColorIds;
import app.resources.ResourceIds;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.Unit;

import j1.h1_2;

import java.util.Arrays;

import p3.h_2;

import q1.Composer;
import q1.d2_2;
import q1.i_2;
import q1.m2_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;
import q1.z1_2;

import u4.j_2;

import ue.Function0;
import ue.Function2;
import ue.Function3;

import v2.MeasurePolicy;

import ve.Intrinsics;
import ve.Lambda;
import ve.i0_2;

/**
 * Holds only static composables; being abstract it cannot be instantiated.
 */
public abstract class AboutScreenKt {
    public static final void AboutScreen(j_2 navController, Context context, Composer composer, int changed) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(context, "context");
        // current, the composer returned by q(-1109331675), is used for everything below,
        // including the scope lookup at the end.
        Composer current = composer.q(-1109331675);
        if (n_2.D()) {
            n_2.P(-1109331675, changed, -1, "tn.wrd.ralnofen.more.AboutScreen (AboutScreen.kt:41)");
        }

        /** Surface filling the screen that hosts the about content. */
        final class ThemedContent extends Lambda implements Function2 {
            ThemedContent() {
                super(2);
            }

            /**
             * Same early exit as AboutBodyContent.renderContent: flags 2 with inner.t() true calls
             * A() and draws nothing.
             */
            public final void renderThemed(Composer inner, int flags) {
                if ((flags & 0xB) == 2 && inner.t()) {
                    inner.A();
                    return;
                }
                if (n_2.D()) {
                    n_2.P(-2105074397, flags, -1, "tn.wrd.ralnofen.more.AboutScreen.<anonymous> (AboutScreen.kt:43)");
                }
                // The surface is full size through p_2.f, takes its color from r1_2.b.h(), and
                // gets AboutBodyContent under key -828513304, the same number that class uses for
                // its trace entry.
                h0_2.a(androidx.compose.foundation.layout.p_2.f(e_2.a_5, 0.0F, 1, null), null, r1_2.b.h(), 0L, 0.0F,
                        0.0F, null, y1.c_2.b(inner, -828513304, true, new AboutBodyContent(navController, context)),
                        inner, 12583302, 122);
                if (n_2.D()) {
                    n_2.O();
                }
            }

            @Override
            public Object invoke(Object o, Object o2) {
                renderThemed((Composer) o, ((Number) o2).intValue());
                return Unit.a;
            }
        }
        // The content lambda's key -2105074397 is the one ThemedContent uses for its trace entry;
        // 384 and 3 are the trailing ints passed with it.
        app.theme2.SandThemeKt.SandTheme(false, false, y1.c_2.b(current, -2105074397, true, new ThemedContent()), current, 384, 3);
        if (n_2.D()) {
            n_2.O();
        }
        // y() may return null, and only a non-null scope gets the recompose lambda.
        m2_2 scope = current.y();
        if (scope != null) {
            final class AboutScreenRecompose extends Lambda implements Function2 {
                AboutScreenRecompose() {
                    super(2);
                }

                public final void invoke(Composer inner, int flags) {
                    // changed | 1 sets the lowest bit before d2_2.a: 0 becomes 1 and 6 becomes 7;
                    // navController and context are the values from the outer call.
                    AboutScreenKt.AboutScreen(navController, context, inner, d2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new AboutScreenRecompose());
        }
    }

    /**
     * Nests three columns: an outer one with a background, an inner one with a logo and four
     * texts, and a third inside the inner one holding the version line; the two contact lines come
     * after that third column closes, so they belong to the inner column.
     */
    public static final void DetailView(j_2 navController, Context context, Composer composer, int changed) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(context, "context");
        Composer current = composer.q(263575230);
        if (n_2.D()) {
            n_2.P(263575230, changed, -1, "tn.wrd.ralnofen.more.DetailView (AboutScreen.kt:100)");
        }
        e_2.a_2 modifier = e_2.a_5;
        // The outer column is sized by p_2.h then p_2.d, given 24 through m.m, and f2.e_2.a
        // receives g_2.e(20, 20, 0, 0) before the ColorIds.detailBackground color is applied.
        e_2 filled = androidx.compose.foundation.layout.p_2.d(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                0.0F, 1, null);
        float padding24 = 24;
        e_2 topPadded = m.m(filled, 0.0F, h_2.n(padding24), 0.0F, 0.0F, 13, null);
        // padding20 is the first value given to m.m for the logo and every text in this method.
        float padding20 = 20;
        e_2 background = androidx.compose.foundation.c_2.b(f2.e_2.a(topPadded, g_2.e(h_2.n(padding20), h_2.n(padding20), 0.0F, 0.0F, 12, null)),
                a3.b_2.a(ColorIds.detailBackground, current, 0), null, 2, null);
        current.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 vertical = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        MeasurePolicy measurePolicy = a1.g_2.a(vertical, alignment.k(), current, 0);
        current.e(-1323940314);
        int compositeKey = i_2.a(current, 0);
        v_2 localMap = current.F();
        x2.g_2.a_2 modifierNode = x2.g_2.t;
        Function0 constructor = modifierNode.a();
        Function3 modifierApplier = v2.v_2.b(background);
        if (!(current.w() instanceof q1.e_2)) {
            i_2.c();
        }
        current.s();
        if (current.n()) {
            current.S(constructor);
        } else {
            current.H();
        }
        Composer updater = s3_2.a(current);
        s3_2.c(updater, measurePolicy, modifierNode.e());
        s3_2.c(updater, localMap, modifierNode.g());
        Function2 modifierUpdater = modifierNode.b();
        if (updater.n() || !Intrinsics.a(updater.g(), compositeKey)) {
            updater.J(compositeKey);
            updater.B(compositeKey, modifierUpdater);
        }
        modifierApplier.invoke(o2_2.a(o2_2.b(current)), current, 0);
        current.e(2058660585);
        a1.i_2 columnScope = a1.i_2.a;
        // The inner column gets 24 again, on top of the outer column's own 24.
        e_2 innerModifier = m.m(modifier, 0.0F, h_2.n(padding24), 0.0F, 0.0F, 13, null);
        current.e(-483455358);
        MeasurePolicy measurePolicy2 = a1.g_2.a(arrangement.f(), alignment.k(), current, 0);
        current.e(-1323940314);
        int compositeKey2 = i_2.a(current, 0);
        v_2 localMap2 = current.F();
        Function0 constructor2 = modifierNode.a();
        Function3 modifierApplier2 = v2.v_2.b(innerModifier);
        if (!(current.w() instanceof q1.e_2)) {
            i_2.c();
        }
        current.s();
        if (current.n()) {
            current.S(constructor2);
        } else {
            current.H();
        }
        Composer updater2 = s3_2.a(current);
        s3_2.c(updater2, measurePolicy2, modifierNode.e());
        s3_2.c(updater2, localMap2, modifierNode.g());
        Function2 modifierUpdater2 = modifierNode.b();
        if (updater2.n() || !Intrinsics.a(updater2.g(), compositeKey2)) {
            updater2.J(compositeKey2);
            updater2.B(compositeKey2, modifierUpdater2);
        }
        modifierApplier2.invoke(o2_2.a(o2_2.b(current)), current, 0);
        current.e(2058660585);
        // The logo is given 20, 4 and 22; padding22 recurs as the third value for the three texts
        // after it, but not for the version or contact lines, which pass 0 there.
        l2.c_2 logo = a3.e_2.d(AppResourceIds.detailLogo, current, 0);
        float logoTop = h_2.n(4);
        float logoStart = h_2.n(padding20);
        float padding22 = 22;
        x0.v_2.a(logo, null, m.m(modifier, logoStart, logoTop, h_2.n(padding22), 0.0F, 8, null), null, null, 0.0F, null, current, 56, 120);
        String stringResource = a3.h_2.a(ResourceIds.aboutHeadline, current, 0);
        long color2 = a3.b_2.a(ColorIds.headlineText, current, 0);
        k_2 fontFamily = app.theme2.AppTypography.getFontFamily();
        long fontSize = p3.v_2.f(20);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 fontWeight = fontWeights.m();
        // Worked number: 16777177 is 0xFFFFFF minus 38, so only bits 1, 2 and 5 are clear,
        // matching the positions of fontSize, fontWeight and fontFamily, the only non-default
        // arguments; any further argument given to d3.f0_2 needs its bit cleared as well.
        d3.f0_2 style = new d3.f0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null);
        float top = h_2.n(3);
        r0_2.b(stringResource, m.m(modifier, h_2.n(padding20), top, h_2.n(padding22), 0.0F, 8, null), color2, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, current, 0, 0, 65528);
        // Subheadline: same headlineText color as the headline, size 12, weight k(), and no top
        // value, so it directly follows the headline.
        String stringResource2 = a3.h_2.a(ResourceIds.aboutSubheadline, current, 0);
        long color3 = a3.b_2.a(ColorIds.headlineText, current, 0);
        k_2 fontFamily2 = app.theme2.AppTypography.getFontFamily();
        long fontSize2 = p3.v_2.f(12);
        a0_2 fontWeight2 = fontWeights.k();
        d3.f0_2 style2 = new d3.f0_2(0L, fontSize2, fontWeight2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(stringResource2, m.m(modifier, h_2.n(padding20), 0.0F, h_2.n(padding22), 0.0F, 10, null), color3, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, style2, current, 48, 0, 65528);
        // Despite its name, versionText holds ResourceIds.aboutTitle, the same string HeaderView
        // shows; it uses size 18, bodyText color and 30 above it.
        String versionText = a3.h_2.a(ResourceIds.aboutTitle, current, 0);
        long color4 = a3.b_2.a(ColorIds.bodyText, current, 0);
        k_2 fontFamily3 = app.theme2.AppTypography.getFontFamily();
        long fontSize3 = p3.v_2.f(18);
        a0_2 fontWeight3 = fontWeights.k();
        d3.f0_2 style3 = new d3.f0_2(0L, fontSize3, fontWeight3, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        float padding30 = 30;
        float top2 = h_2.n(padding30);
        r0_2.b(versionText, m.m(modifier, h_2.n(padding20), top2, h_2.n(padding22), 0.0F, 8, null), color4, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style3, current, 0, 0, 65528);
        // buildText holds ResourceIds.aboutDescription at size 12, with 5 above it.
        String buildText = a3.h_2.a(ResourceIds.aboutDescription, current, 0);
        long color5 = a3.b_2.a(ColorIds.bodyText, current, 0);
        k_2 fontFamily4 = app.theme2.AppTypography.getFontFamily();
        long fontSize4 = p3.v_2.f(12);
        a0_2 fontWeight4 = fontWeights.k();
        d3.f0_2 style4 = new d3.f0_2(0L, fontSize4, fontWeight4, null, null, fontFamily4, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        float top3 = h_2.n(5);
        r0_2.b(buildText, m.m(modifier, h_2.n(padding20), top3, h_2.n(padding22), 0.0F, 8, null), color5, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style4, current, 0, 0, 65528);
        // The version column fills the width through p_2.h, gets 30 as both its second and fourth
        // m.m values, and draws ColorIds.versionBackground behind itself.
        e_2 versionBackground = androidx.compose.foundation.c_2.b(m.m(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                0.0F, h_2.n(padding30), 0.0F, h_2.n(padding30), 5, null), a3.b_2.a(ColorIds.versionBackground, current, 0), null, 2, null);
        current.e(-483455358);
        MeasurePolicy measurePolicy3 = a1.g_2.a(arrangement.f(), alignment.k(), current, 0);
        current.e(-1323940314);
        int compositeKey3 = i_2.a(current, 0);
        v_2 localMap3 = current.F();
        Function0 constructor3 = modifierNode.a();
        Function3 modifierApplier3 = v2.v_2.b(versionBackground);
        if (!(current.w() instanceof q1.e_2)) {
            i_2.c();
        }
        current.s();
        if (current.n()) {
            current.S(constructor3);
        } else {
            current.H();
        }
        Composer updater3 = s3_2.a(current);
        s3_2.c(updater3, measurePolicy3, modifierNode.e());
        s3_2.c(updater3, localMap3, modifierNode.g());
        Function2 modifierUpdater3 = modifierNode.b();
        if (updater3.n() || !Intrinsics.a(updater3.g(), compositeKey3)) {
            updater3.J(compositeKey3);
            updater3.B(compositeKey3, modifierUpdater3);
        }
        modifierApplier3.invoke(o2_2.a(o2_2.b(current)), current, 0);
        current.e(2058660585);
        i0_2 stringCompanion = i0_2.a;
        // Version line built from a format resource
        String version = String.format(a3.h_2.a(ResourceIds.versionFormat, current, 0), Arrays.copyOf(new Object[]{"5.1.0.1"}, 1));
        // String.format ignores extra arguments, so a format without a placeholder just shows its
        // own text; a format that needs two or more arguments throws
        // MissingFormatArgumentException.
        Intrinsics.e(version, "format(...)");
        long color7 = a3.b_2.a(ColorIds.bodyText, current, 0);
        k_2 fontFamily5 = app.theme2.AppTypography.getFontFamily();
        long fontSize5 = p3.v_2.f(20);
        // Size 20 with weight l(), the same weight used by the contact lines and by HeaderView's
        // title.
        a0_2 fontWeight5 = fontWeights.l();
        d3.f0_2 style5 = new d3.f0_2(0L, fontSize5, fontWeight5, null, null, fontFamily5, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        float top4 = h_2.n(padding22);
        r0_2.b(version, m.m(modifier, h_2.n(padding20), top4, 0.0F, 0.0F, 12, null), color7, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style5, current, 0, 0, 65528);
        // These four calls close only the version column; the inner column stays open so the
        // contact lines below become its children.
        current.O();
        current.P();
        current.O();
        current.O();
        // Tapping a contact line copies its value to the clipboard
        z1_2 localClipboardManager = m1_2.o();
        // Read once per composition and captured by FirstClick and SecondClick, which use it only
        // when tapped.
        n4_2 clipboardManager = (n4_2) current.f(localClipboardManager);
        String emailText = a3.h_2.a(ResourceIds.firstContactLabel, current, 0);
        k_2 fontFamily6 = app.theme2.AppTypography.getFontFamily();
        long fontSize6 = p3.v_2.f(14);
        a0_2 fontWeight6 = fontWeights.l();
        o3.k_2.a_2 decorations = o3.k_2.b;
        o3.k_2 combine = decorations.d();
        long color8 = a3.b_2.a(ColorIds.linkText, current, 0);
        // Unlike the other styles, the linkText color and the decoration d() go inside the style,
        // and r0_2.b receives 0L as its own color; 16773080 is 16777177 with bits 0 and 12 also
        // cleared for those two arguments.
        d3.f0_2 style6 = new d3.f0_2(color8, fontSize6, fontWeight6, null, null, fontFamily6, null, 0L, null, null, null, 0L, combine, null, null,
                null, null, 0L, null, null, null, null, null, null, 16773080, null);
        final class FirstClick extends Lambda implements Function0 {
            FirstClick() {
                super(0);
            }

            /**
             * The copied text is firstContactValue, read from the captured Context at tap time,
             * not the firstContactLabel string shown on screen.
             */
            public final void copyToClipboard() {
                n4_2 manager = clipboardManager;
                String value = context.getString(ResourceIds.firstContactValue);
                Intrinsics.e(value, "getString(...)");
                manager.a(value);
            }

            @Override
            public Object invoke() {
                copyToClipboard();
                return Unit.a;
            }
        }
        // Tappable through e_2.e with FirstClick; the line gets only the start value 20, unlike
        // the second contact line, which is also given padding20 above it.
        r0_2.b(emailText,
                androidx.compose.foundation.e_2.e(m.m(modifier, h_2.n(padding20), 0.0F, 0.0F, 0.0F, 14, null), false, null, null,
                new FirstClick(), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, current, 0, 0,
                65532);
        String text2 = a3.h_2.a(ResourceIds.secondContactLabel, current, 0);
        k_2 fontFamily7 = app.theme2.AppTypography.getFontFamily();
        long fontSize7 = p3.v_2.f(14);
        a0_2 fontWeight7 = fontWeights.l();
        o3.k_2 combine2 = decorations.d();
        long color9 = a3.b_2.a(ColorIds.linkText, current, 0);
        d3.f0_2 style7 = new d3.f0_2(color9, fontSize7, fontWeight7, null, null, fontFamily7, null, 0L, null, null, null, 0L, combine2, null, null,
                null, null, 0L, null, null, null, null, null, null, 16773080, null);
        float top5 = h_2.n(padding20);
        final class SecondClick extends Lambda implements Function0 {
            SecondClick() {
                super(0);
            }

            /**
             * Mirrors FirstClick but reads secondContactValue; both lambdas read their string on
             * every tap, so they pick up the Context's current resources.
             */
            public final void copyToClipboard() {
                n4_2 manager = clipboardManager;
                String value = context.getString(ResourceIds.secondContactValue);
                Intrinsics.e(value, "getString(...)");
                manager.a(value);
            }

            @Override
            public Object invoke() {
                copyToClipboard();
                return Unit.a;
            }
        }
        r0_2.b(text2,
                androidx.compose.foundation.e_2.e(m.m(modifier, h_2.n(padding20), top5, 0.0F, 0.0F, 12, null), false, null, null,
                new SecondClick(), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, current, 0,
                0, 65532);
        // Closes the inner column and then the outer one: six O() and two P() calls for the six
        // e(...) and two s() calls still open.
        current.O();
        current.P();
        current.O();
        current.O();
        current.O();
        current.P();
        current.O();
        current.O();
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = current.y();
        if (scope != null) {
            final class DetailRecompose extends Lambda implements Function2 {
                DetailRecompose() {
                    super(2);
                }

                public final void invoke(Composer inner, int flags) {
                    // Same re-entry as AboutScreenRecompose: the low bit is set on changed and the
                    // captured navController and context are reused.
                    AboutScreenKt.DetailView(navController, context, inner, d2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new DetailRecompose());
        }
    }

    /**
     * Draws a row holding a back arrow and a title; the row gets 20 on both sides through m.m and
     * full width through p_2.h, and opens group 693286680 instead of the column key -483455358
     * used by the other layouts.
     */
    public static final void HeaderView(j_2 navController, Composer composer, int changed) {
        Intrinsics.f(navController, "navController");
        Composer current = composer.q(-1751447913);
        if (n_2.D()) {
            n_2.P(-1751447913, changed, -1, "tn.wrd.ralnofen.more.HeaderView (AboutScreen.kt:68)");
        }
        e_2.a_2 modifier = e_2.a_5;
        float padding20 = 20;
        e_2 rowModifier = androidx.compose.foundation.layout.p_2.h(m.m(modifier, h_2.n(padding20), 0.0F, h_2.n(padding20), 0.0F, 10, null), 0.0F, 1,
                null);
        current.e(693286680);
        MeasurePolicy measurePolicy = g0_2.a(a1.b_2.a.e(), d2.b_2.a.l(), current, 0);
        current.e(-1323940314);
        int compositeKey = i_2.a(current, 0);
        v_2 localMap = current.F();
        x2.g_2.a_2 modifierNode = x2.g_2.t;
        Function0 constructor = modifierNode.a();
        Function3 modifierApplier = v2.v_2.b(rowModifier);
        if (!(current.w() instanceof q1.e_2)) {
            i_2.c();
        }
        current.s();
        if (current.n()) {
            current.S(constructor);
        } else {
            current.H();
        }
        Composer updater = s3_2.a(current);
        s3_2.c(updater, measurePolicy, modifierNode.e());
        s3_2.c(updater, localMap, modifierNode.g());
        Function2 modifierUpdater = modifierNode.b();
        if (updater.n() || !Intrinsics.a(updater.g(), compositeKey)) {
            updater.J(compositeKey);
            updater.B(compositeKey, modifierUpdater);
        }
        modifierApplier.invoke(o2_2.a(o2_2.b(current)), current, 0);
        current.e(2058660585);
        a1.i0_2 rowScope = a1.i0_2.a;
        l2.c_2 backIcon = a3.e_2.d(AppResourceIds.backArrow, current, 0);
        r1_2.a_2 colors = r1_2.b;
        // r1_2.b.h() tints the arrow here and colors the title below; AboutScreen's surface also
        // takes its color from r1_2.b.h().
        long iconTint = colors.h();
        final class HeaderClick extends Lambda implements Function0 {
            HeaderClick() {
                super(0);
            }

            public final void navigateBack() {
                // The route string "MoreScreen" is fixed here, so if that destination is renamed,
                // this literal must change with it.
                j_2.R(navController, "MoreScreen", null, null, 6, null);
            }

            @Override
            public Object invoke() {
                navigateBack();
                return Unit.a;
            }
        }
        // The arrow is given 4 through m.m and is tappable through e_2.e with HeaderClick, using
        // the same mask 7 as the contact lines.
        h1_2.a(backIcon, null,
                androidx.compose.foundation.e_2.e(m.m(modifier, 0.0F, h_2.n(4), 0.0F, 0.0F, 13, null), false, null, null,
                new HeaderClick(), 7, null), iconTint, current, 3128, 0);
        // The title reuses aboutTitle at size 18, the string DetailView also shows as its third
        // text.
        String title = a3.h_2.a(ResourceIds.aboutTitle, current, 0);
        long titleColor = colors.h();
        k_2 fontFamily = app.theme2.AppTypography.getFontFamily();
        long fontSize = p3.v_2.f(18);
        a0_2 fontWeight = a0_2.w.l();
        d3.f0_2 style = new d3.f0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(title, m.m(modifier, h_2.n(padding20), 0.0F, 0.0F, 0.0F, 14, null), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, current, 432, 0, 65528);
        // Closes the row's three e(...) calls and its single s().
        current.O();
        current.P();
        current.O();
        current.O();
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = current.y();
        if (scope != null) {
            final class HeaderRecompose extends Lambda implements Function2 {
                HeaderRecompose() {
                    super(2);
                }

                public final void invoke(Composer inner, int flags) {
                    // Re-enters HeaderView with the captured navController and changed with its
                    // low bit set, e.g. 8 becomes 9.
                    AboutScreenKt.HeaderView(navController, inner, d2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new HeaderRecompose());
        }
    }
}
