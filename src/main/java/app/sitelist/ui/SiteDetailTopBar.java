/*
 * Top area of the site detail screen. It reads the site id from the bundle of the entry
 * navController.H() returns, keeps it in a state object, then draws the logo and a column that
 * calls ConstructionSiteDetailScreenKt.networkCall. DetailScreen's ScreenContent builds it with
 * the navController, context and view model and gives it to h0_2.a as content. h0 unboxes its two
 * arguments into RenderContent, and the id state plus the three stored objects all become
 * arguments to networkCall.
 */
package app.sitelist.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.m;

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

import res.Drawables;

import app.sites.SitesViewModel;

import u4.g_2;
import u4.j_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

/**
 * A two-argument function (super(2)) holding the three screen objects; its fields are final and
 * set once in the constructor.
 */
final class SiteDetailTopBar extends p_2 implements ue.p_2 {
   final j_2 navController;
   final Context context;
   final SitesViewModel siteViewModel;

   SiteDetailTopBar(j_2 navController, Context context, SitesViewModel siteViewModel) {
      super(2);
      this.navController = navController;
      this.context = context;
      this.siteViewModel = siteViewModel;
   }

   public final void RenderContent(l_2 composer, int changed) {
      // Same skip test as DetailScreen's content: when the mask equals 2 and t() is true, only A()
      // is called and networkCall is not reached.
      if ((changed & 11) == 2 && composer.t()) {
         composer.A();
      } else {
         if (n_2.D()) {
            n_2.P(1880130665, changed, -1, "tn.wrd.ralnofen.sites.ConstructionSiteDetailScreen.<anonymous>.<anonymous> (ConstructionSiteDetailScreen.kt:77)");
         }

         composer.e(-1833834034);
         j_2 navigator = this.navController;
         Object cached = composer.g();
         // The id is read only when the composer slot equals the l_2.a marker; a d3_2.j object
         // holding it is then passed to J. Otherwise the stored object is reused and the bundle is
         // not read.
         if (cached == l_2.a.a()) {
            g_2 backStackEntry = navigator.H();
            BaseBundle bundle;
            Integer siteId;
            if (backStackEntry != null && (bundle = backStackEntry.d()) != null) {
               // Bundle.getInt returns 0 for a missing key, so an absent ConstructionSiteId
               // becomes 0. Only a missing entry or bundle gives null, which is then handed to
               // o_2.c.
               siteId = bundle.getInt("ConstructionSiteId");
            } else {
               siteId = null;
            }

            o_2.c(siteId);
            cached = d3_2.j(siteId, null, 2, null);
            composer.J(cached);
         }

         j1_2 siteIdState = (j1_2) cached;
         composer.O();
         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
         androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0F, 1, null);
         // The fields are copied to locals before the box is built, and networkCall receives these
         // copies.
         Context localContext = this.context;
         j_2 localNavigator = this.navController;
         SitesViewModel localViewModel = this.siteViewModel;
         composer.e(733328855);
         d2.b_2.a_2 alignmentHolder = d2.b_2.a;
         f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignmentHolder.o(), false, composer, 0);
         composer.e(-1323940314);
         int groupHash = i_2.a(composer, 0);
         v_2 slotTable = composer.F();
         x2.g_2.a_2 nodeHolder = x2.g_2.t;
         ue.a_2 nodeFactory = nodeHolder.a();
         q_2 boxMeasure = v2.v_2.b(fillModifier);
         if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
         }

         composer.s();
         if (composer.n()) {
            composer.S(nodeFactory);
         } else {
            composer.H();
         }

         l_2 boxComposer = s3_2.a(composer);
         s3_2.c(boxComposer, boxPolicy, nodeHolder.e());
         s3_2.c(boxComposer, slotTable, nodeHolder.g());
         ue.p_2 boxBlock = nodeHolder.b();
         if (boxComposer.n() || !o_2.a(boxComposer.g(), groupHash)) {
            boxComposer.J(groupHash);
            boxComposer.B(groupHash, boxBlock);
         }

         boxMeasure.z(o2_2.a(o2_2.b(composer)), composer, 0);
         composer.e(2058660585);
         androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
         // The logo from Drawables.logo is drawn first in the box, scaled with logoScale from
         // v2.f_2.a.a().
         v3_2 logoImage = a3.c_2.a(v3_2.a, Drawables.logo, composer, 8);
         v2.f_2 logoScale = v2.f_2.a.a();
         x0.v_2.b(logoImage, "null", androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null), null, logoScale, 0.0F, null, 0, composer, 25016, 232);
         // The column starts 56 below the top of the box, so networkCall's output begins under
         // that offset.
         androidx.compose.ui.e_2 rowModifier = m.m(androidx.compose.foundation.layout.p_2.u(modifierCompanion, null, false, 3, null), 0.0F, h_2.n(56), 0.0F, 0.0F, 13, null);
         composer.e(-483455358);
         f0_2 columnPolicy = a1.g_2.a(a1.b_2.a.f(), alignmentHolder.k(), composer, 0);
         composer.e(-1323940314);
         int columnHash = i_2.a(composer, 0);
         v_2 columnLocals = composer.F();
         ue.a_2 columnFactory = nodeHolder.a();
         q_2 columnMeasure = v2.v_2.b(rowModifier);
         if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
         }

         composer.s();
         if (composer.n()) {
            composer.S(columnFactory);
         } else {
            composer.H();
         }

         l_2 columnComposer = s3_2.a(composer);
         s3_2.c(columnComposer, columnPolicy, nodeHolder.e());
         s3_2.c(columnComposer, columnLocals, nodeHolder.g());
         ue.p_2 columnBlock = nodeHolder.b();
         if (columnComposer.n() || !o_2.a(columnComposer.g(), columnHash)) {
            columnComposer.J(columnHash);
            columnComposer.B(columnHash, columnBlock);
         }

         columnMeasure.z(o2_2.a(o2_2.b(composer)), composer, 0);
         composer.e(2058660585);
         a1.i_2 columnScope = a1.i_2.a;
         // networkCall receives the state object siteIdState, not the raw id, plus the copied
         // context, navigator and view model.
         ConstructionSiteDetailScreenKt.networkCall(siteIdState, localContext, localNavigator, localViewModel, composer, 4678);
         // Two O, P, O, O runs close the column and then the box, innermost first.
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
   public Object h0(Object composer, Object changed) {
      this.RenderContent((l_2) composer, ((Number) changed).intValue());
      return z_2.a;
   }
}
