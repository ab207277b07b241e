/*
 * Builds the construction-site detail screen with Compose, where every function takes a composer
 * and a change mask. DetailScreen wraps the screen in SandTheme and gives h0_2.a a
 * SiteDetailTopBar as content; that SiteDetailTopBar carries the navController, context and view
 * model on to networkCall. SiteBookingDetails draws the booking block for one
 * ConstructionSiteListInfo: a title row, two columns of authority, area, sand, date and
 * cubic-meter values, the address, the approved-plan documents and image, and an
 * engineering-approval row. Both public functions end by handing the composer a restart object
 * that calls the same method again with the captured arguments. formatApprovalDate turns the raw
 * date into display text.
 */
package app.sitelist.ui;

import a1.g0_2;
import a1.g_2;
import a1.i0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.m;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.r0_2;

import i2.n0_2;
import i2.r1_2;
import i2.v3_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import p3.h_2;

import q1.d2_2;
import q1.d3_2;
import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.m2_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import res.Colors;
import res.Drawables;
import res.Strings;

import app.sites.SitesViewModel;

import app.storage.TransferItem;

import app.theme2.AppTypography;
import app.theme2.SandThemeKt;

import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo;

import u4.j_2;

import ue.q_2;

import app.misc.AppUtils;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

/**
 * A holder for static composable functions only; it has no fields, and nothing in this code
 * creates an instance of it.
 */
public abstract class ConstructionSiteDetailScreen {

   /**
    * Screen entry point. The context and view model are not used here directly: they travel
    * through ScreenContent into SiteDetailTopBar, and ScreenRestart captures the same three
    * objects again.
    */
   public static final void DetailScreen(final j_2 navController, final Context context, final SitesViewModel siteViewModel, l_2 composer, final int changed) {
      o_2.f(navController, "navController");
      o_2.f(context, "context");
      o_2.f(siteViewModel, "siteViewModel");
      // From here on every call uses screenComposer, the value q returns for key -1858312090,
      // rather than the composer argument; the n_2.P call below repeats the same key.
      l_2 screenComposer = composer.q(-1858312090);
      // This n_2.P and the n_2.O after SandTheme are both guarded by n_2.D(), so they run as a
      // pair or not at all.
      if (n_2.D()) {
         n_2.P(-1858312090, changed, -1, "tn.wrd.ralnofen.sites.ConstructionSiteDetailScreen (ConstructionSiteDetailScreen.kt:71)");
      }

      // Local class used as SandTheme's content: super(2) marks it as a two-argument function, and
      // it captures navController, context and siteViewModel from the enclosing call.
      final class ScreenContent extends p_2 implements ue.p_2 {
         ScreenContent() {
            super(2);
         }

         public final void Render(l_2 contentComposer, int contentChanged) {
            // When the masked bits equal 2 and t() is true, only A() is called and the container
            // is not built; any other mask builds it again.
            if ((contentChanged & 11) == 2 && contentComposer.t()) {
               contentComposer.A();
            } else {
               if (n_2.D()) {
                  n_2.P(40458468, contentChanged, -1, "tn.wrd.ralnofen.sites.ConstructionSiteDetailScreen.<anonymous> (ConstructionSiteDetailScreen.kt:73)");
               }

               // The container's content is a SiteDetailTopBar made from the three captured
               // objects under key 1880130665, the same key SiteDetailTopBar passes to its own
               // n_2.P call.
               h0_2.a(androidx.compose.foundation.layout.p_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null, r1_2.b.h(), 0L, 0.0F, 0.0F, null, y1.c_2.b(contentComposer, 1880130665, true, new SiteDetailTopBar(navController, context, siteViewModel)), contentComposer, 12583302, 122);
               if (n_2.D()) {
                  n_2.O();
               }
            }
         }

         @Override
         public Object h0(Object contentComposer, Object contentChanged) {
            this.Render((l_2) contentComposer, ((Number) contentChanged).intValue());
            return z_2.a;
         }
      }

      // SandTheme receives ScreenContent wrapped by y1.c_2.b under key 40458468, the key
      // ScreenContent repeats in its n_2.P call.
      SandThemeKt.SandTheme(false, false, y1.c_2.b(screenComposer, 40458468, true, new ScreenContent()), screenComposer, 384, 3);
      if (n_2.D()) {
         n_2.O();
      }

      // A restart object is built only when y() gives a non-null m2_2; when it gives null the
      // method simply returns.
      m2_2 scopeUpdater = screenComposer.y();
      if (scopeUpdater != null) {
         // Captures the three arguments and changed, so each restart rebuilds the screen from the
         // values of the first call.
         final class ScreenRestart extends p_2 implements ue.p_2 {
            ScreenRestart() {
               super(2);
            }

            public final void Render(l_2 restartComposer, int restartChanged) {
               // Calls DetailScreen again with the fresh composer and d2_2.a(changed | 1); changed
               // here is the value captured from the original call, not restartChanged.
               ConstructionSiteDetailScreen.DetailScreen(navController, context, siteViewModel, restartComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object restartComposer, Object restartChanged) {
               this.Render((l_2) restartComposer, ((Number) restartChanged).intValue());
               return z_2.a;
            }
         }

         scopeUpdater.a(new ScreenRestart());
      }

   }

   /**
    * Draws the booking details for one site. siteInfo may be null, and each field read has its own
    * fallback. The two document lists are first passed to o_2.f and are captured again by
    * DetailsRestart.
    */
   public static final void SiteBookingDetails(final ConstructionSiteListInfo siteInfo, final ArrayList approvedPlanDocumentList, final ArrayList engApprovalDocumentList, l_2 composer, final int changed) {
      o_2.f(approvedPlanDocumentList, "approvedPlanDocumentList");
      o_2.f(engApprovalDocumentList, "engApprovalDocumentList");
      // All work below goes through detailsComposer, the value q returns for key 216048510, which
      // the n_2.P call repeats.
      l_2 detailsComposer = composer.q(216048510);
      if (n_2.D()) {
         n_2.P(216048510, changed, -1, "tn.wrd.ralnofen.sites.SiteBookingDetailsView (ConstructionSiteDetailScreen.kt:342)");
      }

      androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
      // rootModifier puts Colors.background behind the root column; every other modifier in this
      // method is also built from modifierCompanion.
      androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null), a3.b_2.a(Colors.background, detailsComposer, 0), null, 2, null);
      // Each block opened below with an e(...) key is closed later by an O, P, O, O run, innermost
      // block first. Content moved between blocks has to move between the matching opening and
      // closing runs.
      detailsComposer.e(-483455358);
      a1.b_2 arrangements = a1.b_2.a;
      a1.b_2.l_2 rootArrangement = arrangements.f();
      d2.b_2.a_2 alignments = d2.b_2.a;
      // Every block is set up in the same order: a policy from g_2.a for columns or g0_2.a for
      // rows, locals from F(), a factory from nodes.a() and content from v2.v_2.b(modifier). The
      // updater then writes the policy, locals and hash before the content's z is called.
      f0_2 rootPolicy = g_2.a(rootArrangement, alignments.k(), detailsComposer, 0);
      detailsComposer.e(-1323940314);
      int rootHash = i_2.a(detailsComposer, 0);
      v_2 rootLocals = detailsComposer.F();
      x2.g_2.a_2 nodes = x2.g_2.t;
      ue.a_2 rootFactory = nodes.a();
      q_2 rootContent = v2.v_2.b(rootModifier);
      // If w() is not a q1.e_2, i_2.c() runs before the block goes on; every block repeats this
      // guard.
      if (!(detailsComposer.w() instanceof q1.e_2)) {
         i_2.c();
      }

      detailsComposer.s();
      // n() decides whether the factory is handed to S() or H() is called instead; each block
      // makes the same choice.
      if (detailsComposer.n()) {
         detailsComposer.S(rootFactory);
      } else {
         detailsComposer.H();
      }

      l_2 rootUpdater = s3_2.a(detailsComposer);
      s3_2.c(rootUpdater, rootPolicy, nodes.e());
      s3_2.c(rootUpdater, rootLocals, nodes.g());
      ue.p_2 rootSetHash = nodes.b();
      // J and B run only when n() is true or g() differs from rootHash, so an unchanged hash is
      // not written again.
      if (rootUpdater.n() || !o_2.a(rootUpdater.g(), rootHash)) {
         rootUpdater.J(rootHash);
         rootUpdater.B(rootHash, rootSetHash);
      }

      rootContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
      detailsComposer.e(2058660585);
      a1.i_2 columnScope = a1.i_2.a;
      // The header row is inset 21 at the start and 15 at the top. horizontalPadding is reused for
      // the body, and sectionSpacing (20) serves as the divider gap, the body top and the image
      // end gap.
      float headerTop = h_2.n(15);
      float horizontalPadding = 21;
      androidx.compose.ui.e_2 headerModifier = m.m(modifierCompanion, h_2.n(horizontalPadding), headerTop, 0.0F, 0.0F, 12, null);
      detailsComposer.e(693286680);
      // Header row: the title, then the divider, arranged by arrangements.e() and aligned with
      // alignments.l().
      f0_2 headerPolicy = g0_2.a(arrangements.e(), alignments.l(), detailsComposer, 0);
      detailsComposer.e(-1323940314);
      int headerHash = i_2.a(detailsComposer, 0);
      v_2 headerLocals = detailsComposer.F();
      ue.a_2 headerFactory = nodes.a();
      q_2 headerContent = v2.v_2.b(headerModifier);
      if (!(detailsComposer.w() instanceof q1.e_2)) {
         i_2.c();
      }

      detailsComposer.s();
      if (detailsComposer.n()) {
         detailsComposer.S(headerFactory);
      } else {
         detailsComposer.H();
      }

      l_2 headerUpdater = s3_2.a(detailsComposer);
      s3_2.c(headerUpdater, headerPolicy, nodes.e());
      s3_2.c(headerUpdater, headerLocals, nodes.g());
      ue.p_2 headerSetHash = nodes.b();
      if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerHash)) {
         headerUpdater.J(headerHash);
         headerUpdater.B(headerHash, headerSetHash);
      }

      headerContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
      detailsComposer.e(2058660585);
      a1.h0_2 rowScope = i0_2.a;
      // Text styles follow one scheme, all in AppTypography's font family: the title uses size 18
      // with weight k(), labels size 12 with j(), and values size 13 with l().
      String title = a3.h_2.a(Strings.bookingDetailsTitle, detailsComposer, 0);
      long titleColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 titleFont = AppTypography.getFontFamily();
      long titleSize = p3.v_2.f(18);
      a0_2.a_2 fontWeights = a0_2.w;
      a0_2 titleWeight = fontWeights.k();
      // Every text in this method uses this same d3.f0_2 shape; only the size, weight and font are
      // filled in.
      r0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      long dividerColor = a3.b_2.a(Colors.divider, detailsComposer, 0);
      float dividerThickness = h_2.n((float) 0.5);
      androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null);
      float sectionSpacing = 20;
      // The divider is 0.5 thick in Colors.divider, starts 20 after the title, and is placed in
      // the row with alignments.i().
      androidx.compose.material3.h_2.a(rowScope.c(m.m(dividerModifier, h_2.n(sectionSpacing), 0.0F, 0.0F, 0.0F, 14, null), alignments.i()), dividerThickness, dividerColor, detailsComposer, 48, 0);
      // Closes the header row; the root column stays open until the last closing run.
      detailsComposer.O();
      detailsComposer.P();
      detailsComposer.O();
      detailsComposer.O();
      float bodyTop = h_2.n(sectionSpacing);
      // The body column is inset 21 at start and end and 20 at the top; all later sections sit
      // inside it.
      androidx.compose.ui.e_2 bodyModifier = m.m(modifierCompanion, h_2.n(horizontalPadding), bodyTop, h_2.n(horizontalPadding), 0.0F, 8, null);
      detailsComposer.e(-483455358);
      f0_2 bodyPolicy = g_2.a(arrangements.f(), alignments.k(), detailsComposer, 0);
      detailsComposer.e(-1323940314);
      int bodyHash = i_2.a(detailsComposer, 0);
      v_2 bodyLocals = detailsComposer.F();
      ue.a_2 bodyFactory = nodes.a();
      q_2 bodyContent = v2.v_2.b(bodyModifier);
      if (!(detailsComposer.w() instanceof q1.e_2)) {
         i_2.c();
      }

      detailsComposer.s();
      if (detailsComposer.n()) {
         detailsComposer.S(bodyFactory);
      } else {
         detailsComposer.H();
      }

      l_2 bodyUpdater = s3_2.a(detailsComposer);
      s3_2.c(bodyUpdater, bodyPolicy, nodes.e());
      s3_2.c(bodyUpdater, bodyLocals, nodes.g());
      ue.p_2 bodySetHash = nodes.b();
      if (bodyUpdater.n() || !o_2.a(bodyUpdater.g(), bodyHash)) {
         bodyUpdater.J(bodyHash);
         bodyUpdater.B(bodyHash, bodySetHash);
      }

      bodyContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
      detailsComposer.e(2058660585);
      // The info row holds a left and a right column; both modifiers come from a1.h0_2.b with
      // 1.0F, so the two columns are treated alike.
      detailsComposer.e(693286680);
      f0_2 infoPolicy = g0_2.a(arrangements.e(), alignments.l(), detailsComposer, 0);
      detailsComposer.e(-1323940314);
      int infoHash = i_2.a(detailsComposer, 0);
      v_2 infoLocals = detailsComposer.F();
      ue.a_2 infoFactory = nodes.a();
      // The info row takes the bare modifierCompanion, with no padding of its own.
      q_2 infoContent = v2.v_2.b(modifierCompanion);
      if (!(detailsComposer.w() instanceof q1.e_2)) {
         i_2.c();
      }

      detailsComposer.s();
      if (detailsComposer.n()) {
         detailsComposer.S(infoFactory);
      } else {
         detailsComposer.H();
      }

      l_2 infoUpdater = s3_2.a(detailsComposer);
      s3_2.c(infoUpdater, infoPolicy, nodes.e());
      s3_2.c(infoUpdater, infoLocals, nodes.g());
      ue.p_2 infoSetHash = nodes.b();
      if (infoUpdater.n() || !o_2.a(infoUpdater.g(), infoHash)) {
         infoUpdater.J(infoHash);
         infoUpdater.B(infoHash, infoSetHash);
      }

      infoContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
      detailsComposer.e(2058660585);
      androidx.compose.ui.e_2 leftModifier = a1.h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
      detailsComposer.e(-483455358);
      f0_2 leftPolicy = g_2.a(arrangements.f(), alignments.k(), detailsComposer, 0);
      detailsComposer.e(-1323940314);
      int leftHash = i_2.a(detailsComposer, 0);
      v_2 leftLocals = detailsComposer.F();
      ue.a_2 leftFactory = nodes.a();
      q_2 leftContent = v2.v_2.b(leftModifier);
      if (!(detailsComposer.w() instanceof q1.e_2)) {
         i_2.c();
      }

      detailsComposer.s();
      if (detailsComposer.n()) {
         detailsComposer.S(leftFactory);
      } else {
         detailsComposer.H();
      }

      l_2 leftUpdater = s3_2.a(detailsComposer);
      s3_2.c(leftUpdater, leftPolicy, nodes.e());
      s3_2.c(leftUpdater, leftLocals, nodes.g());
      ue.p_2 leftSetHash = nodes.b();
      if (leftUpdater.n() || !o_2.a(leftUpdater.g(), leftHash)) {
         leftUpdater.J(leftHash);
         leftUpdater.B(leftHash, leftSetHash);
      }

      leftContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
      detailsComposer.e(2058660585);
      // Left column: approval authority, total area and sand requirement, each a label followed by
      // its value.
      String authorityLabel = a3.h_2.a(Strings.approvalAuthorityLabel, detailsComposer, 0);
      long authorityLabelColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 authorityLabelFont = AppTypography.getFontFamily();
      long authorityLabelSize = p3.v_2.f(12);
      a0_2 authorityLabelWeight = fontWeights.j();
      r0_2.b(authorityLabel, null, authorityLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, authorityLabelSize, authorityLabelWeight, null, null, authorityLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      // approvalDate starts as "" and is filled only from a non-null siteInfo date. So when no
      // date is known, formatApprovalDate gets "" and returns "-".
      String approvalDate = "";
      String approvalAuthority;
      // A null siteInfo or a null authority yields an empty string, so the value line is still
      // drawn but is blank.
      if (siteInfo == null || (approvalAuthority = siteInfo.getApprovalAuthority()) == null) {
         approvalAuthority = "";
      }

      long authorityColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 authorityFont = AppTypography.getFontFamily();
      long authoritySize = p3.v_2.f(13);
      a0_2 authorityWeight = fontWeights.l();
      r0_2.b(approvalAuthority, null, authorityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, authoritySize, authorityWeight, null, null, authorityFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      int totalAreaLabelId = Strings.totalAreaLabel;
      l_2 totalAreaComposer = detailsComposer;
      String totalAreaLabel = a3.h_2.a(totalAreaLabelId, totalAreaComposer, 0);
      long totalAreaLabelColor = a3.b_2.a(Colors.textPrimary, totalAreaComposer, 0);
      k_2 totalAreaLabelFont = AppTypography.getFontFamily();
      long totalAreaLabelSize = p3.v_2.f(12);
      a0_2 totalAreaLabelWeight = fontWeights.j();
      d3.f0_2 totalAreaLabelStyle = new d3.f0_2(0L, totalAreaLabelSize, totalAreaLabelWeight, null, null, totalAreaLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
      // labelTop (25) goes above every label except the first in each column; the authority and
      // date labels get no top gap.
      float labelTop = 25;
      r0_2.b(totalAreaLabel, m.m(modifierCompanion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), totalAreaLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalAreaLabelStyle, detailsComposer, 48, 0, 65528);
      ve.i0_2 stringCompanion = ve.i0_2.a;
      // The area goes through String.valueOf into Strings.totalAreaFormat. With a null siteInfo
      // the argument is the text "null", which String.valueOf returns for a null reference.
      String totalArea = String.format(a3.h_2.a(Strings.totalAreaFormat, detailsComposer, 0), Arrays.copyOf(new Object[]{String.valueOf(siteInfo != null ? siteInfo.getTotalSqFt() : null)}, 1));
      o_2.e(totalArea, "format(...)");
      long totalAreaColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 totalAreaFont = AppTypography.getFontFamily();
      long totalAreaSize = p3.v_2.f(13);
      a0_2 totalAreaWeight = fontWeights.l();
      r0_2.b(totalArea, null, totalAreaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, totalAreaSize, totalAreaWeight, null, null, totalAreaFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      int sandLabelId = Strings.sandRequirementLabel;
      l_2 sandLabelComposer = detailsComposer;
      String sandLabel = a3.h_2.a(sandLabelId, sandLabelComposer, 0);
      long sandLabelColor = a3.b_2.a(Colors.textPrimary, sandLabelComposer, 0);
      k_2 sandLabelFont = AppTypography.getFontFamily();
      long sandLabelSize = p3.v_2.f(12);
      a0_2 sandLabelWeight = fontWeights.j();
      d3.f0_2 sandLabelStyle = new d3.f0_2(0L, sandLabelSize, sandLabelWeight, null, null, sandLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
      r0_2.b(sandLabel, m.m(modifierCompanion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), sandLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sandLabelStyle, detailsComposer, 48, 0, 65528);
      // getRequirementSandUnit is boxed so that the conditional can be null; a null siteInfo again
      // puts the text "null" into the formatted string.
      String sandRequirement = String.format(a3.h_2.a(Strings.sandRequirementFormat, detailsComposer, 0), Arrays.copyOf(new Object[]{String.valueOf(siteInfo != null ? Integer.valueOf(siteInfo.getRequirementSandUnit()) : null)}, 1));
      o_2.e(sandRequirement, "format(...)");
      long sandColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 sandFont = AppTypography.getFontFamily();
      long sandSize = p3.v_2.f(13);
      a0_2 sandWeight = fontWeights.l();
      r0_2.b(sandRequirement, null, sandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, sandSize, sandWeight, null, null, sandFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      // Closes the left column; the right column opens next inside the same info row.
      detailsComposer.O();
      detailsComposer.P();
      detailsComposer.O();
      detailsComposer.O();
      // Right column: approval date and cubic meters, with the same label and value styles as the
      // left column.
      androidx.compose.ui.e_2 rightModifier = a1.h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
      detailsComposer.e(-483455358);
      f0_2 rightPolicy = g_2.a(arrangements.f(), alignments.k(), detailsComposer, 0);
      detailsComposer.e(-1323940314);
      int rightHash = i_2.a(detailsComposer, 0);
      v_2 rightLocals = detailsComposer.F();
      ue.a_2 rightFactory = nodes.a();
      q_2 rightContent = v2.v_2.b(rightModifier);
      if (!(detailsComposer.w() instanceof q1.e_2)) {
         i_2.c();
      }

      detailsComposer.s();
      if (detailsComposer.n()) {
         detailsComposer.S(rightFactory);
      } else {
         detailsComposer.H();
      }

      l_2 rightUpdater = s3_2.a(detailsComposer);
      s3_2.c(rightUpdater, rightPolicy, nodes.e());
      s3_2.c(rightUpdater, rightLocals, nodes.g());
      ue.p_2 rightSetHash = nodes.b();
      if (rightUpdater.n() || !o_2.a(rightUpdater.g(), rightHash)) {
         rightUpdater.J(rightHash);
         rightUpdater.B(rightHash, rightSetHash);
      }

      rightContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
      detailsComposer.e(2058660585);
      String dateLabel = a3.h_2.a(Strings.approvalDateLabel, detailsComposer, 0);
      long dateLabelColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 dateLabelFont = AppTypography.getFontFamily();
      long dateLabelSize = p3.v_2.f(12);
      a0_2 dateLabelWeight = fontWeights.j();
      r0_2.b(dateLabel, null, dateLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, dateLabelSize, dateLabelWeight, null, null, dateLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      // Only a non-null siteInfo with a non-null date replaces the "" default; for example, a site
      // whose date is null shows "-".
      if (siteInfo != null) {
         String siteApprovalDate = siteInfo.getApprovalDate();
         if (siteApprovalDate != null) {
            approvalDate = siteApprovalDate;
         }
      }

      String formattedDate = formatApprovalDate(approvalDate);
      long dateColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 dateFont = AppTypography.getFontFamily();
      long dateSize = p3.v_2.f(13);
      a0_2 dateWeight = fontWeights.l();
      r0_2.b(formattedDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, dateSize, dateWeight, null, null, dateFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      int cubicLabelId = Strings.cubicMeterLabel;
      l_2 cubicLabelComposer = detailsComposer;
      String cubicLabel = a3.h_2.a(cubicLabelId, cubicLabelComposer, 0);
      long cubicLabelColor = a3.b_2.a(Colors.textPrimary, cubicLabelComposer, 0);
      k_2 cubicLabelFont = AppTypography.getFontFamily();
      long cubicLabelSize = p3.v_2.f(12);
      a0_2 cubicLabelWeight = fontWeights.j();
      d3.f0_2 cubicLabelStyle = new d3.f0_2(0L, cubicLabelSize, cubicLabelWeight, null, null, cubicLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
      r0_2.b(cubicLabel, m.m(modifierCompanion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), cubicLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cubicLabelStyle, detailsComposer, 48, 0, 65528);
      // With a null siteInfo, 0 is passed here, so this line shows AppUtils' value for 0 while the
      // sand line above shows "null".
      String cubicMeters = AppUtils.getCubicMeterValue(siteInfo != null ? siteInfo.getRequirementSandUnit() : 0);
      o_2.e(cubicMeters, "getCubicMeterValue(...)");
      long cubicColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 cubicFont = AppTypography.getFontFamily();
      long cubicSize = p3.v_2.f(13);
      a0_2 cubicWeight = fontWeights.l();
      r0_2.b(cubicMeters, null, cubicColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, cubicSize, cubicWeight, null, null, cubicFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      // Two closing runs: the first ends the right column and the second the info row. The address
      // and document sections are back in the body column.
      detailsComposer.O();
      detailsComposer.P();
      detailsComposer.O();
      detailsComposer.O();
      detailsComposer.O();
      detailsComposer.P();
      detailsComposer.O();
      detailsComposer.O();
      int addressLabelId = Strings.addressLabel;
      l_2 addressLabelComposer = detailsComposer;
      String addressLabel = a3.h_2.a(addressLabelId, addressLabelComposer, 0);
      long addressLabelColor = a3.b_2.a(Colors.textPrimary, addressLabelComposer, 0);
      k_2 addressLabelFont = AppTypography.getFontFamily();
      long addressLabelSize = p3.v_2.f(12);
      a0_2 addressLabelWeight = fontWeights.j();
      d3.f0_2 addressLabelStyle = new d3.f0_2(0L, addressLabelSize, addressLabelWeight, null, null, addressLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
      r0_2.b(addressLabel, m.m(modifierCompanion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), addressLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressLabelStyle, detailsComposer, 48, 0, 65528);
      // Strings.addressFormat receives five values in this order: address, landmark, city,
      // district, pincode. A null siteInfo makes all five null.
      String address = String.format(a3.h_2.a(Strings.addressFormat, detailsComposer, 0), Arrays.copyOf(new Object[]{siteInfo != null ? siteInfo.getAddress() : null, siteInfo != null ? siteInfo.getLandMark() : null, siteInfo != null ? siteInfo.getCity() : null, siteInfo != null ? siteInfo.getDistrict() : null, siteInfo != null ? siteInfo.getPincode() : null}, 5));
      o_2.e(address, "format(...)");
      long addressColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 addressFont = AppTypography.getFontFamily();
      long addressSize = p3.v_2.f(13);
      a0_2 addressWeight = fontWeights.l();
      r0_2.b(address, null, addressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(0L, addressSize, addressWeight, null, null, addressFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), detailsComposer, 0, 0, 65530);
      String planLabel = a3.h_2.a(Strings.approvedPlanLabel, detailsComposer, 0);
      long planLabelColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 planLabelFont = AppTypography.getFontFamily();
      long planLabelSize = p3.v_2.f(12);
      a0_2 planLabelWeight = fontWeights.j();
      d3.f0_2 planLabelStyle = new d3.f0_2(0L, planLabelSize, planLabelWeight, null, null, planLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
      r0_2.b(planLabel, m.m(modifierCompanion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), planLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planLabelStyle, detailsComposer, 48, 0, 65528);
      // showPlanImage comes from the composer slot. When the slot equals the l_2.a marker, a new
      // d3_2.j object holding FALSE is passed to J; otherwise the slot's object is used.
      // showSecondImage below is obtained the same way.
      detailsComposer.e(-1701489441);
      Object planImageSlot = detailsComposer.g();
      l_2.a_2 composerCompanion = l_2.a;
      if (planImageSlot == composerCompanion.a()) {
         planImageSlot = d3_2.j(Boolean.FALSE, null, 2, null);
         detailsComposer.J(planImageSlot);
      }

      j1_2 showPlanImage = (j1_2) planImageSlot;
      detailsComposer.O();
      detailsComposer.e(-1701487393);
      Object secondImageSlot = detailsComposer.g();
      if (secondImageSlot == composerCompanion.a()) {
         secondImageSlot = d3_2.j(Boolean.FALSE, null, 2, null);
         detailsComposer.J(secondImageSlot);
      }

      j1_2 showSecondImage = (j1_2) secondImageSlot;
      detailsComposer.O();
      detailsComposer.e(-1701479588);
      Bitmap planBitmap;
      // An empty approvedPlanDocumentList skips the loop and leaves planBitmap null, so no plan
      // image is drawn.
      if (approvedPlanDocumentList.size() > 0) {
         Iterator documents = approvedPlanDocumentList.iterator();
         planBitmap = null;
         while (documents.hasNext()) {
            TransferItem document = (TransferItem) documents.next();
            // Each document opens its own block with -1701475953 and closes it with the O after
            // the if/else, whichever branch runs.
            detailsComposer.e(-1701475953);
            // type 2 is listed as a PDF row; anything else is treated as an image file
            if (document.getDocumentType() == 2) {
               androidx.compose.ui.e_2.a_2 docModifierCompanion = androidx.compose.ui.e_2.a_5;
               float docSpacing = 4;
               // Document row: a top gap of 4, corner value 4 and Colors.documentBackground,
               // holding an icon, a name and a close icon.
               androidx.compose.ui.e_2 docRowModifier = androidx.compose.foundation.c_2.b(f2.e_2.a(m.m(docModifierCompanion, 0.0F, h_2.n(docSpacing), 0.0F, 0.0F, 13, null), f1.g_2.c(h_2.n(docSpacing))), a3.b_2.a(Colors.documentBackground, detailsComposer, 0), null, 2, null);
               detailsComposer.e(693286680);
               a1.b_2.d_2 docArrangement = a1.b_2.a.e();
               d2.b_2.a_2 docAlignments = d2.b_2.a;
               f0_2 docPolicy = g0_2.a(docArrangement, docAlignments.l(), detailsComposer, 0);
               detailsComposer.e(-1323940314);
               int docHash = i_2.a(detailsComposer, 0);
               v_2 docLocals = detailsComposer.F();
               x2.g_2.a_2 docNodes = x2.g_2.t;
               ue.a_2 docFactory = docNodes.a();
               q_2 docContent = v2.v_2.b(docRowModifier);
               if (!(detailsComposer.w() instanceof q1.e_2)) {
                  i_2.c();
               }

               detailsComposer.s();
               if (detailsComposer.n()) {
                  detailsComposer.S(docFactory);
               } else {
                  detailsComposer.H();
               }

               l_2 docUpdater = s3_2.a(detailsComposer);
               s3_2.c(docUpdater, docPolicy, docNodes.e());
               s3_2.c(docUpdater, docLocals, docNodes.g());
               ue.p_2 docSetHash = docNodes.b();
               if (docUpdater.n() || !o_2.a(docUpdater.g(), docHash)) {
                  docUpdater.J(docHash);
                  docUpdater.B(docHash, docSetHash);
               }

               docContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
               detailsComposer.e(2058660585);
               a1.h0_2 docRowScope = i0_2.a;
               l2.c_2 docIcon = a3.e_2.d(Drawables.documentIcon, detailsComposer, 0);
               float docIconPadding = 11;
               float docIconTop = h_2.n(docIconPadding);
               float docIconBottom = h_2.n(docIconPadding);
               float docIconStart = 14;
               // The document icon gets 11 above and below and 14 at the start; the close icon
               // mirrors it, with 14 at the end.
               x0.v_2.a(docIcon, null, m.m(docModifierCompanion, h_2.n(docIconStart), docIconTop, 0.0F, docIconBottom, 4, null), null, null, 0.0F, null, detailsComposer, 56, 120);
               long docNameColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
               k_2 docNameFont = AppTypography.getFontFamily();
               long docNameSize = p3.v_2.f(12);
               a0_2 docNameWeight = a0_2.w.k();
               d3.f0_2 docNameStyle = new d3.f0_2(0L, docNameSize, docNameWeight, null, null, docNameFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
               int docNameOverflow = o3.j_2.b.f();
               // Every type-2 document shows the same fixed name, not one taken from its
               // TransferItem. The name gets a1.h0_2.b with 1.0F and is cut according to
               // docNameOverflow.
               r0_2.b("Approved Plan Document.pdf", docRowScope.c(a1.h0_2.b(docRowScope, m.m(docModifierCompanion, h_2.n(7), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null), docAlignments.i()), docNameColor, 0L, null, null, null, 0L, null, o3.j_2.g(docNameOverflow), 0L, 0, false, 0, 0, null, docNameStyle, detailsComposer, 6, 0, 65016);
               l2.c_2 docCloseIcon = a3.e_2.d(Drawables.closeIcon, detailsComposer, 0);
               float docCloseTop = h_2.n(docIconPadding);
               float docCloseBottom = h_2.n(docIconPadding);
               // The close icon's click runs NoOpClickHandler, whose body is empty.
               h1_2.a(docCloseIcon, null, androidx.compose.foundation.e_2.e(m.m(docModifierCompanion, 0.0F, docCloseTop, h_2.n(docIconStart), docCloseBottom, 1, null), false, null, null, NoOpClickHandler.INSTANCE, 7, null), 0L, detailsComposer, 56, 8);
               detailsComposer.O();
               detailsComposer.P();
               detailsComposer.O();
               detailsComposer.O();
            } else {
               Boolean shown = Boolean.TRUE;
               showPlanImage.setValue(shown);
               // A null path or a missing file leaves planBitmap unchanged. If decodeFile cannot
               // read the file it returns null, which replaces any earlier bitmap. With several
               // image documents, the last decoded result is the one drawn.
               String filePath = document.getFilePath();
               File imageFile;
               if (filePath != null) {
                  imageFile = new File(filePath);
               } else {
                  imageFile = null;
               }

               if (!(Boolean) showPlanImage.getValue()) {
                  showPlanImage.setValue(shown);
                  if (imageFile != null && imageFile.exists()) {
                     planBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                  }
               } else {
                  showSecondImage.setValue(shown);
                  if (imageFile != null && imageFile.exists()) {
                     planBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                  }
               }
            }

            detailsComposer.O();
         }
      } else {
         planBitmap = null;
      }

      detailsComposer.O();
      // Image row, built after the loop so that it uses the final planBitmap.
      detailsComposer.e(693286680);
      androidx.compose.ui.e_2.a_2 rowModifierCompanion = androidx.compose.ui.e_2.a_5;
      a1.b_2 rowArrangements = a1.b_2.a;
      a1.b_2.d_2 imageRowArrangement = rowArrangements.e();
      d2.b_2.a_2 rowAlignments = d2.b_2.a;
      f0_2 imageRowPolicy = g0_2.a(imageRowArrangement, rowAlignments.l(), detailsComposer, 0);
      detailsComposer.e(-1323940314);
      int imageRowHash = i_2.a(detailsComposer, 0);
      v_2 imageRowLocals = detailsComposer.F();
      x2.g_2.a_2 rowNodes = x2.g_2.t;
      ue.a_2 imageRowFactory = rowNodes.a();
      q_2 imageRowContent = v2.v_2.b(rowModifierCompanion);
      if (!(detailsComposer.w() instanceof q1.e_2)) {
         i_2.c();
      }

      detailsComposer.s();
      if (detailsComposer.n()) {
         detailsComposer.S(imageRowFactory);
      } else {
         detailsComposer.H();
      }

      l_2 imageRowUpdater = s3_2.a(detailsComposer);
      s3_2.c(imageRowUpdater, imageRowPolicy, rowNodes.e());
      s3_2.c(imageRowUpdater, imageRowLocals, rowNodes.g());
      ue.p_2 imageRowSetHash = rowNodes.b();
      if (imageRowUpdater.n() || !o_2.a(imageRowUpdater.g(), imageRowHash)) {
         imageRowUpdater.J(imageRowHash);
         imageRowUpdater.B(imageRowHash, imageRowSetHash);
      }

      imageRowContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
      detailsComposer.e(2058660585);
      a1.h0_2 imageRowScope = i0_2.a;
      detailsComposer.e(-1274596760);
      // The plan image appears only when showPlanImage is TRUE and planBitmap is non-null; n0_2.c
      // turns the bitmap into the v3_2 that x0.v_2.b draws.
      if ((Boolean) showPlanImage.getValue()) {
         v3_2 planImage;
         if (planBitmap != null) {
            planImage = n0_2.c(planBitmap);
         } else {
            planImage = null;
         }

         if (planImage != null) {
            v2.f_2 planImageScale = v2.f_2.a.b();
            // The image sits 8 below the list and 20 from the end, uses 155 and corner value 4,
            // and scales with v2.f_2.a.b(); its click runs NoOpImageClickHandler.
            x0.v_2.b(planImage, null, androidx.compose.foundation.e_2.e(f2.e_2.a(androidx.compose.foundation.layout.p_2.o(m.m(rowModifierCompanion, 0.0F, h_2.n(8), h_2.n(sectionSpacing), 0.0F, 9, null), h_2.n(155)), f1.g_2.c(h_2.n(4))), false, null, null, NoOpImageClickHandler.INSTANCE, 7, null), null, planImageScale, 0.0F, null, 0, detailsComposer, 24632, 232);
            z_2 unit = z_2.a;
         }
      }

      detailsComposer.O();
      detailsComposer.e(-1274575365);
      ((Boolean) showSecondImage.getValue()).booleanValue();
      detailsComposer.O();
      // Closes the image row; the engineering-approval section follows in the body column.
      detailsComposer.O();
      detailsComposer.P();
      detailsComposer.O();
      detailsComposer.O();
      // Engineering-approval section: a label with the 25 top gap and one document row with the
      // same fixed name, icon and styling as the type-2 rows above.
      String engLabel = a3.h_2.a(Strings.engApprovalLabel, detailsComposer, 0);
      long engLabelColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 engLabelFont = AppTypography.getFontFamily();
      long engLabelSize = p3.v_2.f(12);
      a0_2.a_2 rowFontWeights = a0_2.w;
      a0_2 engLabelWeight = rowFontWeights.j();
      d3.f0_2 engLabelStyle = new d3.f0_2(0L, engLabelSize, engLabelWeight, null, null, engLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
      r0_2.b(engLabel, m.m(rowModifierCompanion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), engLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, engLabelStyle, detailsComposer, 48, 0, 65528);
      float engSpacing = 4;
      androidx.compose.ui.e_2 engRowModifier = androidx.compose.foundation.c_2.b(f2.e_2.a(m.m(rowModifierCompanion, 0.0F, h_2.n(engSpacing), 0.0F, 0.0F, 13, null), f1.g_2.c(h_2.n(engSpacing))), a3.b_2.a(Colors.documentBackground, detailsComposer, 0), null, 2, null);
      detailsComposer.e(693286680);
      f0_2 engRowPolicy = g0_2.a(rowArrangements.e(), rowAlignments.l(), detailsComposer, 0);
      detailsComposer.e(-1323940314);
      int engRowHash = i_2.a(detailsComposer, 0);
      v_2 engRowLocals = detailsComposer.F();
      ue.a_2 engRowFactory = rowNodes.a();
      q_2 engRowContent = v2.v_2.b(engRowModifier);
      if (!(detailsComposer.w() instanceof q1.e_2)) {
         i_2.c();
      }

      detailsComposer.s();
      if (detailsComposer.n()) {
         detailsComposer.S(engRowFactory);
      } else {
         detailsComposer.H();
      }

      l_2 engRowUpdater = s3_2.a(detailsComposer);
      s3_2.c(engRowUpdater, engRowPolicy, rowNodes.e());
      s3_2.c(engRowUpdater, engRowLocals, rowNodes.g());
      ue.p_2 engRowSetHash = rowNodes.b();
      if (engRowUpdater.n() || !o_2.a(engRowUpdater.g(), engRowHash)) {
         engRowUpdater.J(engRowHash);
         engRowUpdater.B(engRowHash, engRowSetHash);
      }

      engRowContent.z(o2_2.a(o2_2.b(detailsComposer)), detailsComposer, 0);
      detailsComposer.e(2058660585);
      l2.c_2 engIcon = a3.e_2.d(Drawables.documentIcon, detailsComposer, 0);
      float engIconPadding = 11;
      float engIconTop = h_2.n(engIconPadding);
      float engIconBottom = h_2.n(engIconPadding);
      float engIconStart = 14;
      x0.v_2.a(engIcon, null, m.m(rowModifierCompanion, h_2.n(engIconStart), engIconTop, 0.0F, engIconBottom, 4, null), null, null, 0.0F, null, detailsComposer, 56, 120);
      long engNameColor = a3.b_2.a(Colors.textPrimary, detailsComposer, 0);
      k_2 engNameFont = AppTypography.getFontFamily();
      long engNameSize = p3.v_2.f(12);
      a0_2 engNameWeight = rowFontWeights.k();
      d3.f0_2 engNameStyle = new d3.f0_2(0L, engNameSize, engNameWeight, null, null, engNameFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
      int engNameOverflow = o3.j_2.b.f();
      r0_2.b("Approved Plan Document.pdf", imageRowScope.c(a1.h0_2.b(imageRowScope, m.m(rowModifierCompanion, h_2.n(7), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null), rowAlignments.i()), engNameColor, 0L, null, null, null, 0L, null, o3.j_2.g(engNameOverflow), 0L, 0, false, 0, 0, null, engNameStyle, detailsComposer, 6, 0, 65016);
      l2.c_2 engCloseIcon = a3.e_2.d(Drawables.closeIcon, detailsComposer, 0);
      float engCloseTop = h_2.n(engIconPadding);
      float engCloseBottom = h_2.n(engIconPadding);
      // The close icon's click runs NoOpDocumentClickHandler, whose body is empty.
      h1_2.a(engCloseIcon, null, androidx.compose.foundation.e_2.e(m.m(rowModifierCompanion, 0.0F, engCloseTop, h_2.n(engIconStart), engCloseBottom, 1, null), false, null, null, NoOpDocumentClickHandler.INSTANCE, 7, null), 0L, detailsComposer, 56, 8);
      // Three closing runs, innermost first: the engineering row, the body column and the root
      // column.
      detailsComposer.O();
      detailsComposer.P();
      detailsComposer.O();
      detailsComposer.O();
      detailsComposer.O();
      detailsComposer.P();
      detailsComposer.O();
      detailsComposer.O();
      detailsComposer.O();
      detailsComposer.P();
      detailsComposer.O();
      detailsComposer.O();
      // Pairs with the n_2.P at the start of this method under the same n_2.D() test.
      if (n_2.D()) {
         n_2.O();
      }

      // DetailsRestart is registered only when y() gives non-null; it reruns SiteBookingDetails
      // with the captured siteInfo, both lists, and changed | 1 through d2_2.a.
      m2_2 scopeUpdater = detailsComposer.y();
      if (scopeUpdater != null) {
         final class DetailsRestart extends p_2 implements ue.p_2 {
            DetailsRestart() {
               super(2);
            }

            public final void Render(l_2 restartComposer, int restartChanged) {
               ConstructionSiteDetailScreen.SiteBookingDetails(siteInfo, approvedPlanDocumentList, engApprovalDocumentList, restartComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object restartComposer, Object restartChanged) {
               this.Render((l_2) restartComposer, ((Number) restartChanged).intValue());
               return z_2.a;
            }
         }

         scopeUpdater.a(new DetailsRestart());
      }

   }

   /**
    * Returns "-" for an empty date, such as the "" used when no date is known. Any other input
    * goes to AppUtils.formatDate, and its result is returned as is.
    */
   public static final String formatApprovalDate(String approvalDate) {
      o_2.f(approvalDate, "approvalDate");
      String formatted;
      // ef.g_2.t is tested first and the length second. "" always reaches "-", and any string that
      // passes both tests goes to AppUtils.formatDate.
      if (!ef.g_2.t(approvalDate) && approvalDate.length() != 0) {
         formatted = AppUtils.formatDate(approvalDate);
         o_2.c(formatted);
      } else {
         formatted = "-";
      }

      return formatted;
   }
}
