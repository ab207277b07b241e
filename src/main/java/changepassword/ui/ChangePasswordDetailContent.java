/*
 * Draws a fixed-size dialog whose only action clears a flag and calls the navigator. render places
 * a column inside an outer block. The column holds a header strip with an icon, a title, a message
 * and a button, and each text comes from ResourceIds with a colour from AppColors. Clicking the
 * button label runs DismissDialogAction, which sets showDialog to FALSE and then calls U() on
 * navigator. showDialog and navigator are the only captured state.
 */
package changepassword.ui;

import a1.c_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.e_2;

import d2.b_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import p3.h_2;

import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import app.theme2.AppTypography;

import u4.j_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import x2.g_2;

/**
 * Both fields are set once. render never replaces them and only passes them into a new
 * DismissDialogAction on each pass.
 */
final class ChangePasswordDetailContent extends p_2 implements ue.p_2 {
   final j_2 navigator;
   final j1_2 showDialog;

   ChangePasswordDetailContent(j1_2 showDialog, j_2 navigator) {
      super(2);
      this.showDialog = showDialog;
      this.navigator = navigator;
   }

   /**
    * Returns nothing. All output goes through $composer. When the skip condition holds, the else
    * branch runs only A().
    */
   public final void render(l_2 $composer, int it) {
      // Composes only when the changed flags require it or skipping is not allowed
      if ((it & 11) != 2 || !$composer.t()) {
         if (n_2.D()) {
            n_2.P(-805930600, it, -1, "tn.wrd.ralnofen.more.changePassword.ChangePasswordDetailView.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:748)");
         }

         // The center value from alignment.e() positions the column in the outer block. The same
         // e() value is fetched again for the icon and for the button's block.
         b_2.a_2 alignment = b_2.a;
         b_2 center = alignment.e();
         j1_2 showDialog = this.showDialog;
         j_2 navigator = this.navigator;
         $composer.e(733328855);
         e_2.a_2 modifier = e_2.a_5;
         f0_2 boxPolicy = d_2.h(center, false, $composer, 6);
         $composer.e(-1323940314);
         int boxHash = i_2.a($composer, 0);
         v_2 boxLocals = $composer.F();
         g_2.a_2 node = g_2.t;
         ue.a_2 boxFactory = node.a();
         q_2 boxContent = v2.v_2.b(modifier);
         if (!($composer.w() instanceof q1.e_2)) {
            i_2.c();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.S(boxFactory);
         } else {
            $composer.H();
         }

         l_2 boxUpdater = s3_2.a($composer);
         s3_2.c(boxUpdater, boxPolicy, node.e());
         s3_2.c(boxUpdater, boxLocals, node.g());
         ue.p_2 boxSetHash = node.b();
         if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
            boxUpdater.J(boxHash);
            boxUpdater.B(boxHash, boxSetHash);
         }

         boxContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
         $composer.e(2058660585);
         c_2 boxScope = androidx.compose.foundation.layout.e_2.a;
         // dialogSize goes through h_2.n twice, once into p_2.s and once into p_2.i. Changing this
         // one literal changes both size calls together.
         float dialogSize = 310;
         e_2 columnModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(modifier, h_2.n(dialogSize)), h_2.n(dialogSize));
         $composer.e(-483455358);
         f0_2 columnPolicy = a1.g_2.a(a1.b_2.a.f(), alignment.k(), $composer, 0);
         $composer.e(-1323940314);
         int columnHash = i_2.a($composer, 0);
         v_2 columnLocals = $composer.F();
         ue.a_2 columnFactory = node.a();
         q_2 columnContent = v2.v_2.b(columnModifier);
         if (!($composer.w() instanceof q1.e_2)) {
            i_2.c();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.S(columnFactory);
         } else {
            $composer.H();
         }

         l_2 columnUpdater = s3_2.a($composer);
         s3_2.c(columnUpdater, columnPolicy, node.e());
         s3_2.c(columnUpdater, columnLocals, node.g());
         ue.p_2 columnSetHash = node.b();
         if (columnUpdater.n() || !o_2.a(columnUpdater.g(), columnHash)) {
            columnUpdater.J(columnHash);
            columnUpdater.B(columnHash, columnSetHash);
         }

         columnContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
         $composer.e(2058660585);
         a1.h_2 columnScope = a1.i_2.a;
         // headerModifier applies p_2.i with 88, then p_2.h with default arguments, then c_2.b
         // with the headerBackground colour. This gives the header a fixed value that does not
         // depend on dialogSize.
         e_2 headerModifier = androidx.compose.foundation.c_2.b(
            androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.p_2.i(modifier, h_2.n(88)), 0.0F, 1, null),
            a3.b_2.a(AppColors.headerBackground, $composer, 0),
            null,
            2,
            null
         );
         // The header block contains only the icon. It is closed by the four calls right after the
         // icon, before the title, so the title, message and button are siblings of the header in
         // the column and not its children.
         $composer.e(733328855);
         f0_2 headerPolicy = d_2.h(alignment.o(), false, $composer, 0);
         $composer.e(-1323940314);
         int headerHash = i_2.a($composer, 0);
         v_2 headerLocals = $composer.F();
         ue.a_2 headerFactory = node.a();
         q_2 headerContent = v2.v_2.b(headerModifier);
         if (!($composer.w() instanceof q1.e_2)) {
            i_2.c();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.S(headerFactory);
         } else {
            $composer.H();
         }

         l_2 headerUpdater = s3_2.a($composer);
         s3_2.c(headerUpdater, headerPolicy, node.e());
         s3_2.c(headerUpdater, headerLocals, node.g());
         ue.p_2 headerSetHash = node.b();
         if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerHash)) {
            headerUpdater.J(headerHash);
            headerUpdater.B(headerHash, headerSetHash);
         }

         headerContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
         $composer.e(2058660585);
         // The icon is aligned through boxScope.c with alignment.e(), the same value used for
         // center.
         x0.v_2.a(a3.e_2.d(AppResourceIds.dialogIcon, $composer, 0), null, boxScope.c(modifier, alignment.e()), null, null, 0.0F, null, $composer, 56, 120);
         $composer.O();
         $composer.P();
         $composer.O();
         $composer.O();
         // The title colour is passed as its own parameter, while titleStyle carries the size of
         // 18, the fontWeights.l() weight and the AppTypography font. Its first argument stays 0L.
         String title = a3.h_2.a(ResourceIds.dialogTitle, $composer, 0);
         long titleColor = a3.b_2.a(AppColors.dialogText, $composer, 0);
         k_2 titleFont = AppTypography.getFontFamily();
         long titleSize = p3.v_2.f(18);
         a0_2.a_2 fontWeights = a0_2.w;
         a0_2 titleWeight = fontWeights.l();
         d3.f0_2 titleStyle = new d3.f0_2(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
         o3.j_2.a_2 textAligns = o3.j_2.b;
         int titleAlign = textAligns.a();
         // topPadding of 15 is used for both the title and, as messageTop, the message. Changing
         // it moves both.
         float topPadding = 15;
         r0_2.b(
            title,
            columnScope.b(m.m(modifier, 0.0F, h_2.n(topPadding), 0.0F, 0.0F, 13, null), alignment.g()),
            titleColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            o3.j_2.g(titleAlign),
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            $composer,
            0,
            0,
            65016
         );
         // The message follows the title's structure, with size 12 and fontWeights.k(). It uses
         // the same dialogText colour resource and the same textAligns.a() alignment.
         String message = a3.h_2.a(ResourceIds.dialogMessage, $composer, 0);
         long messageColor = a3.b_2.a(AppColors.dialogText, $composer, 0);
         k_2 messageFont = AppTypography.getFontFamily();
         long messageSize = p3.v_2.f(12);
         a0_2 messageWeight = fontWeights.k();
         d3.f0_2 messageStyle = new d3.f0_2(0L, messageSize, messageWeight, null, null, messageFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
         int messageAlign = textAligns.a();
         float messageTop = h_2.n(topPadding);
         // horizontalPadding 21 goes into the first and third slots of m.m and messageTop into the
         // second, leaving the fourth at 0.
         float horizontalPadding = 21;
         r0_2.b(
            message,
            columnScope.b(m.m(modifier, h_2.n(horizontalPadding), messageTop, h_2.n(horizontalPadding), 0.0F, 8, null), alignment.g()),
            messageColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            o3.j_2.g(messageAlign),
            0L,
            0,
            false,
            0,
            0,
            null,
            messageStyle,
            $composer,
            0,
            0,
            65016
         );
         b_2 buttonAlignment = alignment.e();
         // buttonModifier is applied from inner to outer. First comes padding h_2.n(30) in the
         // second slot, then f2.e_2.a with f1.g_2.c of 28, then column alignment g(), then the
         // buttonBackground colour, then p_2.s with 196, and last p_2.i with 48.
         e_2 buttonModifier = androidx.compose.foundation.layout.p_2.i(
            androidx.compose.foundation.layout.p_2.s(
               androidx.compose.foundation.c_2.b(
                  columnScope.b(f2.e_2.a(m.m(modifier, 0.0F, h_2.n(30), 0.0F, 0.0F, 13, null), f1.g_2.c(h_2.n(28))), alignment.g()),
                  a3.b_2.a(AppColors.buttonBackground, $composer, 0),
                  null,
                  2,
                  null
               ),
               h_2.n(196)
            ),
            h_2.n(48)
         );
         $composer.e(733328855);
         f0_2 buttonPolicy = d_2.h(buttonAlignment, false, $composer, 6);
         $composer.e(-1323940314);
         int buttonHash = i_2.a($composer, 0);
         v_2 buttonLocals = $composer.F();
         ue.a_2 buttonFactory = node.a();
         q_2 buttonContent = v2.v_2.b(buttonModifier);
         if (!($composer.w() instanceof q1.e_2)) {
            i_2.c();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.S(buttonFactory);
         } else {
            $composer.H();
         }

         l_2 buttonUpdater = s3_2.a($composer);
         s3_2.c(buttonUpdater, buttonPolicy, node.e());
         s3_2.c(buttonUpdater, buttonLocals, node.g());
         ue.p_2 buttonSetHash = node.b();
         if (buttonUpdater.n() || !o_2.a(buttonUpdater.g(), buttonHash)) {
            buttonUpdater.J(buttonHash);
            buttonUpdater.B(buttonHash, buttonSetHash);
         }

         buttonContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
         $composer.e(2058660585);
         String buttonLabel = a3.h_2.a(ResourceIds.dialogButton, $composer, 0);
         k_2 buttonFont = AppTypography.getFontFamily();
         a0_2 buttonWeight = fontWeights.m();
         long buttonTextColor = a3.b_2.a(AppColors.buttonText, $composer, 0);
         long buttonTextSize = p3.v_2.f(16);
         int buttonAlign = textAligns.a();
         // Unlike the title and message, the button's text colour and alignment live inside
         // buttonStyle. That is why the r0_2.b call below passes 0L for the colour and null for
         // the alignment.
         d3.f0_2 buttonStyle = new d3.f0_2(buttonTextColor, buttonTextSize, buttonWeight, null, null, buttonFont, null, 0L, null, null, null, 0L, null, null, null, o3.j_2.g(buttonAlign), null, 0L, null, null, null, null, null, null, 16744408, null);
         // The DismissDialogAction is attached only to the label's modifier, through
         // androidx.compose.foundation.e_2.e. The 196 by 48 block around the label carries no
         // action. A new DismissDialogAction is built on every pass from the current fields.
         r0_2.b(
            buttonLabel,
            androidx.compose.foundation.e_2.e(modifier, false, null, null, new DismissDialogAction(showDialog, navigator), 7, null),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            buttonStyle,
            $composer,
            0,
            0,
            65532
         );
         // These calls close the button block, then the column, then the outer block, each as a
         // group of O, P, O, O. The header closed earlier, so there are three groups here, not
         // four.
         $composer.O();
         $composer.P();
         $composer.O();
         $composer.O();
         $composer.O();
         $composer.P();
         $composer.O();
         $composer.O();
         $composer.O();
         $composer.P();
         $composer.O();
         $composer.O();
         if (n_2.D()) {
            n_2.O();
         }
      } else {
         $composer.A();
      }
   }

   @Override
   public Object h0(Object p1, Object p2) {
      // Casts p1 to l_2 and p2 to Number before calling render. A p2 that is not a Number throws
      // ClassCastException.
      this.render((l_2)p1, ((Number)p2).intValue());
      return z_2.a;
   }
}
