/*
 * Draws a dialog body from five captured values. It uses nested node blocks for an outer box and a
 * column. The column holds a header drawn with the AppColors.success value and an icon, a title
 * and a message text, and a clickable box. That box holds a row with the button text and, when
 * $showIcon is true, a trailing icon. Every block repeats the same call sequence against one
 * shared nodeFactory. The long run of closing calls at the end undoes those blocks innermost
 * first. The click handler is an InvokeCallbackAction around $onConfirm.
 */
package app.theme2;

import a1.g0_2;
import a1.i0_2;

import androidx.compose.foundation.layout.m;
import androidx.compose.material3.r0_2;

import app.resources.AppColors;

import d2.b_2;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;

import o3.j_2;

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

final class SuccessDialogContent extends p_2 implements ue.p_2 {
    final String $buttonText;
    final String $message;
    final ue.a_2 $onConfirm;
    final boolean $showIcon;
    final String $title;

    SuccessDialogContent(String title, String message, ue.a_2 onConfirm, String buttonText, boolean showIcon) {
        super(2);
        this.$title = title;
        this.$message = message;
        this.$onConfirm = onConfirm;
        this.$buttonText = buttonText;
        this.$showIcon = showIcon;
    }

    public final void drawSuccessDialog(l_2 composer, int changed) {
        // Exits without drawing when the masked flags equal 2 and composer.t() is true; nothing
        // below runs then, including the trace calls.
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(839598592, changed, -1, "tn.wrd.ralnofen.ui.theme.SuccessDialog.<anonymous>.<anonymous> (ComponentFactory.kt:1538)");
        }
        b_2 contentAlignment = b_2.a.e();
        // Copies the captured fields into locals once; every block below reads these locals
        // instead of the fields.
        String title = this.$title;
        String message = this.$message;
        ue.a_2 onConfirm = this.$onConfirm;
        String buttonText = this.$buttonText;
        boolean showIcon = this.$showIcon;

        // outer box
        composer.e(733328855);
        // Every modifier chain below starts from this base value, either directly or, for
        // buttonSize, through buttonBackground.
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        f0_2 outerPolicy = androidx.compose.foundation.layout.d_2.h(contentAlignment, false, composer, 6);
        composer.e(-1323940314);
        int outerHash = i_2.a(composer, 0);
        v_2 outerLocals = composer.F();
        // nodeFactory is fetched once and reused in all five node blocks, for the constructor and
        // for the setters e(), g() and b().
        x2.g_2.a_2 nodeFactory = x2.g_2.t;
        ue.a_2 outerConstructor = nodeFactory.a();
        q_2 outerContent = v2.v_2.b(modifier);
        // If composer.w() is not a q1.e_2, i_2.c() is called and the block continues either way;
        // the same check repeats for each block below.
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        // With composer.n() true, the node comes from outerConstructor through S; otherwise H()
        // runs instead.
        if (composer.n()) {
            composer.S(outerConstructor);
        } else {
            composer.H();
        }
        l_2 outerUpdater = s3_2.a(composer);
        s3_2.c(outerUpdater, outerPolicy, nodeFactory.e());
        s3_2.c(outerUpdater, outerLocals, nodeFactory.g());
        ue.p_2 outerSetHash = nodeFactory.b();
        // The hash goes through J and B only when outerUpdater.n() is true or o_2.a returns false
        // for g() and outerHash. The column, header, button and row blocks repeat this test with
        // their own hashes.
        if (outerUpdater.n() || !o_2.a(outerUpdater.g(), outerHash)) {
            outerUpdater.J(outerHash);
            outerUpdater.B(outerHash, outerSetHash);
        }
        // outerContent, from v2.v_2.b(modifier), is invoked with the wrapped composer before any
        // child block is emitted, the same order every block below follows.
        outerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // boxScope is kept for the header icon, whose modifier goes through boxScope.c with
        // alignment b_2.a.e().
        a1.c_2 boxScope = androidx.compose.foundation.layout.e_2.a;

        // dialog column
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(modifier, h_2.n(310)), h_2.n(310));
        composer.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        // The column policy takes arrangement.f() and b_2.a.k(), with flags 0, whereas the outer
        // box passes 6.
        f0_2 columnPolicy = a1.g_2.a(arrangement.f(), b_2.a.k(), composer, 0);
        composer.e(-1323940314);
        int columnHash = i_2.a(composer, 0);
        v_2 columnLocals = composer.F();
        ue.a_2 columnConstructor = nodeFactory.a();
        q_2 columnContent = v2.v_2.b(columnModifier);
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(columnConstructor);
        } else {
            composer.H();
        }
        l_2 columnUpdater = s3_2.a(composer);
        s3_2.c(columnUpdater, columnPolicy, nodeFactory.e());
        s3_2.c(columnUpdater, columnLocals, nodeFactory.g());
        ue.p_2 columnSetHash = nodeFactory.b();
        if (columnUpdater.n() || !o_2.a(columnUpdater.g(), columnHash)) {
            columnUpdater.J(columnHash);
            columnUpdater.B(columnHash, columnSetHash);
        }
        columnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // columnScope supplies the b(...) wrapper that is applied with b_2.a.g() to the title,
        // message and button modifiers.
        a1.h_2 columnScope = a1.i_2.a;

        // header with icon
        androidx.compose.ui.e_2 headerSize = androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.p_2.i(modifier, h_2.n(88)), 0.0f, 1, null);
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.b(headerSize, a3.b_2.a(AppColors.success, composer, 0), null, 2, null);
        composer.e(733328855);
        f0_2 headerPolicy = androidx.compose.foundation.layout.d_2.h(b_2.a.o(), false, composer, 0);
        composer.e(-1323940314);
        int headerHash = i_2.a(composer, 0);
        v_2 headerLocals = composer.F();
        ue.a_2 headerConstructor = nodeFactory.a();
        q_2 headerContent = v2.v_2.b(headerModifier);
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(headerConstructor);
        } else {
            composer.H();
        }
        l_2 headerUpdater = s3_2.a(composer);
        s3_2.c(headerUpdater, headerPolicy, nodeFactory.e());
        s3_2.c(headerUpdater, headerLocals, nodeFactory.g());
        ue.p_2 headerSetHash = nodeFactory.b();
        if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerHash)) {
            headerUpdater.J(headerHash);
            headerUpdater.B(headerHash, headerSetHash);
        }
        headerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // The icon comes from k1.a_2.a_3.a through l1.d_2.a. It is drawn with tint r1_2.b.h(),
        // null as its second argument, and a modifier given 40 through both p_2.s and p_2.i.
        m2.f_2 headerIcon = l1.d_2.a(k1.a_2.a_3.a);
        long headerIconTint = r1_2.b.h();
        androidx.compose.ui.e_2 headerIconModifier = boxScope.c(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(modifier, h_2.n(40)), h_2.n(40)), b_2.a.e());
        h1_2.b(headerIcon, null, headerIconModifier, headerIconTint, composer, 3120, 0);
        // These four calls pair, in reverse, with the header block's e(2058660585), s(),
        // e(-1323940314) and e(733328855), so the texts that follow sit at column level.
        composer.O();
        composer.P();
        composer.O();
        composer.O();

        // Title and message both read AppColors.textPrimary and the shared font family. They
        // differ in the value passed through p3.v_2.f (18 vs 12), in the a0_2.w value (l() vs k())
        // and in their m.m arguments.
        long titleColor = a3.b_2.a(AppColors.textPrimary, composer, 0);
        k_2 titleFont = AppTypography.getFontFamily();
        androidx.compose.ui.e_2 titleModifier = columnScope.b(m.m(modifier, 0.0f, h_2.n(15), 0.0f, 0.0f, 13, null), b_2.a.g());
        int titleAlign = j_2.b.a();
        r0_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, j_2.g(titleAlign), 0L, 0, false, 0, 0, null, new d3.f0_2(0L, p3.v_2.f(18), a0_2.w.l(), null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65016);
        long messageColor = a3.b_2.a(AppColors.textPrimary, composer, 0);
        k_2 messageFont = AppTypography.getFontFamily();
        r0_2.b(message, columnScope.b(m.m(modifier, h_2.n(21), h_2.n(15), h_2.n(21), 0.0f, 8, null), b_2.a.g()), messageColor, 0L, null, null, null, 0L, null, j_2.g(j_2.b.a()), 0L, 0, false, 0, 0, null, new d3.f0_2(0L, p3.v_2.f(12), a0_2.w.k(), null, null, messageFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65016);

        // confirm button
        androidx.compose.ui.e_2 buttonBackground = androidx.compose.foundation.c_2.b(columnScope.b(f2.e_2.a(m.m(modifier, 0.0f, h_2.n(30), 0.0f, 0.0f, 13, null), f1.g_2.c(h_2.n(28))), b_2.a.g()), a3.b_2.a(AppColors.trims, composer, 0), null, 2, null);
        b_2 buttonAlignment = b_2.a.e();
        androidx.compose.ui.e_2 buttonSize = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(buttonBackground, h_2.n(196)), h_2.n(48));
        composer.e(1466339399);
        // onClick is a new InvokeCallbackAction only when R reports onConfirm changed or g()
        // returns the l_2.a.a() value; otherwise the object from g() is reused.
        boolean callbackChanged = composer.R(onConfirm);
        Object remembered = composer.g();
        if (callbackChanged || remembered == l_2.a.a()) {
            remembered = new InvokeCallbackAction(onConfirm);
            composer.J(remembered);
        }
        ue.a_2 onClick = (ue.a_2) remembered;
        composer.O();
        // The handler is attached through e_2.e on top of buttonSize, and the resulting
        // buttonModifier is the one given to this block's v2.v_2.b.
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.e_2.e(buttonSize, false, null, null, onClick, 7, null);
        composer.e(733328855);
        f0_2 buttonPolicy = androidx.compose.foundation.layout.d_2.h(buttonAlignment, false, composer, 6);
        composer.e(-1323940314);
        int buttonHash = i_2.a(composer, 0);
        v_2 buttonLocals = composer.F();
        ue.a_2 buttonConstructor = nodeFactory.a();
        q_2 buttonContent = v2.v_2.b(buttonModifier);
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(buttonConstructor);
        } else {
            composer.H();
        }
        l_2 buttonUpdater = s3_2.a(composer);
        s3_2.c(buttonUpdater, buttonPolicy, nodeFactory.e());
        s3_2.c(buttonUpdater, buttonLocals, nodeFactory.g());
        ue.p_2 buttonSetHash = nodeFactory.b();
        if (buttonUpdater.n() || !o_2.a(buttonUpdater.g(), buttonHash)) {
            buttonUpdater.J(buttonHash);
            buttonUpdater.B(buttonHash, buttonSetHash);
        }
        buttonContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);

        // button row
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.p_2.d(modifier, 0.0f, 1, null);
        b_2.c_2 verticalAlignment = b_2.a.i();
        composer.e(693286680);
        f0_2 rowPolicy = g0_2.a(arrangement.e(), verticalAlignment, composer, 48);
        composer.e(-1323940314);
        int rowHash = i_2.a(composer, 0);
        v_2 rowLocals = composer.F();
        ue.a_2 rowConstructor = nodeFactory.a();
        q_2 rowContent = v2.v_2.b(rowModifier);
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(rowConstructor);
        } else {
            composer.H();
        }
        l_2 rowUpdater = s3_2.a(composer);
        s3_2.c(rowUpdater, rowPolicy, nodeFactory.e());
        s3_2.c(rowUpdater, rowLocals, nodeFactory.g());
        ue.p_2 rowSetHash = nodeFactory.b();
        if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowHash)) {
            rowUpdater.J(rowHash);
            rowUpdater.B(rowHash, rowSetHash);
        }
        rowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        i0_2 rowScope = i0_2.a;
        long buttonFontSize = p3.v_2.f(16);
        k_2 buttonFont = AppTypography.getFontFamily();
        a0_2 buttonWeight = a0_2.w.f();
        long letterSpacing = p3.v_2.f(2);
        // The value 16 is passed as a direct argument, while the style carries weight a0_2.w.f(),
        // the shared font family and the value 2 from p3.v_2.f.
        r0_2.b(buttonText, null, 0L, buttonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, 0L, buttonWeight, null, null, buttonFont, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777051, null), composer, 3072, 0, 65526);
        // The e(-634347473) call and the O() after the if run for either value of showIcon; only
        // the icon drawing inside is conditional.
        composer.e(-634347473);
        if (showIcon) {
            // Runs only when showIcon is true: the icon from k1.a_2.a.a() through l1.c_2.a is
            // drawn with tint r1_2.b.a() and an m.l modifier given 10, 0, 0 and 0.
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = l1.c_2.a(k1.a_2.a.a());
            long trailingTint = r1_2.b.a();
            androidx.compose.ui.e_2 trailingModifier = m.l(modifier, h_2.n(10), h_2.n(0), h_2.n(0), h_2.n(0));
            h1_2.b(trailingIcon, null, trailingModifier, trailingTint, composer, 3504, 0);
        }
        composer.O();
        // The remaining sixteen calls close the row, button, column and outer blocks, four each
        // and innermost first. Each group runs O, P, O, O, reversing that block's opening calls.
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

    @Override // ue.p_2
    public Object h0(Object obj, Object obj2) {
        drawSuccessDialog((l_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }
}
