/*
 * Builds the change-password screen body as a two-argument callback: h0 takes a composer and a
 * changed-flags int and passes them to render. render keeps four pieces of state. One is a
 * showDialog flag that starts as FALSE. The other three are password states from
 * CurrentPasswordStateFactory, NewPasswordStateFactory and ConfirmPasswordStateFactory. The same
 * four objects, plus navigator, context and viewModel, go to both changePasswordDetailView and
 * footerView, so a change made through one is visible to the other. The layout nests three node
 * blocks: an outer block with a background image, a column that starts with loadHeaderView, and an
 * inner block that holds the two views.
 */
package changepassword.ui;

import a2.b_2;

import a3.c_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.ui.e_2;

import app.account.ChangePasswordViewModel;

import i2.v3_2;

import ie.z_2;

import p3.h_2;

import q1.d3_2;
import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.resources.AppResourceIds;

import u4.j_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import x2.g_2;

/**
 * navigator, context and viewModel are set once in the constructor and never reassigned. render
 * copies them into locals before building the nested blocks.
 */
final class ChangePasswordContent extends p_2 implements ue.p_2 {
   final Context context;
   final j_2 navigator;
   final ChangePasswordViewModel viewModel;

   ChangePasswordContent(j_2 navigator, Context context, ChangePasswordViewModel viewModel) {
      super(2);
      this.navigator = navigator;
      this.context = context;
      this.viewModel = viewModel;
   }

   /**
    * Produces its result only through calls on $composer and returns nothing. On the else branch
    * only A() runs, so no state is created and no block is opened on that pass.
    */
   public final void render(l_2 $composer, int it) {
      // Composes only when the changed flags require it or skipping is not allowed
      if ((it & 11) != 2 || !$composer.t()) {
         // This line is reached when it & 11 differs from 2 or t() is false. For it = 2 the mask
         // gives 2, so t() decides. For it = 3 the mask gives 3, and the body always runs. The
         // same n_2.D() check guards the matching n_2.O() call at the end.
         if (n_2.D()) {
            n_2.P(-549928338, it, -1, "tn.wrd.ralnofen.more.changePassword.ChangePasswordScreen.<anonymous>.<anonymous> (ChangePasswordScreen.kt:89)");
         }

         $composer.e(1674096585);
         // A stored object is reused whenever one comes back. Only when it equals l_2.a.a() is a
         // new FALSE state made and handed to J. This is why showDialog keeps its value across
         // passes instead of resetting.
         Object remembered = $composer.g();
         if (remembered == l_2.a.a()) {
            remembered = d3_2.j(Boolean.FALSE, null, 2, null);
            $composer.J(remembered);
         }

         j1_2 showDialog = (j1_2)remembered;
         // Pairs with the e call before the lookup. The lookup, the creation and the J call must
         // stay between the two.
         $composer.O();
         // Each state comes from b_2.b with an empty argument array and its factory's INSTANCE.
         // Each factory calls d3_2.j again on every m() call, so the three fields hold separate
         // text.
         j1_2 currentPassword = (j1_2)b_2.b(new Object[0], null, null, CurrentPasswordStateFactory.INSTANCE, $composer, 3080, 6);
         j1_2 newPassword = (j1_2)b_2.b(new Object[0], null, null, NewPasswordStateFactory.INSTANCE, $composer, 3080, 6);
         j1_2 confirmPassword = (j1_2)b_2.b(new Object[0], null, null, ConfirmPasswordStateFactory.INSTANCE, $composer, 3080, 6);
         // modifier is the shared base. fillMaxSize is derived from it and used only for the outer
         // block. The inner block later takes modifier unchanged.
         e_2.a_2 modifier = e_2.a_5;
         e_2 fillMaxSize = androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null);
         j_2 navigator = this.navigator;
         Context context = this.context;
         ChangePasswordViewModel viewModel = this.viewModel;
         // Opens the outer block. The outer, column and inner blocks each repeat the same steps:
         // choose a policy, read the hash and locals, call S(factory) when n() is true or H()
         // otherwise, push policy and locals through s3_2.c, then write the hash.
         $composer.e(733328855);
         d2.b_2.a_2 alignment = d2.b_2.a;
         f0_2 boxPolicy = d_2.h(alignment.o(), false, $composer, 0);
         $composer.e(-1323940314);
         int boxHash = i_2.a($composer, 0);
         v_2 boxLocals = $composer.F();
         g_2.a_2 node = g_2.t;
         ue.a_2 boxFactory = node.a();
         q_2 boxContent = v2.v_2.b(fillMaxSize);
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
         // J and B run together, so the stored value and the applied hash change in step. Both are
         // skipped only when n() is false and o_2.a returns true.
         if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
            boxUpdater.J(boxHash);
            boxUpdater.B(boxHash, boxSetHash);
         }

         boxContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
         $composer.e(2058660585);
         androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
         // The background is drawn before the column block opens. It uses a size modifier built
         // from modifier, not fillMaxSize, with contentScale from v2.f_2.a.a().
         v3_2 background = c_2.a(v3_2.a, AppResourceIds.screenBackground, $composer, 8);
         v2.f_2 contentScale = v2.f_2.a.a();
         x0.v_2.b(background, "null", androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), null, contentScale, 0.0F, null, 0, $composer, 25016, 232);
         // The column gets h_2.n(56) in the second padding slot of m.m, and the other three slots
         // are 0. This puts a fixed gap at that side of the column.
         e_2 columnModifier = m.m(androidx.compose.foundation.layout.p_2.d(modifier, 0.0F, 1, null), 0.0F, h_2.n(56), 0.0F, 0.0F, 13, null);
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
         a1.i_2 columnScope = a1.i_2.a;
         // The header is composed first in the column, before the inner block opens, ahead of the
         // detail and footer views.
         ChangePasswordScreenKt.loadHeaderView(navigator, $composer, 8);
         $composer.e(733328855);
         f0_2 innerBoxPolicy = d_2.h(alignment.o(), false, $composer, 0);
         $composer.e(-1323940314);
         int innerBoxHash = i_2.a($composer, 0);
         v_2 innerBoxLocals = $composer.F();
         ue.a_2 innerBoxFactory = node.a();
         q_2 innerBoxContent = v2.v_2.b(modifier);
         if (!($composer.w() instanceof q1.e_2)) {
            i_2.c();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.S(innerBoxFactory);
         } else {
            $composer.H();
         }

         l_2 innerBoxUpdater = s3_2.a($composer);
         s3_2.c(innerBoxUpdater, innerBoxPolicy, node.e());
         s3_2.c(innerBoxUpdater, innerBoxLocals, node.g());
         ue.p_2 innerBoxSetHash = node.b();
         if (innerBoxUpdater.n() || !o_2.a(innerBoxUpdater.g(), innerBoxHash)) {
            innerBoxUpdater.J(innerBoxHash);
            innerBoxUpdater.B(innerBoxHash, innerBoxSetHash);
         }

         innerBoxContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
         $composer.e(2058660585);
         // Both views get the same showDialog and password state objects. The order of these two
         // calls fixes which view is composed first.
         ChangePasswordScreenKt.changePasswordDetailView(navigator, context, viewModel, showDialog, currentPassword, newPassword, confirmPassword, $composer, 3656);
         ChangePasswordScreenKt.footerView(navigator, context, viewModel, showDialog, currentPassword, newPassword, confirmPassword, $composer, 3656);
         // The twelve calls that follow come in three groups of O, P, O, O, innermost block first.
         // They mirror the e, e, s, e opening of each block, so adding or removing a block means
         // adding or removing one matching group.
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
      // Casts the first argument to l_2 and the second to Number. A second argument of another
      // type throws ClassCastException before render runs.
      this.render((l_2)p1, ((Number)p2).intValue());
      return z_2.a;
   }
}
