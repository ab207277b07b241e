/*
 * Draws, with Jetpack Compose, a vehicle screen made of a title/search header, a Total/Available
 * tab card, the vehicle list and a bar that counts vehicles with expired permits. LorryScreen
 * reads two values from the view model and hands them to PageContent, which wraps PageContentBody
 * in SandTheme. SelectionTabView keeps the tab selection and the two counts as state objects,
 * draws the tabs and passes that state to NetworkCall. NetworkCall, depending on the view model's
 * progress status, starts a fetch through fetchExpiringVehicles, shows a loading dialog or a
 * toast, or calls LorryList. LorryList filters by tab and search text, writes the counts back into
 * SelectionTabView's states and adds LorryListBottomView, whose handler stores the expired list
 * before calling j_2.R. MainAppBar picks OrderHeaderView or SearchAppBar by door state, and every
 * composable here ends by handing a RestartGroup that repeats its own call to the object returned
 * by y().
 */
package app.permit;

import a1.g0_2;
import a1.h0_2;
import a1.i0_2;
import a1.k0_2;

import a3.h_2;

import app.misc.AppUtils;
import app.misc.StatusConstants;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.m;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.r0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.z_2;

import app.resources.AppColors;
import app.resources.AppDrawables;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import b1.x_2;

import app.theme2.ComponentFactory;

import g1.w_2;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import j1.c0_2;
import j1.g1_2;
import j1.i2_2;
import j1.j2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import q1.d2_2;
import q1.d3_2;
import q1.j1_2;
import q1.l_2;
import q1.m2_2;
import q1.n3_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.theme2.SandThemeKt;
import app.theme2.AppTypography;

import app.ralnofen.ImpApplication;
import tn.wrd.ralnofen.network.model.OrderListRequest;
import tn.wrd.ralnofen.network.model.Vehicle;
import tn.wrd.ralnofen.network.model.VehicleResponse;

import u4.j_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;

import viewmodel.DashboardViewModel;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and
 * serves purely as the holder of the screen's composable functions and their small helpers.
 */
public abstract class LorryScreenKt {
   /**
    * Splits vehiclesList into an available subset and an expired-permit subset, picks the tab's
    * list, applies the search, then draws either the empty-list message or the list box with an
    * optional expired bar. totalCount, availableCount and selectedTab are state objects created in
    * SelectionTabView: this method writes the first two and only reads the third. changed carries
    * the caller's per-parameter bits, which NetworkCall builds by shifting its own.
    */
   public static final void LorryList(j_2 navController, DashboardViewModel viewModel, Context context, j1_2 totalCount,
         j1_2 availableCount, j1_2 selectedTab, List vehiclesList, StatusConstants.DoorState searchWidgetState,
         String searchTextState, l_2 composer, int changed) {
      o_2.f(navController, "navController");
      o_2.f(viewModel, "viewModel");
      o_2.f(context, "context");
      o_2.f(totalCount, "totalCount");
      o_2.f(availableCount, "availableCount");
      o_2.f(selectedTab, "selectedTab");
      o_2.f(vehiclesList, "vehiclesList");
      o_2.f(searchWidgetState, "searchWidgetState");
      o_2.f(searchTextState, "searchTextState");
      l_2 restartComposer = composer.q(-117321781);
      if (n_2.D()) {
         n_2.P(-117321781, changed, -1, "tn.wrd.ralnofen.lorry.List (LorryScreen.kt:474)");
      }

      // tabVehicles starts as the holder of the full list and is later pointed at
      // availableVehicles when the Available tab is chosen; it is the list the search runs over.
      z_2 tabVehicles = new z_2();
      z_2 availableVehicles = new z_2();
      // Filled from every vehicle before any tab or search filtering, so the expired bar and its
      // count stay the same while the user switches tabs or types a search.
      ArrayList expiredVehicles = new ArrayList<>();
      Iterable vehicles = (Iterable) vehiclesList;
      Collection available = new ArrayList<>();
      // Only vehicles in one of the two available booking states count as available
      for (Object item : vehicles) {
         Vehicle vehicle = (Vehicle) item;
         // Both status integers are read from resources on every iteration; a vehicle whose status
         // id matches neither is skipped. Example: with three vehicles carrying the first status
         // id, the second status id and some other id, available ends up holding the first two, in
         // their original order.
         if (vehicle.getVehicleBookingStatuesId() != context.getResources().getInteger(AppResourceIds.availableBookingStatus)
               && vehicle.getVehicleBookingStatuesId() != context.getResources().getInteger(AppResourceIds.secondaryAvailableBookingStatus)) {
            continue;
         }
         available.add(item);
      }

      availableVehicles.o(available);
      tabVehicles.o(vehiclesList);
      // Expiry is tested independently of booking status, so one vehicle can land in both
      // available and expiredVehicles and then show in the list and be counted in the bar.
      for (Vehicle vehicle : (Iterable<Vehicle>) vehicles) {
         if (AppUtils.isPermitExpired(vehicle.getPermitExpiryDate())) {
            expiredVehicles.add(vehicle);
         }
      }

      ie.z_2 unit = ie.z_2.a;
      // The lists are read into locals because tabVehicles is reassigned a few lines below; the
      // effect therefore reports sizes taken before the tab swap and before the search filter.
      List allList = (List) tabVehicles.e();
      List availableList = (List) availableVehicles.e();
      // Both counts are taken before the tab and search filters run, so searching never changes
      // the numbers on the tabs. A missing list counts as 0. They are written once this
      // composition is applied (a write during the composition that first shows the list is lost).
      runtime.Effects.sideEffect((ue.a_2) () -> {
         totalCount.setValue(allList != null ? allList.size() : 0);
         availableCount.setValue(availableList != null ? availableList.size() : 0);
         return unit;
      }, restartComposer, 0);
      // Any tab value other than CountType.Total shows the available subset. Only the local
      // reference changes here; the two holders keep their own contents.
      if (selectedTab.getValue() != StatusConstants.CountType.Total) {
         tabVehicles = availableVehicles;
      }

      // filteredVehicles is what actually gets drawn: it starts as the tab's list and keeps it
      // unless the search branch below replaces it with the matches.
      z_2 filteredVehicles = new z_2();
      filteredVehicles.o(tabVehicles.e());
      if ((List) filteredVehicles.e() != null) {
         // The search applies only when the door state is OPENED and the text is non-empty; an
         // open search with empty text, or a CLOSED state, leaves the tab's list unfiltered.
         if (searchWidgetState == StatusConstants.DoorState.OPENED && searchTextState.length() > 0) {
            List current = (List) tabVehicles.e();
            o_2.c(current);
            Iterable currentItems = (Iterable) current;
            Collection matches = new ArrayList<>();
            for (Object item : currentItems) {
               String registrationNumber = ((Vehicle) item).getRegistrationNumber();
               // A missing registration number is replaced by "0" before the test, so ef.g_2.I is
               // never handed null as its first argument and such vehicles are compared as if
               // numbered "0".
               if (registrationNumber == null) {
                  registrationNumber = "0";
               }

               if (ef.g_2.I(registrationNumber, searchTextState, false, 2, null)) {
                  matches.add(item);
               }
            }

            // Matches keep their order from the chosen tab's list. When nothing matches, the
            // stored list is empty, which selects the empty-message branch below.
            filteredVehicles.o(matches);
         } else {
            filteredVehicles.o(tabVehicles.e());
         }

         ie.z_2 filterUnit = ie.z_2.a;
      }

      // Three outcomes: an empty list shows emptyListMessage in a row, a non-empty list shows the
      // list box, and a null list falls to the else branch, where the tabVehicles check decides
      // whether anything is drawn at all.
      List shownList = (List) filteredVehicles.e();
      if (shownList != null && shownList.isEmpty()) {
         // Each branch passes its own constant to e() first and ends with an O(). Inside, every
         // e() is matched by an O() and every s() by a P(), in reverse order; keep those counts in
         // step whenever a layout is added or removed.
         restartComposer.e(-1307075449);
         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
         androidx.compose.ui.e_2 rowModifier = p_2.d(p_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, 1, null);
         d2.b_2.a_2 alignment = d2.b_2.a;
         d2.b_2.c_2 verticalAlignment = alignment.i();
         restartComposer.e(693286680);
         f0_2 rowMeasurePolicy = g0_2.a(a1.b_2.a.e(), verticalAlignment, restartComposer, 48);
         restartComposer.e(-1323940314);
         int rowKeyHash = q1.i_2.a(restartComposer, 0);
         v_2 rowLocalMap = restartComposer.F();
         x2.g_2.a_2 uiNode = x2.g_2.t;
         ue.a_2 rowConstructor = uiNode.a();
         q_2 rowContent = v2.v_2.b(rowModifier);
         if (!(restartComposer.w() instanceof q1.e_2)) {
            q1.i_2.c();
         }

         restartComposer.s();
         if (restartComposer.n()) {
            restartComposer.S(rowConstructor);
         } else {
            restartComposer.H();
         }

         l_2 rowUpdater = s3_2.a(restartComposer);
         s3_2.c(rowUpdater, rowMeasurePolicy, uiNode.e());
         s3_2.c(rowUpdater, rowLocalMap, uiNode.g());
         ue.p_2 rowSetKeyHash = uiNode.b();
         // rowKeyHash is written through J and B only when n() is true or o_2.a rejects the value
         // g() returns; the same block repeats for every layout node in this file.
         if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.J(rowKeyHash);
            rowUpdater.B(rowKeyHash, rowSetKeyHash);
         }

         rowContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         h0_2 rowScope = i0_2.a;
         // The message comes from ResourceIds.emptyListMessage whether the list is empty because
         // of the tab or because the search found nothing, so both cases show the same text.
         String emptyText = h_2.a(ResourceIds.emptyListMessage, restartComposer, 0);
         long emptyTextColor = a3.b_2.a(AppColors.emptyTextColor, restartComposer, 0);
         k_2 fontFamily = AppTypography.getFontFamily();
         long fontSize = p3.v_2.f(15);
         int textAlign = o3.j_2.b.a();
         a0_2 fontWeight = a0_2.w.k();
         d3.f0_2 textStyle = new d3.f0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
               null, null, o3.j_2.g(textAlign), null, 0L, null, null, null, null, null, null, 16744409, null);
         r0_2.b(emptyText, rowScope.c(p_2.h(modifierCompanion, 0.0F, 1, null), alignment.i()), emptyTextColor, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65528);
         restartComposer.O();
         restartComposer.P();
         restartComposer.O();
         restartComposer.O();
         restartComposer.O();
      } else {
         restartComposer.e(-1306072537);
         // When tabVehicles holds no list, this branch draws nothing and only its e() and O() pair
         // runs.
         if ((List) tabVehicles.e() != null) {
            restartComposer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            d2.b_2.a_2 alignment = d2.b_2.a;
            f0_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            int boxKeyHash = q1.i_2.a(restartComposer, 0);
            v_2 boxLocalMap = restartComposer.F();
            x2.g_2.a_2 uiNode = x2.g_2.t;
            ue.a_2 boxConstructor = uiNode.a();
            q_2 boxContent = v2.v_2.b(modifierCompanion);
            if (!(restartComposer.w() instanceof q1.e_2)) {
               q1.i_2.c();
            }

            restartComposer.s();
            if (restartComposer.n()) {
               restartComposer.S(boxConstructor);
            } else {
               restartComposer.H();
            }

            l_2 boxUpdater = s3_2.a(restartComposer);
            s3_2.c(boxUpdater, boxMeasurePolicy, uiNode.e());
            s3_2.c(boxUpdater, boxLocalMap, uiNode.g());
            ue.p_2 boxSetKeyHash = uiNode.b();
            if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxKeyHash)) {
               boxUpdater.J(boxKeyHash);
               boxUpdater.B(boxKeyHash, boxSetKeyHash);
            }

            boxContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            androidx.compose.ui.e_2 listModifier = m.m(modifierCompanion, 0.0F, 0.0F, 0.0F, p3.h_2.n(50), 7, null);
            // LazyColumnContent calls listSource.e() each time it is invoked, so it reads the
            // holder's value at that moment rather than a list captured during this pass.
            z_2 listSource = filteredVehicles;
            // Hands lazyListScope.a the number of items, a VehicleLookup over the same list, and a
            // VehicleItemContent that holds the list and a NavigationHost built around
            // navController.
            final class LazyColumnContent extends ve.p_2 implements ue.l_2 {
               LazyColumnContent() {
                  super(1);
               }

               public final void invoke(x_2 lazyListScope) {
                  o_2.f(lazyListScope, "$this$LazyColumn");
                  Object value = listSource.e();
                  o_2.c(value);
                  List items = (List) value;
                  j_2 controller = navController;
                  lazyListScope.a(items.size(), null, new VehicleLookup(items),
                        y1.c_2.c(-1091073711, true, new VehicleItemContent(items, new navigation.NavigationHost(controller))));
               }

               /**
                * The untyped entry casts its argument and forwards to the typed invoke; a scope of
                * any other type throws ClassCastException.
                */
               @Override
               public Object invoke(Object scope) {
                  invoke((x_2) scope);
                  return ie.z_2.a;
               }
            }

            // listModifier and a LazyColumnContent created anew on this pass are passed to
            // b1.b_2.a.
            b1.b_2.a(listModifier, null, null, false, null, null, null, false, new LazyColumnContent(), restartComposer, 6, 254);
            restartComposer.e(-877138599);
            restartComposer.e(-877137842);
            // The expired bar is added only when at least one permit has expired. With none, the
            // two e() calls just above are still closed by the O() calls after this block.
            if (expiredVehicles.size() > 0) {
               androidx.compose.ui.e_2 bottomModifier = p_2.d(modifierCompanion, 0.0F, 1, null);
               a1.b_2.l_2 bottomArrangement = a1.b_2.a.a();
               restartComposer.e(-483455358);
               f0_2 columnMeasurePolicy = a1.g_2.a(bottomArrangement, alignment.k(), restartComposer, 6);
               restartComposer.e(-1323940314);
               int columnKeyHash = q1.i_2.a(restartComposer, 0);
               v_2 columnLocalMap = restartComposer.F();
               ue.a_2 columnConstructor = uiNode.a();
               q_2 columnContent = v2.v_2.b(bottomModifier);
               if (!(restartComposer.w() instanceof q1.e_2)) {
                  q1.i_2.c();
               }

               restartComposer.s();
               if (restartComposer.n()) {
                  restartComposer.S(columnConstructor);
               } else {
                  restartComposer.H();
               }

               l_2 columnUpdater = s3_2.a(restartComposer);
               s3_2.c(columnUpdater, columnMeasurePolicy, uiNode.e());
               s3_2.c(columnUpdater, columnLocalMap, uiNode.g());
               ue.p_2 columnSetKeyHash = uiNode.b();
               if (columnUpdater.n() || !o_2.a(columnUpdater.g(), columnKeyHash)) {
                  columnUpdater.J(columnKeyHash);
                  columnUpdater.B(columnKeyHash, columnSetKeyHash);
               }

               columnContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
               restartComposer.e(2058660585);
               a1.i_2 columnScope = a1.i_2.a;
               // Receives expiredVehicles, which was built from the whole vehiclesList, so the
               // bar's count is independent of the tab and the search text.
               LorryListBottomView(expiredVehicles, navController, restartComposer, 72);
               restartComposer.O();
               restartComposer.P();
               restartComposer.O();
               restartComposer.O();
            }

            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
         }

         restartComposer.O();
      }

      if (n_2.D()) {
         n_2.O();
      }

      // RestartGroup repeats this call with the captured arguments and with bit 0 of changed set,
      // passed through d2_2.a; it is handed to the scope returned by y() only when that scope is
      // not null.
      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.LorryList(navController, viewModel, context, totalCount, availableCount, selectedTab, vehiclesList,
                     searchWidgetState, searchTextState, innerComposer, d2_2.a(changed | 1));
            }

            /**
             * Two-argument entry: unboxes innerChanged through Number.intValue, forwards to the
             * typed invoke and returns ie.z_2.a.
             */
            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Draws one row: a leading icon, a text carrying the size of vehiclesList, and an icon whose
    * modifier carries OpenExpiredList. The caller passes only vehicles with expired permits, and
    * the count shown is simply vehiclesList.size().
    */
   public static final void LorryListBottomView(List vehiclesList, j_2 navController, l_2 composer, int changed) {
      o_2.f(vehiclesList, "vehiclesList");
      o_2.f(navController, "navController");
      l_2 restartComposer = composer.q(-157092737);
      if (n_2.D()) {
         n_2.P(-157092737, changed, -1, "tn.wrd.ralnofen.lorry.LorryListBottomView (LorryScreen.kt:701)");
      }

      androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
      androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.b(p_2.s(p_2.h(modifierCompanion, 0.0F, 1, null), p3.h_2.n(44)),
            a3.b_2.a(AppColors.bottomBarBackground, restartComposer, 0), null, 2, null);
      restartComposer.e(693286680);
      f0_2 rowMeasurePolicy = g0_2.a(a1.b_2.a.e(), d2.b_2.a.l(), restartComposer, 0);
      restartComposer.e(-1323940314);
      int rowKeyHash = q1.i_2.a(restartComposer, 0);
      v_2 rowLocalMap = restartComposer.F();
      x2.g_2.a_2 uiNode = x2.g_2.t;
      ue.a_2 rowConstructor = uiNode.a();
      q_2 rowContent = v2.v_2.b(rowModifier);
      if (!(restartComposer.w() instanceof q1.e_2)) {
         q1.i_2.c();
      }

      restartComposer.s();
      if (restartComposer.n()) {
         restartComposer.S(rowConstructor);
      } else {
         restartComposer.H();
      }

      l_2 rowUpdater = s3_2.a(restartComposer);
      s3_2.c(rowUpdater, rowMeasurePolicy, uiNode.e());
      s3_2.c(rowUpdater, rowLocalMap, uiNode.g());
      ue.p_2 rowSetKeyHash = uiNode.b();
      if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowKeyHash)) {
         rowUpdater.J(rowKeyHash);
         rowUpdater.B(rowKeyHash, rowSetKeyHash);
      }

      rowContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
      restartComposer.e(2058660585);
      i0_2 rowScope = i0_2.a;
      l2.c_2 leadingIcon = a3.e_2.d(AppDrawables.bottomBarIcon, restartComposer, 0);
      // verticalPadding (12) is reused for the text's two padding values and the open icon's
      // bottom value, so changing it moves all three together; iconStart 15, iconTop 13 and 9
      // affect only the leading icon.
      float iconStart = p3.h_2.n(15);
      float iconTop = p3.h_2.n(13);
      float verticalPadding = 12;
      float iconBottom = p3.h_2.n(verticalPadding);
      x0.v_2.a(leadingIcon, null, m.l(modifierCompanion, iconStart, iconTop, p3.h_2.n(9), iconBottom), null, null, 0.0F, null,
            restartComposer, 56, 120);
      ve.i0_2 stringCompanion = ve.i0_2.a;
      String countText;
      // The count is passed as a String, so the expiredVehiclesCountFormat resource must use a
      // string conversion such as %s; a %d would make String.format throw
      // IllegalFormatConversionException. Example: four expired vehicles give the single argument
      // "4".
      o_2.e(countText = String.format(h_2.a(ResourceIds.expiredVehiclesCountFormat, restartComposer, 0),
            Arrays.copyOf(new Object[]{String.valueOf(vehiclesList.size())}, 1)), "format(...)");
      long textColor = a3.b_2.a(AppColors.bottomBarText, restartComposer, 0);
      d3.f0_2 textStyle = new d3.f0_2(0L, p3.v_2.f(14), a0_2.w.k(), null, null, null, null, 0L, null, null, null, 0L, null,
            null, null, null, null, 0L, null, null, null, null, null, null, 16777209, null);
      androidx.compose.ui.e_2 textModifier = h0_2.b(rowScope, m.m(modifierCompanion, 0.0F, p3.h_2.n(verticalPadding), 0.0F,
            p3.h_2.n(verticalPadding), 5, null), 1.0F, false, 2, null);
      r0_2.b(countText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
            restartComposer, 0, 1572864, 65528);
      l2.c_2 openListIcon = a3.e_2.d(AppDrawables.openListIcon, restartComposer, 0);
      float endPadding = 16;
      float openIconTop = p3.h_2.n(endPadding);
      float openIconBottom = p3.h_2.n(verticalPadding);
      // Stores vehiclesList under the key "ExpiredVehicleList" and only then calls j_2.R with
      // "PermitExpireListScreen". Whatever screen reads that list must use the identical key
      // string.
      final class OpenExpiredList extends ve.p_2 implements ue.a_2 {
         OpenExpiredList() {
            super(0);
         }

         public final void invoke() {
            // Hands the expired vehicles to the permit expiry screen
            u4.g_2 backStackEntry = navController.A();
            // If A() returns null or its l() returns null, nothing is stored, and the j_2.R call
            // still follows.
            if (backStackEntry != null) {
               j0_2 savedStateHandle = backStackEntry.l();
               if (savedStateHandle != null) {
                  savedStateHandle.g("ExpiredVehicleList", vehiclesList);
               }
            }

            j_2.R(navController, "PermitExpireListScreen", null, null, 6, null);
         }

         @Override
         public Object m() {
            invoke();
            return ie.z_2.a;
         }
      }

      // OpenExpiredList goes into androidx.compose.foundation.e_2.e on the open icon's modifier. A
      // new instance is built on every pass, unlike the stored click handlers in OrderHeaderView
      // and SelectionTabView.
      x0.v_2.a(openListIcon, null,
            androidx.compose.foundation.e_2.e(m.m(modifierCompanion, 0.0F, openIconTop, p3.h_2.n(endPadding), openIconBottom, 1, null),
                  false, null, null, new OpenExpiredList(), 7, null), null, null, 0.0F, null, restartComposer, 56, 120);
      restartComposer.O();
      restartComposer.P();
      restartComposer.O();
      restartComposer.O();
      if (n_2.D()) {
         n_2.O();
      }

      // Same re-entry pattern as in LorryList, repeating the call with vehiclesList and
      // navController.
      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.LorryListBottomView(vehiclesList, navController, innerComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Wraps the view model's getConnectionState() and getMessage() each in a new q1.StateBox, reads
    * them back through the typed helpers and passes them to PageContent as searchWidgetState and
    * searchTextState. Because the boxes are created on every pass, each pass forwards the values
    * the view model returns at that time.
    */
   public static final void LorryScreen(j_2 navController, Context context, DashboardViewModel lorryViewModel, l_2 composer, int changed) {
      o_2.f(navController, "navController");
      o_2.f(context, "Context");
      o_2.f(lorryViewModel, "lorryViewModel");
      l_2 restartComposer = composer.q(439874742);
      if (n_2.D()) {
         n_2.P(439874742, changed, -1, "tn.wrd.ralnofen.lorry.LorryScreen (LorryScreen.kt:76)");
      }

      n3_2 searchWidgetState = new q1.StateBox(lorryViewModel.getConnectionState());
      n3_2 searchTextState = new q1.StateBox(lorryViewModel.getMessage());
      PageContent(navController, context, lorryViewModel, readSearchWidgetState(searchWidgetState),
            readSearchTextState(searchTextState), restartComposer, 584);
      if (n_2.D()) {
         n_2.O();
      }

      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.LorryScreen(navController, context, lorryViewModel, innerComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Casts whatever the state holds to DoorState; null passes the cast, while a value of any other
    * type throws ClassCastException.
    */
   private static final StatusConstants.DoorState readSearchWidgetState(n3_2 state) {
      return (StatusConstants.DoorState) state.getValue();
   }

   /**
    * Same cast for the search text, with the same behaviour for null and for other types.
    */
   private static final String readSearchTextState(n3_2 state) {
      return (String) state.getValue();
   }

   /**
    * Chooses the header by searchWidgetState: CLOSED shows OrderHeaderView, whose own
    * onSearchClicked is this method's onSearchTriggered; OPENED shows SearchAppBar with the text
    * and the other three callbacks; any other value draws nothing.
    */
   public static final void MainAppBar(StatusConstants.DoorState searchWidgetState, String searchTextState, ue.l_2 onTextChange,
         ue.a_2 onCloseClicked, ue.l_2 onSearchClicked, ue.a_2 onSearchTriggered, l_2 composer, int changed) {
      int flags = changed;
      o_2.f(searchWidgetState, "searchWidgetState");
      o_2.f(searchTextState, "searchTextState");
      o_2.f(onTextChange, "onTextChange");
      o_2.f(onCloseClicked, "onCloseClicked");
      o_2.f(onSearchClicked, "onSearchClicked");
      o_2.f(onSearchTriggered, "onSearchTriggered");
      l_2 restartComposer = composer.q(-424283511);
      // Each parameter owns 3 bits of changed, starting at bit 1: searchWidgetState 0xe,
      // searchTextState 0x70, then 0x380, 0x1c00, 0xe000 and 0x70000 for the four callbacks. A
      // slot the caller left at 0 is filled with 4 when R or m on that argument returns true and
      // with 2 otherwise, scaled to the slot as 32/16, 256/128 and so on.
      if ((changed & 0xe) == 0) {
         flags = (restartComposer.R(searchWidgetState) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         flags |= restartComposer.R(searchTextState) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         flags |= restartComposer.m(onTextChange) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         flags |= restartComposer.m(onCloseClicked) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         flags |= restartComposer.m(onSearchClicked) ? 16384 : 8192;
      }

      if ((0x70000 & changed) == 0) {
         flags |= restartComposer.m(onSearchTriggered) ? 131072 : 65536;
      }

      // 74898 equals 2 + 16 + 128 + 1024 + 8192 + 65536, that is 2 in each of the six slots, and
      // the mask keeps bit 0 plus the lowest and highest bit of every slot. The body is therefore
      // skipped through A() only when bit 0 is clear, every slot reads 2 (or 6) and t() returns
      // true.
      if ((0x5b6db & flags) == 74898 && restartComposer.t()) {
         restartComposer.A();
      } else {
         if (n_2.D()) {
            n_2.P(-424283511, flags, -1, "tn.wrd.ralnofen.lorry.MainAppBar (LorryScreen.kt:138)");
         }

         // Each case passes its own constant to e(), and the single O() after the switch closes
         // whichever one was opened, including the empty default.
         switch (searchWidgetState) {
            case CLOSED:
               restartComposer.e(-1271655603);
               // onSearchTriggered's slot 0x70000 shifted right by 15 lands on 0xe,
               // OrderHeaderView's first slot. Example: the true case writes 131072, and 131072 >>
               // 15 & 0xe = 4, the same value one slot down.
               OrderHeaderView(onSearchTriggered, restartComposer, flags >> 15 & 0xe);
               break;
            case OPENED: {
               restartComposer.e(-1271499828);
               // Shifting by 3 drops searchWidgetState's slot: searchTextState moves from 0x70 to
               // 0xe and the three callbacks to 0x70, 0x380 and 0x1c00, matching SearchAppBar's
               // parameter order. onSearchTriggered ends up at 0xe000 and is masked out.
               int shifted = flags >> 3;
               SearchAppBar(searchTextState, onTextChange, onCloseClicked, onSearchClicked, restartComposer,
                     shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
               break;
            }
            // Reached by any DoorState other than CLOSED and OPENED; only the e() and O() pair
            // runs.
            default:
               restartComposer.e(-1271268041);
               break;
         }

         restartComposer.O();
         if (n_2.D()) {
            n_2.O();
         }
      }

      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.MainAppBar(searchWidgetState, searchTextState, onTextChange, onCloseClicked, onSearchClicked,
                     onSearchTriggered, innerComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Reads the vehicle response and the progress status from the view model through z1.b_2.b and
    * acts on the status: OnGoing shows LoadingDialog, YetToStart starts a fetch or shows a toast,
    * Completed calls LorryList, and anything else draws nothing. The count and tab states pass
    * straight through to LorryList.
    */
   public static final void NetworkCall(j_2 navController, DashboardViewModel viewModel, Context context, j1_2 totalCount,
         j1_2 availableCount, j1_2 selectedTab, StatusConstants.DoorState searchWidgetState, String searchTextState,
         l_2 composer, int changed) {
      o_2.f(navController, "navController");
      o_2.f(viewModel, "viewModel");
      o_2.f(context, "context");
      o_2.f(totalCount, "totalCount");
      o_2.f(availableCount, "availableCount");
      o_2.f(selectedTab, "selectedTab");
      o_2.f(searchWidgetState, "searchWidgetState");
      o_2.f(searchTextState, "searchTextState");
      l_2 restartComposer = composer.q(502596013);
      if (n_2.D()) {
         n_2.P(502596013, changed, -1, "tn.wrd.ralnofen.lorry.NetworkCall (LorryScreen.kt:424)");
      }

      n3_2 vehicleResponse = z1.b_2.b(viewModel.getVehicleData(), restartComposer, 8);
      n3_2 progressState = z1.b_2.b(viewModel.getVehicleStatus(), restartComposer, 8);
      if (progressState.getValue() == StatusConstants.ProgressState.OnGoing) {
         restartComposer.e(809997649);
         ComponentFactory.LoadingDialog(new facade.Bridge.KFun0(NoOpAction.INSTANCE), new facade.Bridge.KFun0(NoOpCallback.INSTANCE), restartComposer, 54);
         restartComposer.O();
      } else if (progressState.getValue() == StatusConstants.ProgressState.YetToStart) {
         // The group is closed before the fetch or the toast, so neither adds anything to the
         // layout. The check runs in the body of the pass, so every pass that still sees
         // YetToStart calls fetchExpiringVehicles or shows the toast again until the view model's
         // status moves on.
         restartComposer.e(810116379);
         restartComposer.O();
         if (AppUtils.isNetworkAvailable(context)) {
            fetchExpiringVehicles(viewModel);
         } else {
            // With no network only this short toast appears; nothing is drawn and no request is
            // made.
            Toast.makeText(context, ResourceIds.noInternetMessage, Toast.LENGTH_SHORT).show();
         }
      } else if (progressState.getValue() == StatusConstants.ProgressState.Completed) {
         restartComposer.e(810428518);
         VehicleResponse response = readVehicleResponse(vehicleResponse);
         List vehicles;
         // The success path needs a non-null response and isSuccess() accepted by o_2.a against
         // Boolean.TRUE; a null response or any other isSuccess() result takes the else branch.
         if (response != null && o_2.a(response.isSuccess(), Boolean.TRUE)) {
            restartComposer.e(810467175);
            // The state is read a second time here. If getVehicles() returns null, the open group
            // is closed without drawing anything.
            VehicleResponse currentResponse = readVehicleResponse(vehicleResponse);
            vehicles = currentResponse != null ? currentResponse.getVehicles() : null;
            if (vehicles != null) {
               // changed << 3 shifts NetworkCall's slots up by one parameter, because LorryList
               // inserts vehiclesList before the search values: searchWidgetState moves from
               // 0x380000 to 0x1c00000 and searchTextState from 0x1c00000 to 0xe000000.
               // totalCount, availableCount and selectedTab sit at 0x1c00, 0xe000 and 0x70000 in
               // both methods and are copied unshifted.
               int shifted = changed << 3;
               LorryList(navController, viewModel, context, totalCount, availableCount, selectedTab, vehicles, searchWidgetState,
                     searchTextState, restartComposer,
                     changed & 0x1c00 | 0x200248 | changed & 0xe000 | changed & 0x70000 | shifted & 0x1c00000 | shifted & 0xe000000);
            }
         } else {
            restartComposer.e(810838679);
            // On a failed or missing response LorryList still runs, with the list from je.q_2.j(),
            // so the counts are written from that list instead of keeping values from an earlier
            // response.
            vehicles = je.q_2.j();
            int shifted = changed << 3;
            // Same slot forwarding as in the success call; only the constant OR'd in differs.
            LorryList(navController, viewModel, context, totalCount, availableCount, selectedTab, vehicles, searchWidgetState,
                  searchTextState, restartComposer,
                  0x180248 | changed & 0x1c00 | changed & 0xe000 | changed & 0x70000 | shifted & 0x1c00000 | shifted & 0xe000000);
         }

         restartComposer.O();
         restartComposer.O();
      } else {
         // Any status besides OnGoing, YetToStart and Completed opens and closes an empty group.
         restartComposer.e(811243446);
         restartComposer.O();
      }

      if (n_2.D()) {
         n_2.O();
      }

      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.NetworkCall(navController, viewModel, context, totalCount, availableCount, selectedTab,
                     searchWidgetState, searchTextState, innerComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Casts the state's value; a null passes through and is handled by the null checks in
    * NetworkCall.
    */
   private static final VehicleResponse readVehicleResponse(n3_2 state) {
      return (VehicleResponse) state.getValue();
   }

   /**
    * Inside two nested columns and a row, draws a column with the ResourceIds.headerTitle text,
    * then a box of buttonSize in which g1_2.a gets the click handler and the search icon.
    * onSearchClicked is the only parameter and owns slot 0xe of changed.
    */
   public static final void OrderHeaderView(ue.a_2 onSearchClicked, l_2 composer, int changed) {
      int flags = changed;
      o_2.f(onSearchClicked, "onSearchClicked");
      l_2 restartComposer = composer.q(152018496);
      if ((changed & 0xe) == 0) {
         flags = (restartComposer.m(onSearchClicked) ? 4 : 2) | changed;
      }

      // 0xb keeps bit 0 and the lowest and highest bits of the only slot, so the body is skipped
      // through A() only when bit 0 is clear, the slot reads 2 (or 6) and t() returns true.
      if ((flags & 0xb) == 2 && restartComposer.t()) {
         restartComposer.A();
      } else {
         if (n_2.D()) {
            n_2.P(152018496, flags, -1, "tn.wrd.ralnofen.lorry.OrderHeaderView (LorryScreen.kt:157)");
         }

         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
         androidx.compose.ui.e_2 outerModifier = p_2.u(modifierCompanion, null, false, 3, null);
         restartComposer.e(-483455358);
         a1.b_2 arrangement = a1.b_2.a;
         a1.b_2.l_2 verticalArrangement = arrangement.f();
         d2.b_2.a_2 alignment = d2.b_2.a;
         f0_2 outerMeasurePolicy = a1.g_2.a(verticalArrangement, alignment.k(), restartComposer, 0);
         restartComposer.e(-1323940314);
         int outerKeyHash = q1.i_2.a(restartComposer, 0);
         v_2 outerLocalMap = restartComposer.F();
         x2.g_2.a_2 uiNode = x2.g_2.t;
         ue.a_2 outerConstructor = uiNode.a();
         q_2 outerContent = v2.v_2.b(outerModifier);
         if (!(restartComposer.w() instanceof q1.e_2)) {
            q1.i_2.c();
         }

         restartComposer.s();
         if (restartComposer.n()) {
            restartComposer.S(outerConstructor);
         } else {
            restartComposer.H();
         }

         l_2 outerUpdater = s3_2.a(restartComposer);
         s3_2.c(outerUpdater, outerMeasurePolicy, uiNode.e());
         s3_2.c(outerUpdater, outerLocalMap, uiNode.g());
         ue.p_2 outerSetKeyHash = uiNode.b();
         if (outerUpdater.n() || !o_2.a(outerUpdater.g(), outerKeyHash)) {
            outerUpdater.J(outerKeyHash);
            outerUpdater.B(outerKeyHash, outerSetKeyHash);
         }

         outerContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         a1.i_2 outerColumnScope = a1.i_2.a;
         androidx.compose.ui.e_2 innerModifier = p_2.h(modifierCompanion, 0.0F, 1, null);
         restartComposer.e(-483455358);
         f0_2 innerMeasurePolicy = a1.g_2.a(arrangement.f(), alignment.k(), restartComposer, 0);
         restartComposer.e(-1323940314);
         int innerKeyHash = q1.i_2.a(restartComposer, 0);
         v_2 innerLocalMap = restartComposer.F();
         ue.a_2 innerConstructor = uiNode.a();
         q_2 innerContent = v2.v_2.b(innerModifier);
         if (!(restartComposer.w() instanceof q1.e_2)) {
            q1.i_2.c();
         }

         restartComposer.s();
         if (restartComposer.n()) {
            restartComposer.S(innerConstructor);
         } else {
            restartComposer.H();
         }

         l_2 innerUpdater = s3_2.a(restartComposer);
         s3_2.c(innerUpdater, innerMeasurePolicy, uiNode.e());
         s3_2.c(innerUpdater, innerLocalMap, uiNode.g());
         ue.p_2 innerSetKeyHash = uiNode.b();
         if (innerUpdater.n() || !o_2.a(innerUpdater.g(), innerKeyHash)) {
            innerUpdater.J(innerKeyHash);
            innerUpdater.B(innerKeyHash, innerSetKeyHash);
         }

         innerContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         float horizontalPadding = 20;
         androidx.compose.ui.e_2 rowModifier = p_2.h(m.m(modifierCompanion, p3.h_2.n(horizontalPadding), 0.0F,
               p3.h_2.n(horizontalPadding), 0.0F, 10, null), 0.0F, 1, null);
         restartComposer.e(693286680);
         f0_2 rowMeasurePolicy = g0_2.a(arrangement.e(), alignment.l(), restartComposer, 0);
         restartComposer.e(-1323940314);
         int rowKeyHash = q1.i_2.a(restartComposer, 0);
         v_2 rowLocalMap = restartComposer.F();
         ue.a_2 rowConstructor = uiNode.a();
         q_2 rowContent = v2.v_2.b(rowModifier);
         if (!(restartComposer.w() instanceof q1.e_2)) {
            q1.i_2.c();
         }

         restartComposer.s();
         if (restartComposer.n()) {
            restartComposer.S(rowConstructor);
         } else {
            restartComposer.H();
         }

         l_2 rowUpdater = s3_2.a(restartComposer);
         s3_2.c(rowUpdater, rowMeasurePolicy, uiNode.e());
         s3_2.c(rowUpdater, rowLocalMap, uiNode.g());
         ue.p_2 rowSetKeyHash = uiNode.b();
         if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.J(rowKeyHash);
            rowUpdater.B(rowKeyHash, rowSetKeyHash);
         }

         rowContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         i0_2 rowScope = i0_2.a;
         androidx.compose.ui.e_2 titleModifier = p_2.u(modifierCompanion, null, false, 3, null);
         restartComposer.e(-483455358);
         f0_2 titleMeasurePolicy = a1.g_2.a(arrangement.f(), alignment.k(), restartComposer, 0);
         restartComposer.e(-1323940314);
         int titleKeyHash = q1.i_2.a(restartComposer, 0);
         v_2 titleLocalMap = restartComposer.F();
         ue.a_2 titleConstructor = uiNode.a();
         q_2 titleContent = v2.v_2.b(titleModifier);
         if (!(restartComposer.w() instanceof q1.e_2)) {
            q1.i_2.c();
         }

         restartComposer.s();
         if (restartComposer.n()) {
            restartComposer.S(titleConstructor);
         } else {
            restartComposer.H();
         }

         l_2 titleUpdater = s3_2.a(restartComposer);
         s3_2.c(titleUpdater, titleMeasurePolicy, uiNode.e());
         s3_2.c(titleUpdater, titleLocalMap, uiNode.g());
         ue.p_2 titleSetKeyHash = uiNode.b();
         if (titleUpdater.n() || !o_2.a(titleUpdater.g(), titleKeyHash)) {
            titleUpdater.J(titleKeyHash);
            titleUpdater.B(titleKeyHash, titleSetKeyHash);
         }

         titleContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         // The title text and its style are rebuilt on every pass: color from r1_2.b.h(), fontSize
         // from 18 and the weight from a0_2.w.l().
         String title = h_2.a(ResourceIds.headerTitle, restartComposer, 0);
         r1_2.a_2 colors = r1_2.b;
         long titleColor = colors.h();
         k_2 fontFamily = AppTypography.getFontFamily();
         long fontSize = p3.v_2.f(18);
         a0_2 fontWeight = a0_2.w.l();
         d3.f0_2 titleStyle = new d3.f0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
               null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
         r0_2.b(title, m.m(modifierCompanion, 0.0F, p3.h_2.n(8), 0.0F, 0.0F, 13, null), titleColor, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 432, 0, 65528);
         restartComposer.O();
         restartComposer.P();
         restartComposer.O();
         restartComposer.O();
         k0_2.a(h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
         d2.b_2 center = alignment.e();
         androidx.compose.ui.e_2 buttonBackground = androidx.compose.foundation.c_2.b(f2.e_2.a(modifierCompanion,
               f1.g_2.c(p3.h_2.n(10))), colors.a(), null, 2, null);
         // buttonSize (36) is passed to both p_2.s and p_2.i, so changing it changes both values
         // at once.
         float buttonSize = 36;
         androidx.compose.ui.e_2 boxModifier = p_2.i(p_2.s(buttonBackground, p3.h_2.n(buttonSize)), p3.h_2.n(buttonSize));
         restartComposer.e(733328855);
         f0_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(center, false, restartComposer, 6);
         restartComposer.e(-1323940314);
         int boxKeyHash = q1.i_2.a(restartComposer, 0);
         v_2 boxLocalMap = restartComposer.F();
         ue.a_2 boxConstructor = uiNode.a();
         q_2 boxContent = v2.v_2.b(boxModifier);
         if (!(restartComposer.w() instanceof q1.e_2)) {
            q1.i_2.c();
         }

         restartComposer.s();
         if (restartComposer.n()) {
            restartComposer.S(boxConstructor);
         } else {
            restartComposer.H();
         }

         l_2 boxUpdater = s3_2.a(restartComposer);
         s3_2.c(boxUpdater, boxMeasurePolicy, uiNode.e());
         s3_2.c(boxUpdater, boxLocalMap, uiNode.g());
         ue.p_2 boxSetKeyHash = uiNode.b();
         if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxKeyHash)) {
            boxUpdater.J(boxKeyHash);
            boxUpdater.B(boxKeyHash, boxSetKeyHash);
         }

         boxContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
         restartComposer.e(-814801903);
         // SearchClick captures only onSearchClicked, so it is rebuilt only when that parameter's
         // slot reads 4 or g() returns l_2.a.a(); otherwise the stored instance is reused.
         int callbackChanged = (flags & 0xe) == 4 ? 1 : 0;
         Object cachedClick = restartComposer.g();
         if (callbackChanged != 0 || cachedClick == l_2.a.a()) {
            final class SearchClick extends ve.p_2 implements ue.a_2 {
               SearchClick() {
                  super(0);
               }

               public final void invoke() {
                  onSearchClicked.m();
               }

               @Override
               public Object m() {
                  invoke();
                  return ie.z_2.a;
               }
            }

            cachedClick = new SearchClick();
            restartComposer.J(cachedClick);
         }

         ue.a_2 onClick = (ue.a_2) cachedClick;
         restartComposer.O();
         g1_2.a(onClick, null, false, null, LorryScreenSingletons.INSTANCE.searchIcon(), restartComposer, 24576, 14);
         // Closes, in order, the box, the row, the inner column and the outer column, each with O,
         // P, O, O to match its three e() calls and its one s(); the title column was closed the
         // same way earlier.
         restartComposer.O();
         restartComposer.P();
         restartComposer.O();
         restartComposer.O();
         restartComposer.O();
         restartComposer.P();
         restartComposer.O();
         restartComposer.O();
         restartComposer.O();
         restartComposer.P();
         restartComposer.O();
         restartComposer.O();
         restartComposer.O();
         restartComposer.P();
         restartComposer.O();
         restartComposer.O();
         if (n_2.D()) {
            n_2.O();
         }
      }

      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.OrderHeaderView(onSearchClicked, innerComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Wraps the page in SandTheme with false for both flags. The theme content ScreenSurface passes
    * a fill modifier and the color r1_2.b.h() to androidx.compose.material3.h0_2.a together with
    * PageContentBody, which receives the search state, the search text, the navigation controller,
    * the view model and the context.
    */
   public static final void PageContent(j_2 navController, Context context, DashboardViewModel lorryViewModel,
         StatusConstants.DoorState searchWidgetState, String searchTextState, l_2 composer, int changed) {
      o_2.f(navController, "navController");
      o_2.f(context, "Context");
      o_2.f(lorryViewModel, "lorryViewModel");
      o_2.f(searchWidgetState, "searchWidgetState");
      o_2.f(searchTextState, "searchTextState");
      l_2 restartComposer = composer.q(-1486159390);
      if (n_2.D()) {
         n_2.P(-1486159390, changed, -1, "tn.wrd.ralnofen.lorry.PageContent (LorryScreen.kt:89)");
      }

      // Created anew on each pass and handed to y1.c_2.b. Like the other composables here, it
      // skips its body through A() when the 0xb test reads 2 and t() returns true.
      final class ScreenSurface extends ve.p_2 implements ue.p_2 {
         ScreenSurface() {
            super(2);
         }

         public final void invoke(l_2 surfaceComposer, int surfaceChanged) {
            if ((surfaceChanged & 0xb) == 2 && surfaceComposer.t()) {
               surfaceComposer.A();
            } else {
               if (n_2.D()) {
                  n_2.P(735832996, surfaceChanged, -1, "tn.wrd.ralnofen.lorry.PageContent.<anonymous> (LorryScreen.kt:91)");
               }

               androidx.compose.material3.h0_2.a(p_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null,
                     r1_2.b.h(), 0L, 0.0F, 0.0F, null,
                     y1.c_2.b(surfaceComposer, -394410369, true,
                           new PageContentBody(searchWidgetState, searchTextState, navController, lorryViewModel, context)),
                     surfaceComposer, 12583302, 122);
               if (n_2.D()) {
                  n_2.O();
               }
            }
         }

         @Override
         public Object h0(Object surfaceComposer, Object surfaceChanged) {
            invoke((l_2) surfaceComposer, ((Number) surfaceChanged).intValue());
            return ie.z_2.a;
         }
      }

      SandThemeKt.SandTheme(false, false, y1.c_2.b(restartComposer, 735832996, true, new ScreenSurface()), restartComposer, 384, 3);
      if (n_2.D()) {
         n_2.O();
      }

      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.PageContent(navController, context, lorryViewModel, searchWidgetState, searchTextState,
                     innerComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Draws the search field: its value is text, edits reach onTextChange through TextChange, the
    * keyboard action calls onSearchClicked with the text captured in KeyboardSearch, and the
    * trailing icon runs a SearchCloseAction built from text, onTextChange and onCloseClicked.
    * Slots: text 0xe, onTextChange 0x70, onCloseClicked 0x380, onSearchClicked 0x1c00.
    */
   public static final void SearchAppBar(String text, ue.l_2 onTextChange, ue.a_2 onCloseClicked, ue.l_2 onSearchClicked,
         l_2 composer, int changed) {
      int flags = changed;
      o_2.f(text, "text");
      o_2.f(onTextChange, "onTextChange");
      o_2.f(onCloseClicked, "onCloseClicked");
      o_2.f(onSearchClicked, "onSearchClicked");
      l_2 restartComposer = composer.q(1831331627);
      if ((changed & 0xe) == 0) {
         flags = (restartComposer.R(text) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         flags |= restartComposer.m(onTextChange) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         flags |= restartComposer.m(onCloseClicked) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         flags |= restartComposer.m(onSearchClicked) ? 2048 : 1024;
      }

      // 0x16db keeps bit 0 and the lowest and highest bits of the four slots, and 1170 equals 2 +
      // 16 + 128 + 1024. The body is skipped only when all four slots read 2 (or 6), bit 0 is
      // clear and t() returns true.
      if ((flags & 0x16db) == 1170 && restartComposer.t()) {
         restartComposer.A();
      } else {
         if (n_2.D()) {
            n_2.P(1831331627, flags, -1, "tn.wrd.ralnofen.lorry.SearchAppBar (LorryScreen.kt:215)");
         }

         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
         int unchanged = 0;
         androidx.compose.ui.e_2 fieldModifier = p_2.h(p_2.u(modifierCompanion, null, false, 3, null), 0.0F, 1, null);
         k_2 fontFamily = AppTypography.getFontFamily();
         long fontSize = p3.v_2.f(15);
         r1_2.a_2 colors = r1_2.b;
         long textColor = colors.h();
         d3.f0_2 textStyle = new d3.f0_2(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
               null, null, null, null, 0L, null, null, null, null, null, null, 16777180, null);
         g1.x_2 keyboardOptions = new g1.x_2(0, false, 0, j3.x_2.b.g(), null, 23, null);
         restartComposer.e(951446607);
         int textFlags = flags & 0xe;
         // KeyboardSearch captures both text and onSearchClicked, so it is rebuilt when either
         // slot reads 4 (text's 4, or 2048 in the 0x1c00 slot) or when g() returns l_2.a.a().
         int searchChanged = (textFlags == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
         Object cachedSearch = restartComposer.g();
         if (searchChanged != 0 || cachedSearch == l_2.a.a()) {
            final class KeyboardSearch extends ve.p_2 implements ue.l_2 {
               KeyboardSearch() {
                  super(1);
               }

               public final void invoke(g1.v_2 keyboardActionScope) {
                  o_2.f(keyboardActionScope, "$this$$receiver");
                  // Uses the text captured when this instance was built, not the field's live
                  // value; the rebuild test above decides when that captured text is refreshed.
                  onSearchClicked.invoke(text);
               }

               @Override
               public Object invoke(Object scope) {
                  invoke((g1.v_2) scope);
                  return ie.z_2.a;
               }
            }

            cachedSearch = new KeyboardSearch();
            restartComposer.J(cachedSearch);
         }

         ue.l_2 onSearch = (ue.l_2) cachedSearch;
         restartComposer.O();
         // onSearch is the only non-null handler given to w_2; every other handler position is
         // null.
         w_2 keyboardActions = new w_2(null, null, null, null, onSearch, null, 47, null);
         j2_2 textFieldDefaults = j2_2.a;
         long focusedColor = colors.f();
         long unfocusedColor = colors.f();
         i2_2 fieldColors = textFieldDefaults.l(0L, 0L, colors.f(), r1_2.q(colors.h(), c0_2.a.d(restartComposer, c0_2.b), 0.0F,
               0.0F, 0.0F, 14, null), 0L, focusedColor,
               unfocusedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 1769856, 0, 48, 2097043);
         restartComposer.e(951392258);
         // TextChange only forwards to onTextChange, so just that slot reading 32 (a 4 in 0x70),
         // or an empty read from g(), rebuilds it.
         int textChangeChanged = (flags & 0x70) == 32 ? 1 : unchanged;
         Object cachedTextChange = restartComposer.g();
         if (textChangeChanged != 0 || cachedTextChange == l_2.a.a()) {
            final class TextChange extends ve.p_2 implements ue.l_2 {
               TextChange() {
                  super(1);
               }

               public final void invoke(String it) {
                  o_2.f(it, "it");
                  onTextChange.invoke(it);
               }

               @Override
               public Object invoke(Object value) {
                  invoke((String) value);
                  return ie.z_2.a;
               }
            }

            cachedTextChange = new TextChange();
            restartComposer.J(cachedTextChange);
         }

         ue.l_2 onValueChange = (ue.l_2) cachedTextChange;
         restartComposer.O();
         LorryScreenSingletons singletons = LorryScreenSingletons.INSTANCE;
         // Built anew on each pass and handed to y1.c_2.b; inside, the close handler is stored and
         // reused according to text, onTextChange and onCloseClicked.
         final class TrailingIcon extends ve.p_2 implements ue.p_2 {
            TrailingIcon() {
               super(2);
            }

            public final void invoke(l_2 iconComposer, int iconChanged) {
               if ((iconChanged & 0xb) == 2 && iconComposer.t()) {
                  iconComposer.A();
               } else {
                  if (n_2.D()) {
                     n_2.P(-1446617838, iconChanged, -1,
                           "tn.wrd.ralnofen.lorry.SearchAppBar.<anonymous> (LorryScreen.kt:253)");
                  }

                  androidx.compose.ui.e_2 iconModifier = f2.a_2.a(androidx.compose.ui.e_2.a_5, c0_2.a.d(iconComposer, c0_2.b));
                  iconComposer.e(-1838567874);
                  // Uses | rather than ||, so R runs on all three values every time, even after
                  // one of them returns true. The handler is rebuilt when any of them returns true
                  // or g() returns l_2.a.a().
                  boolean inputsChanged = iconComposer.R(text) | iconComposer.R(onTextChange) | iconComposer.R(onCloseClicked);
                  String currentText = text;
                  ue.l_2 textCallback = onTextChange;
                  ue.a_2 closeCallback = onCloseClicked;
                  Object cachedClose = iconComposer.g();
                  if (inputsChanged || cachedClose == l_2.a.a()) {
                     cachedClose = new SearchCloseAction(currentText, textCallback, closeCallback);
                     iconComposer.J(cachedClose);
                  }

                  ue.a_2 onClose = (ue.a_2) cachedClose;
                  iconComposer.O();
                  g1_2.a(onClose, iconModifier, false, null, LorryScreenSingletons.INSTANCE.closeIcon(), iconComposer, 24576, 12);
                  if (n_2.D()) {
                     n_2.O();
                  }
               }
            }

            @Override
            public Object h0(Object iconComposer, Object iconChanged) {
               invoke((l_2) iconComposer, ((Number) iconChanged).intValue());
               return ie.z_2.a;
            }
         }

         // textFlags, the text slot, is OR'd into the first flag word because text is also the
         // first argument here. placeholder and leadingIcon come from LorryScreenSingletons, and
         // the trailing icon wraps TrailingIcon.
         j1.m2_2.a(text, onValueChange, fieldModifier, false, false, textStyle, null, singletons.placeholder(),
               singletons.leadingIcon(), y1.c_2.b(restartComposer, -1446617838, true, new TrailingIcon()), false, null,
               keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, restartComposer,
               textFlags | 0x36c00180, 24960, 494680);
         if (n_2.D()) {
            n_2.O();
         }
      }

      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.SearchAppBar(text, onTextChange, onCloseClicked, onSearchClicked, innerComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Creates the screen's shared state: eight objects made through d3_2.j, namely totalSelected,
    * the two tab backgrounds, the two font weights, the two counts and selectedTab. It then draws
    * the Total and Available tabs and calls NetworkCall with totalCount, availableCount and
    * selectedTab. The click handlers only flip totalSelected, and every pass derives the other tab
    * values from it.
    */
   public static final void SelectionTabView(j_2 navController, DashboardViewModel lorryViewModel, Context context,
         StatusConstants.DoorState searchWidgetState, String searchTextState, l_2 composer, int changed) {
      o_2.f(navController, "navController");
      o_2.f(lorryViewModel, "lorryViewModel");
      o_2.f(context, "Context");
      o_2.f(searchWidgetState, "searchWidgetState");
      o_2.f(searchTextState, "searchTextState");
      l_2 restartComposer = composer.q(556646312);
      if (n_2.D()) {
         n_2.P(556646312, changed, -1, "tn.wrd.ralnofen.lorry.SelectionTabView (LorryScreen.kt:294)");
      }

      restartComposer.e(-1196369681);
      Object cachedSelected = restartComposer.g();
      l_2.a_2 composerCompanion = l_2.a;
      // Each state object is created and stored with J only when g() returns
      // composerCompanion.a(); otherwise the stored object is reused. That is how totalSelected
      // and the counts carry their values from one pass to the next.
      if (cachedSelected == composerCompanion.a()) {
         cachedSelected = d3_2.j(Boolean.TRUE, null, 2, null);
         restartComposer.J(cachedSelected);
      }

      // true while the total tab is selected
      j1_2 totalSelected = (j1_2) cachedSelected;
      restartComposer.O();
      long selectedColor = a3.b_2.a(AppColors.selectedTabBackground, restartComposer, 0);
      long unselectedColor = a3.b_2.a(AppColors.unselectedTabBackground, restartComposer, 0);
      restartComposer.e(-1196363238);
      Object cachedTotalBackground = restartComposer.g();
      if (cachedTotalBackground == composerCompanion.a()) {
         cachedTotalBackground = d3_2.j(r1_2.i(unselectedColor), null, 2, null);
         restartComposer.J(cachedTotalBackground);
      }

      j1_2 totalBackground = (j1_2) cachedTotalBackground;
      restartComposer.O();
      restartComposer.e(-1196360680);
      Object cachedAvailableBackground = restartComposer.g();
      if (cachedAvailableBackground == composerCompanion.a()) {
         j1_2 createdAvailableBackground = d3_2.j(r1_2.i(selectedColor), null, 2, null);
         restartComposer.J(createdAvailableBackground);
         cachedAvailableBackground = createdAvailableBackground;
      }

      j1_2 availableBackground = (j1_2) cachedAvailableBackground;
      restartComposer.O();
      a0_2.a_2 fontWeights = a0_2.w;
      a0_2 selectedWeight = fontWeights.m();
      a0_2 unselectedWeight = fontWeights.k();
      restartComposer.e(-1196355523);
      Object cachedTotalWeight = restartComposer.g();
      if (cachedTotalWeight == composerCompanion.a()) {
         j1_2 createdTotalWeight = d3_2.j(selectedWeight, null, 2, null);
         restartComposer.J(createdTotalWeight);
         cachedTotalWeight = createdTotalWeight;
      }

      j1_2 totalWeight = (j1_2) cachedTotalWeight;
      restartComposer.O();
      restartComposer.e(-1196353025);
      Object cachedAvailableWeight = restartComposer.g();
      if (cachedAvailableWeight == composerCompanion.a()) {
         cachedAvailableWeight = d3_2.j(unselectedWeight, null, 2, null);
         restartComposer.J(cachedAvailableWeight);
      }

      j1_2 availableWeight = (j1_2) cachedAvailableWeight;
      restartComposer.O();
      restartComposer.e(-1196350772);
      Object cachedTotalCount = restartComposer.g();
      if (cachedTotalCount == composerCompanion.a()) {
         // Both counts start at 0 and, in this code, are written only by LorryList's side effect,
         // so the tabs show 0 until a Completed response reaches LorryList.
         cachedTotalCount = d3_2.j(0, null, 2, null);
         restartComposer.J(cachedTotalCount);
      }

      j1_2 totalCount = (j1_2) cachedTotalCount;
      restartComposer.O();
      restartComposer.e(-1196348980);
      Object cachedAvailableCount = restartComposer.g();
      if (cachedAvailableCount == composerCompanion.a()) {
         cachedAvailableCount = d3_2.j(0, null, 2, null);
         restartComposer.J(cachedAvailableCount);
      }

      j1_2 availableCount = (j1_2) cachedAvailableCount;
      restartComposer.O();
      restartComposer.e(-1196347257);
      Object cachedSelectedTab = restartComposer.g();
      if (cachedSelectedTab == composerCompanion.a()) {
         cachedSelectedTab = d3_2.j(StatusConstants.CountType.Total, null, 2, null);
         restartComposer.J(cachedSelectedTab);
      }

      j1_2 selectedTab = (j1_2) cachedSelectedTab;
      restartComposer.O();
      StatusConstants.CountType tab;
      // Every pass rewrites both backgrounds, both weights and selectedTab from totalSelected
      // before any of them is read below. Example: once the Available handler sets totalSelected
      // to false, the Total tab gets unselectedColor and unselectedWeight, the Available tab gets
      // selectedColor and selectedWeight, and selectedTab becomes Available, so LorryList shows
      // only available vehicles.
      if ((Boolean) totalSelected.getValue()) {
         totalBackground.setValue(r1_2.i(selectedColor));
         availableBackground.setValue(r1_2.i(unselectedColor));
         totalWeight.setValue(selectedWeight);
         availableWeight.setValue(unselectedWeight);
         tab = StatusConstants.CountType.Total;
      } else {
         totalBackground.setValue(r1_2.i(unselectedColor));
         availableBackground.setValue(r1_2.i(selectedColor));
         totalWeight.setValue(unselectedWeight);
         availableWeight.setValue(selectedWeight);
         tab = StatusConstants.CountType.Available;
      }

      selectedTab.setValue(tab);
      androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
      androidx.compose.ui.e_2 fillModifier = p_2.d(p_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, 1, null);
      float padding = 24;
      androidx.compose.ui.e_2 paddedModifier = m.m(fillModifier, 0.0F, p3.h_2.n(padding), 0.0F, 0.0F, 13, null);
      float cornerRadius = 20;
      androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.b(f2.e_2.a(paddedModifier,
            f1.g_2.e(p3.h_2.n(cornerRadius), p3.h_2.n(cornerRadius), 0.0F, 0.0F, 12, null)),
            a3.b_2.a(AppColors.tabCardBackground, restartComposer, 0), null, 2, null);
      restartComposer.e(-483455358);
      a1.b_2 arrangement = a1.b_2.a;
      a1.b_2.l_2 verticalArrangement = arrangement.f();
      d2.b_2.a_2 alignment = d2.b_2.a;
      f0_2 outerMeasurePolicy = a1.g_2.a(verticalArrangement, alignment.k(), restartComposer, 0);
      restartComposer.e(-1323940314);
      int outerKeyHash = q1.i_2.a(restartComposer, 0);
      v_2 outerLocalMap = restartComposer.F();
      x2.g_2.a_2 uiNode = x2.g_2.t;
      ue.a_2 outerConstructor = uiNode.a();
      q_2 outerContent = v2.v_2.b(cardModifier);
      if (!(restartComposer.w() instanceof q1.e_2)) {
         q1.i_2.c();
      }

      restartComposer.s();
      if (restartComposer.n()) {
         restartComposer.S(outerConstructor);
      } else {
         restartComposer.H();
      }

      l_2 outerUpdater = s3_2.a(restartComposer);
      s3_2.c(outerUpdater, outerMeasurePolicy, uiNode.e());
      s3_2.c(outerUpdater, outerLocalMap, uiNode.g());
      ue.p_2 outerSetKeyHash = uiNode.b();
      if (outerUpdater.n() || !o_2.a(outerUpdater.g(), outerKeyHash)) {
         outerUpdater.J(outerKeyHash);
         outerUpdater.B(outerKeyHash, outerSetKeyHash);
      }

      outerContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
      restartComposer.e(2058660585);
      a1.i_2 outerColumnScope = a1.i_2.a;
      androidx.compose.ui.e_2 innerModifier = p_2.h(modifierCompanion, 0.0F, 1, null);
      restartComposer.e(-483455358);
      f0_2 innerMeasurePolicy = a1.g_2.a(arrangement.f(), alignment.k(), restartComposer, 0);
      restartComposer.e(-1323940314);
      int innerKeyHash = q1.i_2.a(restartComposer, 0);
      v_2 innerLocalMap = restartComposer.F();
      ue.a_2 innerConstructor = uiNode.a();
      q_2 innerContent = v2.v_2.b(innerModifier);
      if (!(restartComposer.w() instanceof q1.e_2)) {
         q1.i_2.c();
      }

      restartComposer.s();
      if (restartComposer.n()) {
         restartComposer.S(innerConstructor);
      } else {
         restartComposer.H();
      }

      l_2 innerUpdater = s3_2.a(restartComposer);
      s3_2.c(innerUpdater, innerMeasurePolicy, uiNode.e());
      s3_2.c(innerUpdater, innerLocalMap, uiNode.g());
      ue.p_2 innerSetKeyHash = uiNode.b();
      if (innerUpdater.n() || !o_2.a(innerUpdater.g(), innerKeyHash)) {
         innerUpdater.J(innerKeyHash);
         innerUpdater.B(innerKeyHash, innerSetKeyHash);
      }

      innerContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
      restartComposer.e(2058660585);
      // The row behind both tabs uses the same AppColors.unselectedTabBackground resource as
      // unselectedColor, so the unselected tab's box has the same color as the row.
      androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.b(f2.e_2.a(m.i(p_2.h(modifierCompanion, 0.0F, 1, null),
            p3.h_2.n(padding)), f1.g_2.c(p3.h_2.n(60))), a3.b_2.a(AppColors.unselectedTabBackground, restartComposer, 0), null, 2,
            null);
      restartComposer.e(693286680);
      f0_2 rowMeasurePolicy = g0_2.a(arrangement.e(), alignment.l(), restartComposer, 0);
      restartComposer.e(-1323940314);
      int rowKeyHash = q1.i_2.a(restartComposer, 0);
      v_2 rowLocalMap = restartComposer.F();
      ue.a_2 rowConstructor = uiNode.a();
      q_2 rowContent = v2.v_2.b(rowModifier);
      if (!(restartComposer.w() instanceof q1.e_2)) {
         q1.i_2.c();
      }

      restartComposer.s();
      if (restartComposer.n()) {
         restartComposer.S(rowConstructor);
      } else {
         restartComposer.H();
      }

      l_2 rowUpdater = s3_2.a(restartComposer);
      s3_2.c(rowUpdater, rowMeasurePolicy, uiNode.e());
      s3_2.c(rowUpdater, rowLocalMap, uiNode.g());
      ue.p_2 rowSetKeyHash = uiNode.b();
      if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowKeyHash)) {
         rowUpdater.J(rowKeyHash);
         rowUpdater.B(rowKeyHash, rowSetKeyHash);
      }

      rowContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
      restartComposer.e(2058660585);
      i0_2 rowScope = i0_2.a;
      androidx.compose.ui.e_2 totalWeightModifier = h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
      float tabRadius = 25;
      androidx.compose.ui.e_2 totalTabShape = f2.e_2.a(totalWeightModifier, f1.g_2.c(p3.h_2.n(tabRadius)));
      restartComposer.e(-1498052295);
      Object cachedTotalClick = restartComposer.g();
      // Built only when nothing is stored yet, with no rebuild test: the handler captures just
      // totalSelected, which is itself the reused state object.
      if (cachedTotalClick == composerCompanion.a()) {
         final class ToggleTotalTab extends ve.p_2 implements ue.a_2 {
            ToggleTotalTab() {
               super(0);
            }

            /**
             * This sets the flag to true. The Available tab's handler sets the same flag to
             * false.
             */
            public final void invoke() {
               j1_2 state = totalSelected;
               state.setValue(Boolean.TRUE);
            }

            @Override
            public Object m() {
               invoke();
               return ie.z_2.a;
            }
         }

         cachedTotalClick = new ToggleTotalTab();
         restartComposer.J(cachedTotalClick);
      }

      ue.a_2 onTotalClick = (ue.a_2) cachedTotalClick;
      restartComposer.O();
      // The click handler and totalBackground's current color both go into totalBoxModifier; the
      // color is read here, after this pass's rewrite.
      androidx.compose.ui.e_2 totalBoxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.e_2.e(totalTabShape,
            false, null, null, onTotalClick, 7, null), ((r1_2) totalBackground.getValue()).A(), null, 2, null);
      d2.b_2 totalCenter = alignment.e();
      restartComposer.e(733328855);
      f0_2 totalBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(totalCenter, false, restartComposer, 6);
      restartComposer.e(-1323940314);
      int totalBoxKeyHash = q1.i_2.a(restartComposer, 0);
      v_2 totalBoxLocalMap = restartComposer.F();
      ue.a_2 totalBoxConstructor = uiNode.a();
      q_2 totalBoxContent = v2.v_2.b(totalBoxModifier);
      if (!(restartComposer.w() instanceof q1.e_2)) {
         q1.i_2.c();
      }

      restartComposer.s();
      if (restartComposer.n()) {
         restartComposer.S(totalBoxConstructor);
      } else {
         restartComposer.H();
      }

      l_2 totalBoxUpdater = s3_2.a(restartComposer);
      s3_2.c(totalBoxUpdater, totalBoxMeasurePolicy, uiNode.e());
      s3_2.c(totalBoxUpdater, totalBoxLocalMap, uiNode.g());
      ue.p_2 totalBoxSetKeyHash = uiNode.b();
      if (totalBoxUpdater.n() || !o_2.a(totalBoxUpdater.g(), totalBoxKeyHash)) {
         totalBoxUpdater.J(totalBoxKeyHash);
         totalBoxUpdater.B(totalBoxKeyHash, totalBoxSetKeyHash);
      }

      totalBoxContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
      restartComposer.e(2058660585);
      androidx.compose.foundation.layout.e_2 totalBoxScope = androidx.compose.foundation.layout.e_2.a;
      ve.i0_2 stringCompanion = ve.i0_2.a;
      String totalText;
      // totalCount holds an Integer, so the argument is a number rather than a String as in
      // LorryListBottomView. Example: a list of 12 vehicles leads LorryList to write 12, which is
      // then formatted here.
      o_2.e(totalText = String.format(h_2.a(ResourceIds.totalCountFormat, restartComposer, 0),
            Arrays.copyOf(new Object[]{totalCount.getValue()}, 1)), "format(...)");
      long totalTextColor = a3.b_2.a(AppColors.tabText, restartComposer, 0);
      long totalFontSize = p3.v_2.f(14);
      k_2 totalFontFamily = AppTypography.getFontFamily();
      // The text weight comes from totalWeight, so the selected tab uses selectedWeight
      // (a0_2.w.m()) and the other tab uses unselectedWeight (a0_2.w.k()).
      a0_2 totalFontWeight = (a0_2) totalWeight.getValue();
      o3.j_2.a_2 textAligns = o3.j_2.b;
      int totalTextAlign = textAligns.a();
      d3.f0_2 totalStyle = new d3.f0_2(totalTextColor, totalFontSize, totalFontWeight, null, null, totalFontFamily, null, 0L,
            null, null, null, 0L, null, null, null,
            o3.j_2.g(totalTextAlign), null, 0L, null, null, null, null, null, null, 16744408, null);
      float textPadding = 15;
      r0_2.b(totalText, m.m(modifierCompanion, 0.0F, p3.h_2.n(textPadding), 0.0F, p3.h_2.n(textPadding), 5, null), 0L, 0L, null,
            null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, totalStyle, restartComposer, 48, 0, 65532);
      restartComposer.O();
      restartComposer.P();
      restartComposer.O();
      restartComposer.O();
      androidx.compose.ui.e_2 availableTabShape = f2.e_2.a(h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null),
            f1.g_2.c(p3.h_2.n(tabRadius)));
      restartComposer.e(-1498012967);
      Object cachedAvailableClick = restartComposer.g();
      if (cachedAvailableClick == composerCompanion.a()) {
         // Created only once, for the same reason as the Total tab's handler.
         final class ToggleAvailableTab extends ve.p_2 implements ue.a_2 {
            ToggleAvailableTab() {
               super(0);
            }

            public final void invoke() {
               j1_2 state = totalSelected;
               state.setValue(Boolean.FALSE);
            }

            @Override
            public Object m() {
               invoke();
               return ie.z_2.a;
            }
         }

         cachedAvailableClick = new ToggleAvailableTab();
         restartComposer.J(cachedAvailableClick);
      }

      ue.a_2 onAvailableClick = (ue.a_2) cachedAvailableClick;
      restartComposer.O();
      androidx.compose.ui.e_2 availableBoxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.e_2.e(
            availableTabShape, false, null, null, onAvailableClick, 7, null), ((r1_2) availableBackground.getValue()).A(), null, 2,
            null);
      d2.b_2 availableCenter = alignment.e();
      restartComposer.e(733328855);
      f0_2 availableBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(availableCenter, false, restartComposer, 6);
      restartComposer.e(-1323940314);
      int availableBoxKeyHash = q1.i_2.a(restartComposer, 0);
      v_2 availableBoxLocalMap = restartComposer.F();
      ue.a_2 availableBoxConstructor = uiNode.a();
      q_2 availableBoxContent = v2.v_2.b(availableBoxModifier);
      if (!(restartComposer.w() instanceof q1.e_2)) {
         q1.i_2.c();
      }

      restartComposer.s();
      if (restartComposer.n()) {
         restartComposer.S(availableBoxConstructor);
      } else {
         restartComposer.H();
      }

      l_2 availableBoxUpdater = s3_2.a(restartComposer);
      s3_2.c(availableBoxUpdater, availableBoxMeasurePolicy, uiNode.e());
      s3_2.c(availableBoxUpdater, availableBoxLocalMap, uiNode.g());
      ue.p_2 availableBoxSetKeyHash = uiNode.b();
      if (availableBoxUpdater.n() || !o_2.a(availableBoxUpdater.g(), availableBoxKeyHash)) {
         availableBoxUpdater.J(availableBoxKeyHash);
         availableBoxUpdater.B(availableBoxKeyHash, availableBoxSetKeyHash);
      }

      availableBoxContent.z(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
      restartComposer.e(2058660585);
      String availableText;
      // Formatted like the Total tab, with availableCount's Integer; both tabs share textPadding
      // (15), the tabText color and the font size from 14.
      o_2.e(availableText = String.format(h_2.a(ResourceIds.availableCountFormat, restartComposer, 0),
            Arrays.copyOf(new Object[]{availableCount.getValue()}, 1)), "format(...)");
      long availableTextColor = a3.b_2.a(AppColors.tabText, restartComposer, 0);
      long availableFontSize = p3.v_2.f(14);
      k_2 availableFontFamily = AppTypography.getFontFamily();
      a0_2 availableFontWeight = (a0_2) availableWeight.getValue();
      int availableTextAlign = textAligns.a();
      d3.f0_2 availableStyle = new d3.f0_2(availableTextColor, availableFontSize, availableFontWeight, null, null,
            availableFontFamily, null, 0L, null, null, null, 0L, null, null, null,
            o3.j_2.g(availableTextAlign), null, 0L, null, null, null, null, null, null, 16744408, null);
      r0_2.b(availableText, m.m(modifierCompanion, 0.0F, p3.h_2.n(textPadding), 0.0F, p3.h_2.n(textPadding), 5, null), 0L, 0L,
            null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, availableStyle, restartComposer, 48, 0, 65532);
      restartComposer.O();
      restartComposer.P();
      restartComposer.O();
      restartComposer.O();
      restartComposer.O();
      restartComposer.P();
      restartComposer.O();
      restartComposer.O();
      // changed << 9 moves the caller's searchWidgetState slot (0x1c00) and searchTextState slot
      // (0xe000) up three parameters, to 0x380000 and 0x1c00000, where NetworkCall has them. The
      // three state arguments are locals created here, so their slots come only from the constant.
      int shiftedFlags = changed << 9;
      NetworkCall(navController, lorryViewModel, context, totalCount, availableCount, selectedTab, searchWidgetState,
            searchTextState, restartComposer, 0x380000 & shiftedFlags | 0x36e48 | shiftedFlags & 0x1c00000);
      // NetworkCall runs before these closes, so its content sits inside the same inner column as
      // the tab row, after it, within the card.
      restartComposer.O();
      restartComposer.P();
      restartComposer.O();
      restartComposer.O();
      restartComposer.O();
      restartComposer.P();
      restartComposer.O();
      restartComposer.O();
      if (n_2.D()) {
         n_2.O();
      }

      m2_2 restartScope = restartComposer.y();
      if (restartScope != null) {
         final class RestartGroup extends ve.p_2 implements ue.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
               LorryScreenKt.SelectionTabView(navController, lorryViewModel, context, searchWidgetState, searchTextState,
                     innerComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object innerComposer, Object innerChanged) {
               invoke((l_2) innerComposer, ((Number) innerChanged).intValue());
               return ie.z_2.a;
            }
         }

         restartScope.a(new RestartGroup());
      }

   }

   /**
    * Builds the request from the app-wide accessor's encrypted user id, the language "EN" and
    * device type 2, then passes it to fetchVehicles together with the access token after the
    * "Bearer " prefix. Nothing is returned; NetworkCall reads the outcome through the view model's
    * status and data.
    */
   private static final void fetchExpiringVehicles(DashboardViewModel viewModel) {
      OrderListRequest request = new OrderListRequest();
      ImpApplication.ImpApplicationAccessor accessor = ImpApplication.accessor;
      request.setUserEncryptedId(accessor.getUserEncryptedId());
      request.setLanguage("EN");
      request.setDeviceTypeId(2);
      // If the access token is null, Java string concatenation produces "Bearer null".
      viewModel.fetchVehicles("Bearer " + accessor.getAccessToken(), request);
   }
}
