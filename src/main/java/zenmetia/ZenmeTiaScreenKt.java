/*
 * Builds a complaint dashboard with Jetpack Compose: a themed root screen, a header title, a card
 * of three complaint counts, a recent-list title block, a complaint list or a no-records line, and
 * a loading dialog. dashBoardCountNetworkCall drives the data path. It reads a load state and a
 * response state from DashboardViewModel and sends a request through requestDashboardData while
 * the state is YetToStart and the device is online. Once the state is Completed, it passes the
 * response's dashboard data to executiveDashboardCountView, recentListHeaderView and displayList.
 * showEmptyView calls the same three with zero counts and an empty list for the offline, failed
 * and unrecognised cases. The functions share no fields; each gets its composer as a parameter and
 * ends by handing out a restart object built from its own arguments.
 */
package zenmetia;

import a1.g0_2;
import a1.h0_2;
import a1.i0_2;
import a1.k0_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.material3.r0_2;

import b1.x_2;

import app.dashboard.DashboardViewModel;

import i2.f4_2;
import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.misc.AppUtils;
import app.misc.StatusConstants;

import order.viewmodel.OrderViewModel;

import q1.d2_2;
import q1.l_2;
import q1.m2_2;
import q1.n3_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import app.theme2.AppTypography;
import app.theme2.SandThemeKt;

import app.ralnofen.ImpApplication;
import tn.wrd.ralnofen.network.model.ExecutiveDashboardData;
import tn.wrd.ralnofen.network.model.ExecutiveDashboardRequest;
import tn.wrd.ralnofen.network.model.ExecutiveDashboardResponse;

import u4.j_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import x0.q0_2;

/**
 * Holds only static functions and has no instance members. Each public function follows the same
 * frame. It passes every argument with its parameter name to o_2.f. It calls q on the given
 * composer with a fixed int key and then brackets its body with n_2.P and n_2.O when n_2.D() is
 * true. Finally, if y() returns a non-null m2_2, it hands that object a small class whose invoke
 * calls the same function with the captured arguments and d2_2.a(i | 1).
 */
public abstract class ZenmeTiaScreenKt {

    /**
     * Builds the count card from dashboardData. A box holds a column, the column holds a row of
     * three bordered tiles for the raised, acknowledged and action-taken counts, and a thin rule
     * sits under the row. There is no early skip branch, so the whole card is rebuilt every time
     * this runs. Both callers in this file pass 4680 as i. Each count reaches the screen through
     * String.valueOf, so a count of 0 shows as "0".
     */
    public static final void executiveDashboardCountView(final j_2 navController, final DashboardViewModel executiveViewModel, final Context context, final ExecutiveDashboardData dashboardData, l_2 composer, final int i) {
        o_2.f(navController, "navController");
        o_2.f(executiveViewModel, "executiveViewModel");
        o_2.f(context, "context");
        o_2.f(dashboardData, "dashboardData");
        // The key 1865983482 is also the first value given to n_2.P just below; if one changes,
        // change the other so the pair still agrees.
        l_2 startRestartGroup = composer.q(1865983482);
        if (n_2.D()) {
            n_2.P(1865983482, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveDashboardCountView (ZenmeTiaScreen.kt:221)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        // The final 13 is binary 1101, with every bit set except bit 1. The second float (30) is
        // the only value given, and the other three are 0.0F. Every m.m call in this file follows
        // this pattern: 8 leaves only the fourth slot unset, 4 only the third, and 5 the first and
        // third.
        androidx.compose.ui.e_2 boxModifier = m.m(androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null), 0.0F,
                p3.h_2.n(30), 0.0F, 0.0F, 13, null);
        // Each nested node here opens with four calls in a fixed order: e(key), e(-1323940314),
        // s(), and then e(2058660585) after materializer.z. It is later matched by the four calls
        // O(), P(), O(), O(). These quartets nest strictly, so adding or removing a node means
        // adding or removing both its opening and its closing calls at the same depth.
        startRestartGroup.e(733328855);
        d2.b_2.a_2 alignment = d2.b_2.a;
        // The false argument and the start alignment from alignment.o() form the box's measure
        // policy; updater receives it below under the key from nodeCompanion.e().
        f0_2 boxMeasurePolicy = d_2.h(alignment.o(), false, startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap = startRestartGroup.F();
        x2.g_2.a_2 nodeCompanion = x2.g_2.t;
        ue.a_2 constructor = nodeCompanion.a();
        q_2 materializer = v2.v_2.b(boxModifier);
        // This test on w() is repeated before every node in the file; q1.i_2.c() is reached only
        // when w() is not a q1.e_2.
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        // When n() is true, the node is made by passing constructor to S(); otherwise H() is
        // called, and constructor is not used.
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor);
        } else {
            startRestartGroup.H();
        }
        // updater comes from s3_2.a. It receives the measure policy and the local map from F(),
        // each under its own nodeCompanion key. The key hash is written only when n() is true or
        // the value from g() differs from compositeKeyHash under o_2.a, so an unchanged hash
        // causes no write.
        l_2 updater = s3_2.a(startRestartGroup);
        s3_2.c(updater, boxMeasurePolicy, nodeCompanion.e());
        s3_2.c(updater, localMap, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.n() || !o_2.a(updater.g(), compositeKeyHash)) {
            updater.J(compositeKeyHash);
            updater.B(compositeKeyHash, setCompositeKeyHash);
        }
        // materializer was made from boxModifier by v2.v_2.b, so the modifier chain reaches the
        // node only through this call; it must run before the e(2058660585) that starts the
        // content.
        materializer.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        // topCorner 24 fills the first two of the four corner slots in f1.g_2.e, and the last two
        // are 0.0F. The mask 12 is binary 1100, which sets exactly those last two slots.
        float topCorner = 24;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.b(f2.e_2.a(companion,
                f1.g_2.e(p3.h_2.n(topCorner), p3.h_2.n(topCorner), 0.0F, 0.0F, 12, null)), a3.b_2.a(AppColors.cardBackground, startRestartGroup, 0), null, 2, null);
        // sectionPadding 20 is used three times: for the column's top offset inside the card, and
        // for both the top and the bottom of rowModifier.
        float sectionPadding = 20;
        androidx.compose.ui.e_2 columnModifier = m.m(cardModifier, 0.0F, p3.h_2.n(sectionPadding), 0.0F, 0.0F, 13, null);
        startRestartGroup.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        f0_2 columnMeasurePolicy = a1.g_2.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash2 = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap2 = startRestartGroup.F();
        ue.a_2 constructor2 = nodeCompanion.a();
        q_2 materializer2 = v2.v_2.b(columnModifier);
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor2);
        } else {
            startRestartGroup.H();
        }
        l_2 updater2 = s3_2.a(startRestartGroup);
        s3_2.c(updater2, columnMeasurePolicy, nodeCompanion.e());
        s3_2.c(updater2, localMap2, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash2 = nodeCompanion.b();
        if (updater2.n() || !o_2.a(updater2.g(), compositeKeyHash2)) {
            updater2.J(compositeKeyHash2);
            updater2.B(compositeKeyHash2, setCompositeKeyHash2);
        }
        materializer2.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        a1.i_2 columnScope = a1.i_2.a;
        float rowTopPadding = p3.h_2.n(sectionPadding);
        float edgePadding = 15;
        // m.l gets every side explicitly, in the order 15, 20, 15, 20. The two edgePadding values
        // go to the first and third slots, and the two sectionPadding values go to the second and
        // fourth.
        androidx.compose.ui.e_2 rowModifier = m.l(companion, p3.h_2.n(edgePadding), rowTopPadding, p3.h_2.n(edgePadding), p3.h_2.n(sectionPadding));
        startRestartGroup.e(693286680);
        // Row policies in this file come from g0_2.a with arrangement.e() and alignment.l(), and
        // column policies come from a1.g_2.a with arrangement.f() and alignment.k(). Each tile
        // repeats these pairs unchanged.
        f0_2 rowMeasurePolicy = g0_2.a(arrangement.e(), alignment.l(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash3 = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap3 = startRestartGroup.F();
        ue.a_2 constructor3 = nodeCompanion.a();
        q_2 materializer3 = v2.v_2.b(rowModifier);
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor3);
        } else {
            startRestartGroup.H();
        }
        l_2 updater3 = s3_2.a(startRestartGroup);
        s3_2.c(updater3, rowMeasurePolicy, nodeCompanion.e());
        s3_2.c(updater3, localMap3, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash3 = nodeCompanion.b();
        if (updater3.n() || !o_2.a(updater3.g(), compositeKeyHash3)) {
            updater3.J(compositeKeyHash3);
            updater3.B(compositeKeyHash3, setCompositeKeyHash3);
        }
        materializer3.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        i0_2 rowScope = i0_2.a;
        // Each of the three tiles is built the same way. h0_2.b is applied on rowScope with 1.0F,
        // then countBoxBackground is applied, then x0.e_2.f adds a 0.5 border in the tile's own
        // colour with corner 8. The two k0_2.a items between the tiles get 0.1F from h0_2.b
        // instead, so the five values across the row are 1.0, 0.1, 1.0, 0.1 and 1.0, summing to
        // 3.2.
        androidx.compose.ui.e_2 raisedBoxBackground = androidx.compose.foundation.c_2.b(h0_2.b(rowScope, companion, 1.0F, false, 2, null),
                a3.b_2.a(AppColors.countBoxBackground, startRestartGroup, 0), null, 2, null);
        // The value 0.5 starts as a double literal and is cast to float; the acknowledged and
        // action-taken tiles reuse it through borderWidth.
        float borderWidth = (float) 0.5;
        float raisedBorderWidth = p3.h_2.n(borderWidth);
        // The raised tile uses raisedCountColor for both its border and its number, so one
        // resource change recolours both.
        long raisedBorderColor = a3.b_2.a(AppColors.raisedCountColor, startRestartGroup, 0);
        float boxCorner = 8;
        androidx.compose.ui.e_2 raisedBoxModifier = x0.e_2.f(raisedBoxBackground, raisedBorderWidth, raisedBorderColor, f1.g_2.c(p3.h_2.n(boxCorner)));
        startRestartGroup.e(-483455358);
        f0_2 raisedColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash4 = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap4 = startRestartGroup.F();
        ue.a_2 constructor4 = nodeCompanion.a();
        q_2 materializer4 = v2.v_2.b(raisedBoxModifier);
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor4);
        } else {
            startRestartGroup.H();
        }
        l_2 updater4 = s3_2.a(startRestartGroup);
        s3_2.c(updater4, raisedColumnPolicy, nodeCompanion.e());
        s3_2.c(updater4, localMap4, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash4 = nodeCompanion.b();
        if (updater4.n() || !o_2.a(updater4.g(), compositeKeyHash4)) {
            updater4.J(compositeKeyHash4);
            updater4.B(compositeKeyHash4, setCompositeKeyHash4);
        }
        materializer4.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        // Inside each tile's column, a row holds only the icon. The four calls after h1_2.a close
        // that row before the label and the count are added under it.
        startRestartGroup.e(693286680);
        f0_2 raisedIconRowPolicy = g0_2.a(arrangement.e(), alignment.l(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash5 = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap5 = startRestartGroup.F();
        ue.a_2 constructor5 = nodeCompanion.a();
        q_2 materializer5 = v2.v_2.b(companion);
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor5);
        } else {
            startRestartGroup.H();
        }
        l_2 updater5 = s3_2.a(startRestartGroup);
        s3_2.c(updater5, raisedIconRowPolicy, nodeCompanion.e());
        s3_2.c(updater5, localMap5, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash5 = nodeCompanion.b();
        if (updater5.n() || !o_2.a(updater5.g(), compositeKeyHash5)) {
            updater5.J(compositeKeyHash5);
            updater5.B(compositeKeyHash5, setCompositeKeyHash5);
        }
        materializer5.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        l2.c_2 raisedIcon = a3.e_2.d(AppResourceIds.iconRaised, startRestartGroup, 0);
        r1_2.a_2 colorCompanion = r1_2.b;
        // colorCompanion.a() supplies the tint for all three icons, independent of each tile's
        // border colour.
        long raisedIconTint = colorCompanion.a();
        float iconStart = p3.h_2.n(edgePadding);
        float iconTop = p3.h_2.n(edgePadding);
        float iconEndPadding = 10;
        // The icon gets 15 at the start and top and iconEndPadding 10 at the end; mask 8 leaves
        // the bottom slot unset.
        h1_2.a(raisedIcon, null, m.m(companion, iconStart, iconTop, p3.h_2.n(iconEndPadding), 0.0F, 8, null), raisedIconTint, startRestartGroup, 3512, 0);
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        String raisedLabel = a3.h_2.a(ResourceIds.raisedComplaintsLabel, startRestartGroup, 0);
        long raisedLabelColor = a3.b_2.a(AppColors.textPrimary, startRestartGroup, 0);
        // Labels use size 10 and weight k() with the shared font family, while counts below use
        // size 20.
        long raisedLabelSize = p3.v_2.f(10);
        k_2 fontFamily = AppTypography.getFontFamily();
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 raisedLabelWeight = fontWeights.k();
        // 16777176 is 2^24 − 1 minus 39. 39 is bits 0, 1, 2 and 5, which are exactly the slots
        // given here: colour, size, weight and fontFamily.
        d3.f0_2 raisedLabelStyle = new d3.f0_2(raisedLabelColor, raisedLabelSize, raisedLabelWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777176, null);
        // The last int 65532 is 0xFFFC, with bits 0 and 1 clear for the two values supplied before
        // the run of 0L and null arguments: the string and the modifier.
        r0_2.b(raisedLabel, m.m(companion, p3.h_2.n(edgePadding), p3.h_2.n(edgePadding), p3.h_2.n(iconEndPadding), 0.0F, 8, null), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, raisedLabelStyle, startRestartGroup, 48, 0, 65532);
        // dashboardData is read only here and for the other two counts; the label resources do not
        // depend on it.
        String raisedCount = String.valueOf(dashboardData.getTotalRaisedComplaintCount());
        // 16777208 is 2^24 − 1 minus 7, so only colour, size and weight are given, and this style
        // sets no font family, unlike the label style. The raised and acknowledged counts use
        // weight l(), and the action-taken count uses m().
        d3.f0_2 raisedCountStyle = new d3.f0_2(a3.b_2.a(AppColors.raisedCountColor, startRestartGroup, 0), p3.v_2.f(20), fontWeights.l(), null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777208, null);
        float raisedCountStart = p3.h_2.n(edgePadding);
        float raisedCountBottom = p3.h_2.n(iconEndPadding);
        // countTopPadding 4 separates the label from the number. The number's bottom takes
        // iconEndPadding 10, and mask 4 leaves only the third slot unset.
        float countTopPadding = 4;
        r0_2.b(raisedCount, m.m(companion, raisedCountStart, p3.h_2.n(countTopPadding), 0.0F, raisedCountBottom, 4, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, raisedCountStyle, startRestartGroup, 0, 0, 65532);
        // These four calls close the raised tile's column, returning to rowScope so the next
        // k0_2.a and tile join the row.
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        // This first k0_2.a sits between the raised and acknowledged tiles; a second identical one
        // follows the acknowledged tile.
        k0_2.a(h0_2.b(rowScope, companion, 0.1F, false, 2, null), startRestartGroup, 0);
        androidx.compose.ui.e_2 acknowledgedBoxModifier = x0.e_2.f(androidx.compose.foundation.c_2.b(h0_2.b(rowScope, companion, 1.0F, false, 2, null),
                a3.b_2.a(AppColors.countBoxBackground, startRestartGroup, 0), null, 2, null), p3.h_2.n(borderWidth), a3.b_2.a(AppColors.acknowledgedCountColor, startRestartGroup, 0), f1.g_2.c(p3.h_2.n(boxCorner)));
        startRestartGroup.e(-483455358);
        f0_2 acknowledgedColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash6 = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap6 = startRestartGroup.F();
        ue.a_2 constructor6 = nodeCompanion.a();
        q_2 materializer6 = v2.v_2.b(acknowledgedBoxModifier);
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor6);
        } else {
            startRestartGroup.H();
        }
        l_2 updater6 = s3_2.a(startRestartGroup);
        s3_2.c(updater6, acknowledgedColumnPolicy, nodeCompanion.e());
        s3_2.c(updater6, localMap6, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash6 = nodeCompanion.b();
        if (updater6.n() || !o_2.a(updater6.g(), compositeKeyHash6)) {
            updater6.J(compositeKeyHash6);
            updater6.B(compositeKeyHash6, setCompositeKeyHash6);
        }
        materializer6.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(693286680);
        f0_2 acknowledgedIconRowPolicy = g0_2.a(arrangement.e(), alignment.l(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash7 = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap7 = startRestartGroup.F();
        ue.a_2 constructor7 = nodeCompanion.a();
        q_2 materializer7 = v2.v_2.b(companion);
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor7);
        } else {
            startRestartGroup.H();
        }
        l_2 updater7 = s3_2.a(startRestartGroup);
        s3_2.c(updater7, acknowledgedIconRowPolicy, nodeCompanion.e());
        s3_2.c(updater7, localMap7, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash7 = nodeCompanion.b();
        if (updater7.n() || !o_2.a(updater7.g(), compositeKeyHash7)) {
            updater7.J(compositeKeyHash7);
            updater7.B(compositeKeyHash7, setCompositeKeyHash7);
        }
        materializer7.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        l2.c_2 acknowledgedIcon = a3.e_2.d(AppResourceIds.iconAcknowledged, startRestartGroup, 0);
        long acknowledgedIconTint = colorCompanion.a();
        h1_2.a(acknowledgedIcon, null, m.m(companion, p3.h_2.n(edgePadding), p3.h_2.n(edgePadding), p3.h_2.n(iconEndPadding), 0.0F, 8, null), acknowledgedIconTint, startRestartGroup, 3512, 0);
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        String acknowledgedLabel = a3.h_2.a(ResourceIds.acknowledgedComplaintsLabel, startRestartGroup, 0);
        long acknowledgedLabelColor = a3.b_2.a(AppColors.textPrimary, startRestartGroup, 0);
        long acknowledgedLabelSize = p3.v_2.f(10);
        k_2 fontFamily2 = AppTypography.getFontFamily();
        a0_2 acknowledgedLabelWeight = fontWeights.k();
        d3.f0_2 acknowledgedLabelStyle = new d3.f0_2(acknowledgedLabelColor, acknowledgedLabelSize, acknowledgedLabelWeight, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777176, null);
        r0_2.b(acknowledgedLabel, m.m(companion, p3.h_2.n(edgePadding), p3.h_2.n(edgePadding), p3.h_2.n(iconEndPadding), 0.0F, 8, null), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, acknowledgedLabelStyle, startRestartGroup, 48, 0, 65532);
        // This uses the same steps as the raised tile, with getAcknowledgedComplaintCount and
        // acknowledgedCountColor in place of the raised values.
        String acknowledgedCount = String.valueOf(dashboardData.getAcknowledgedComplaintCount());
        d3.f0_2 acknowledgedCountStyle = new d3.f0_2(a3.b_2.a(AppColors.acknowledgedCountColor, startRestartGroup, 0), p3.v_2.f(20), fontWeights.l(), null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777208, null);
        float acknowledgedCountStart = p3.h_2.n(edgePadding);
        float acknowledgedCountBottom = p3.h_2.n(iconEndPadding);
        r0_2.b(acknowledgedCount, m.m(companion, acknowledgedCountStart, p3.h_2.n(countTopPadding), 0.0F, acknowledgedCountBottom, 4, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, acknowledgedCountStyle, startRestartGroup, 0, 0, 65532);
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        k0_2.a(h0_2.b(rowScope, companion, 0.1F, false, 2, null), startRestartGroup, 0);
        androidx.compose.ui.e_2 actionTakenBoxModifier = x0.e_2.f(androidx.compose.foundation.c_2.b(h0_2.b(rowScope, companion, 1.0F, false, 2, null),
                a3.b_2.a(AppColors.countBoxBackground, startRestartGroup, 0), null, 2, null), p3.h_2.n(borderWidth), a3.b_2.a(AppColors.actionTakenCountColor, startRestartGroup, 0), f1.g_2.c(p3.h_2.n(boxCorner)));
        startRestartGroup.e(-483455358);
        f0_2 actionTakenColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash8 = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap8 = startRestartGroup.F();
        ue.a_2 constructor8 = nodeCompanion.a();
        q_2 materializer8 = v2.v_2.b(actionTakenBoxModifier);
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor8);
        } else {
            startRestartGroup.H();
        }
        l_2 updater8 = s3_2.a(startRestartGroup);
        s3_2.c(updater8, actionTakenColumnPolicy, nodeCompanion.e());
        s3_2.c(updater8, localMap8, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash8 = nodeCompanion.b();
        if (updater8.n() || !o_2.a(updater8.g(), compositeKeyHash8)) {
            updater8.J(compositeKeyHash8);
            updater8.B(compositeKeyHash8, setCompositeKeyHash8);
        }
        materializer8.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(693286680);
        f0_2 actionTakenIconRowPolicy = g0_2.a(arrangement.e(), alignment.l(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash9 = q1.i_2.a(startRestartGroup, 0);
        v_2 localMap9 = startRestartGroup.F();
        ue.a_2 constructor9 = nodeCompanion.a();
        q_2 materializer9 = v2.v_2.b(companion);
        if (!(startRestartGroup.w() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        startRestartGroup.s();
        if (startRestartGroup.n()) {
            startRestartGroup.S(constructor9);
        } else {
            startRestartGroup.H();
        }
        l_2 updater9 = s3_2.a(startRestartGroup);
        s3_2.c(updater9, actionTakenIconRowPolicy, nodeCompanion.e());
        s3_2.c(updater9, localMap9, nodeCompanion.g());
        ue.p_2 setCompositeKeyHash9 = nodeCompanion.b();
        if (updater9.n() || !o_2.a(updater9.g(), compositeKeyHash9)) {
            updater9.J(compositeKeyHash9);
            updater9.B(compositeKeyHash9, setCompositeKeyHash9);
        }
        materializer9.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        l2.c_2 actionTakenIcon = a3.e_2.d(AppResourceIds.iconActionTaken, startRestartGroup, 0);
        long actionTakenIconTint = colorCompanion.a();
        h1_2.a(actionTakenIcon, null, m.m(companion, p3.h_2.n(edgePadding), p3.h_2.n(edgePadding), p3.h_2.n(iconEndPadding), 0.0F, 8, null), actionTakenIconTint, startRestartGroup, 3512, 0);
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        String actionTakenLabel = a3.h_2.a(ResourceIds.actionTakenComplaintsLabel, startRestartGroup, 0);
        long actionTakenLabelColor = a3.b_2.a(AppColors.textPrimary, startRestartGroup, 0);
        long actionTakenLabelSize = p3.v_2.f(10);
        k_2 fontFamily3 = AppTypography.getFontFamily();
        a0_2 actionTakenLabelWeight = fontWeights.k();
        d3.f0_2 actionTakenLabelStyle = new d3.f0_2(actionTakenLabelColor, actionTakenLabelSize, actionTakenLabelWeight, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777176, null);
        r0_2.b(actionTakenLabel, m.m(companion, p3.h_2.n(edgePadding), p3.h_2.n(edgePadding), p3.h_2.n(iconEndPadding), 0.0F, 8, null), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, actionTakenLabelStyle, startRestartGroup, 48, 0, 65532);
        // getActionTakenComplaintCount feeds the last tile. Its number style differs from the
        // other two only in weight m().
        String actionTakenCount = String.valueOf(dashboardData.getActionTakenComplaintCount());
        d3.f0_2 actionTakenCountStyle = new d3.f0_2(a3.b_2.a(AppColors.actionTakenCountColor, startRestartGroup, 0), p3.v_2.f(20), fontWeights.m(), null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777208, null);
        float actionTakenCountStart = p3.h_2.n(edgePadding);
        float actionTakenCountBottom = p3.h_2.n(iconEndPadding);
        r0_2.b(actionTakenCount, m.m(companion, actionTakenCountStart, p3.h_2.n(countTopPadding), 0.0F, actionTakenCountBottom, 4, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, actionTakenCountStyle, startRestartGroup, 0, 0, 65532);
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        // The first quartet closes the row of tiles and the second closes nothing new: the inner
        // column stays open, so the rule below joins that column beneath the row.
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        // The rule reuses acknowledgedCountColor, not a separate resource, with thickness 0.8 and
        // 18 above it.
        long dividerColor = a3.b_2.a(AppColors.acknowledgedCountColor, startRestartGroup, 0);
        float dividerThickness = p3.h_2.n((float) 0.8);
        // p_2.h gets mask 1, so its float stays unset; the int 54 and the final 0 are the flag
        // pair for this call, and the 0 leaves no argument unset.
        androidx.compose.material3.h_2.a(m.m(androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null), 0.0F,
                p3.h_2.n(18), 0.0F, 0.0F, 13, null), dividerThickness, dividerColor, startRestartGroup, 54, 0);
        // Two quartets close, in order, the card's inner column and the outer box; only then may
        // n_2.O() and y() run.
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        if (n_2.D()) {
            n_2.O();
        }
        // y() may return null, in which case nothing is registered and this call has no restart
        // object.
        final m2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            // Calls executiveDashboardCountView again with the four captured arguments. The
            // changed int passed to invoke is ignored, and the original i, with bit 0 set, goes
            // through d2_2.a.
            final class ExecutiveDashboardCountViewContent extends p_2 implements ue.p_2 {
                ExecutiveDashboardCountViewContent() {
                    super(2);
                }

                public final void invoke(l_2 restartComposer, int changed) {
                    ZenmeTiaScreenKt.executiveDashboardCountView(navController, executiveViewModel, context, dashboardData, restartComposer, d2_2.a(i | 1));
                }

                @Override
                public Object h0(Object p1, Object p2) {
                    invoke((l_2) p1, ((Number) p2).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new ExecutiveDashboardCountViewContent());
        }
    }

    /**
     * Root of the screen. It wraps everything in SandTheme and a full-size container whose content
     * is ZenmeTiaContentLambda. It has no skip test, so every call rebuilds the themed
     * content lambda.
     */
    public static final void zenmeTiaScreen(final j_2 navController, final Context context, final OrderViewModel orderViewModel, final DashboardViewModel executiveViewModel, l_2 composer, final int i) {
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(executiveViewModel, "executiveViewModel");
        l_2 startRestartGroup = composer.q(212902941);
        if (n_2.D()) {
            n_2.P(212902941, i, -1, "tn.wrd.ralnofen.zenmetia.ZenmeTiaScreen (ZenmeTiaScreen.kt:79)");
        }
        // The scroll value is made here, in the outer body. It is captured by
        // ZenmeTiaScreenContent and from there by ZenmeTiaContentLambda, so the inner content uses
        // this instance and does not make its own.
        final x0.r0_2 rememberScrollState = q0_2.a(0, startRestartGroup, 0, 1);
        final class ZenmeTiaScreenContent extends p_2 implements ue.p_2 {
            ZenmeTiaScreenContent() {
                super(2);
            }

            public final void invoke(l_2 contentComposer, int changed) {
                // The mask 11 is binary 1011. For example, changed = 2 gives 2 & 11 = 2 and skips
                // if t() is true, changed = 6 also gives 2, and changed = 3 gives 3 and always
                // runs the body.
                if (((changed & 11) == 2) && contentComposer.t()) {
                    contentComposer.A();
                    return;
                }
                if (n_2.D()) {
                    // The key 1127702879 also appears in the y1.c_2.b call that wraps this class
                    // below; the two values go together.
                    n_2.P(1127702879, changed, -1, "tn.wrd.ralnofen.zenmetia.ZenmeTiaScreen.<anonymous> (ZenmeTiaScreen.kt:102)");
                }
                androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.p_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
                // r1_2.b.h() is also the colour homeHeaderView gives its title.
                long bg = r1_2.b.h();

                // The last int 122 is binary 1111010, with bits 0 and 2 clear, matching the two
                // given values fillMaxSize and bg. The null, 0L and 0.0F slots in between stay
                // unset.
                androidx.compose.material3.h0_2.a(fillMaxSize, null, bg, 0L, 0.0F, 0.0F, null,
                        y1.c_2.b(contentComposer, -2120721542, true, new ZenmeTiaContentLambda(context, rememberScrollState, navController, executiveViewModel)), contentComposer, 12583302, 122);
                if (n_2.D()) {
                    n_2.O();
                }
            }

            @Override
            public Object h0(Object p1, Object p2) {
                invoke((l_2) p1, ((Number) p2).intValue());
                return z_2.a;
            }
        }
        // The two false values at the start are left unset by mask 3 (bits 0 and 1). The content
        // goes in as a y1.c_2.b wrapper, and the composer goes in through facade.Bridge.composer
        // rather than directly.
        SandThemeKt.SandTheme(false, false, y1.c_2.b(startRestartGroup, 1127702879, true, new ZenmeTiaScreenContent()), facade.Bridge.composer(startRestartGroup), 384, 3);
        if (n_2.D()) {
            n_2.O();
        }
        // The restart object below re-enters zenmeTiaScreen with all four dependencies, so the
        // scroll value in it is again created by q0_2.a in the outer body.
        final m2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class ZenmeTiaScreenUpdater extends p_2 implements ue.p_2 {
                ZenmeTiaScreenUpdater() {
                    super(2);
                }

                public final void invoke(l_2 restartComposer, int changed) {
                    ZenmeTiaScreenKt.zenmeTiaScreen(navController, context, orderViewModel, executiveViewModel, restartComposer, d2_2.a(i | 1));
                }

                @Override
                public Object h0(Object p1, Object p2) {
                    invoke((l_2) p1, ((Number) p2).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new ZenmeTiaScreenUpdater());
        }
    }

    /**
     * Builds the header title in three layers: an outer column, an inner column with p_2.h, and a
     * row given m.i with 20 and then p_2.h. Inside the row are a column with the title and a
     * k0_2.a item that gets 1.0F from h0_2.b.
     */
    public static final void homeHeaderView(final Context context, l_2 composer, final int i) {
        o_2.f(context, "context");
        l_2 startRestartGroup = composer.q(1276991356);
        // Bit 0 of i clear together with t() returning true skips the whole body through A(). The
        // restart object passes i | 1 through d2_2.a, and the same check appears in loadingDialog
        // and recentListHeaderView.
        if ((i & 1) == 0 && startRestartGroup.t()) {
            startRestartGroup.A();
        } else {
            if (n_2.D()) {
                n_2.P(1276991356, i, -1, "tn.wrd.ralnofen.zenmetia.HomeHeaderView (ZenmeTiaScreen.kt:132)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            // Mask 3 leaves both the null and the false argument of p_2.u unset.
            androidx.compose.ui.e_2 wrapContentSize = androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null);
            startRestartGroup.e(-483455358);
            a1.b_2 arrangement = a1.b_2.a;
            a1.b_2.l_2 top = arrangement.f();
            d2.b_2.a_2 alignment = d2.b_2.a;
            f0_2 columnMeasurePolicy = a1.g_2.a(top, alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = q1.i_2.a(startRestartGroup, 0);
            v_2 localMap = startRestartGroup.F();
            x2.g_2.a_2 nodeCompanion = x2.g_2.t;
            ue.a_2 constructor = nodeCompanion.a();
            q_2 materializer = v2.v_2.b(wrapContentSize);
            if (!(startRestartGroup.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.n()) {
                startRestartGroup.S(constructor);
            } else {
                startRestartGroup.H();
            }
            l_2 updater = s3_2.a(startRestartGroup);
            s3_2.c(updater, columnMeasurePolicy, nodeCompanion.e());
            s3_2.c(updater, localMap, nodeCompanion.g());
            ue.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.n() || !o_2.a(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null);
            startRestartGroup.e(-483455358);
            f0_2 columnMeasurePolicy2 = a1.g_2.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash2 = q1.i_2.a(startRestartGroup, 0);
            v_2 localMap2 = startRestartGroup.F();
            ue.a_2 constructor2 = nodeCompanion.a();
            q_2 materializer2 = v2.v_2.b(fillMaxWidth);
            if (!(startRestartGroup.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.n()) {
                startRestartGroup.S(constructor2);
            } else {
                startRestartGroup.H();
            }
            l_2 updater2 = s3_2.a(startRestartGroup);
            s3_2.c(updater2, columnMeasurePolicy2, nodeCompanion.e());
            s3_2.c(updater2, localMap2, nodeCompanion.g());
            ue.p_2 setCompositeKeyHash2 = nodeCompanion.b();
            if (updater2.n() || !o_2.a(updater2.g(), compositeKeyHash2)) {
                updater2.J(compositeKeyHash2);
                updater2.B(compositeKeyHash2, setCompositeKeyHash2);
            }
            materializer2.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.p_2.h(m.i(companion, p3.h_2.n(20)), 0.0F, 1,
                    null);
            startRestartGroup.e(693286680);
            f0_2 rowMeasurePolicy = g0_2.a(arrangement.e(), alignment.l(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash3 = q1.i_2.a(startRestartGroup, 0);
            v_2 localMap3 = startRestartGroup.F();
            ue.a_2 constructor3 = nodeCompanion.a();
            q_2 materializer3 = v2.v_2.b(rowModifier);
            if (!(startRestartGroup.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.n()) {
                startRestartGroup.S(constructor3);
            } else {
                startRestartGroup.H();
            }
            l_2 updater3 = s3_2.a(startRestartGroup);
            s3_2.c(updater3, rowMeasurePolicy, nodeCompanion.e());
            s3_2.c(updater3, localMap3, nodeCompanion.g());
            ue.p_2 setCompositeKeyHash3 = nodeCompanion.b();
            if (updater3.n() || !o_2.a(updater3.g(), compositeKeyHash3)) {
                updater3.J(compositeKeyHash3);
                updater3.B(compositeKeyHash3, setCompositeKeyHash3);
            }
            materializer3.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            i0_2 rowScope = i0_2.a;
            androidx.compose.ui.e_2 wrapContentSize2 = androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null);
            startRestartGroup.e(-483455358);
            f0_2 columnMeasurePolicy3 = a1.g_2.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash4 = q1.i_2.a(startRestartGroup, 0);
            v_2 localMap4 = startRestartGroup.F();
            ue.a_2 constructor4 = nodeCompanion.a();
            q_2 materializer4 = v2.v_2.b(wrapContentSize2);
            if (!(startRestartGroup.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.n()) {
                startRestartGroup.S(constructor4);
            } else {
                startRestartGroup.H();
            }
            l_2 updater4 = s3_2.a(startRestartGroup);
            s3_2.c(updater4, columnMeasurePolicy3, nodeCompanion.e());
            s3_2.c(updater4, localMap4, nodeCompanion.g());
            ue.p_2 setCompositeKeyHash4 = nodeCompanion.b();
            if (updater4.n() || !o_2.a(updater4.g(), compositeKeyHash4)) {
                updater4.J(compositeKeyHash4);
                updater4.B(compositeKeyHash4, setCompositeKeyHash4);
            }
            materializer4.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // The title string comes from ResourceIds.homeHeaderTitle; it is the only text this
            // function shows.
            String resolveString = a3.h_2.a(ResourceIds.homeHeaderTitle, startRestartGroup, 0);
            long titleColor = r1_2.b.h();
            k_2 fontFamily = AppTypography.getFontFamily();
            long titleSize = p3.v_2.f(20);
            a0_2 titleWeight = a0_2.w.l();
            // 16777177 is 2^24 − 1 minus 38. 38 is bits 1, 2 and 5, so the style sets size, weight
            // and font family but leaves colour at 0L; the colour reaches r0_2.b as titleColor
            // instead.
            d3.f0_2 textStyle = new d3.f0_2(0L, titleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            // The mask 65528 is 0xFFF8, with bits 0 to 2 clear for the string, the modifier and
            // titleColor, the three values supplied.
            r0_2.b(resolveString, m.m(companion, 0.0F, p3.h_2.n(8), 0.0F, 0.0F, 13, null), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, startRestartGroup, 432, 0, 65528);
            startRestartGroup.O();
            startRestartGroup.P();
            startRestartGroup.O();
            startRestartGroup.O();
            // The four calls just before this close the title's column, so this k0_2.a joins the
            // row next to it, after the title.
            k0_2.a(h0_2.b(rowScope, companion, 1.0F, false, 2, null), startRestartGroup, 0);
            // Three quartets follow, closing in turn the row, the inner column and the outer
            // column opened at the top.
            startRestartGroup.O();
            startRestartGroup.P();
            startRestartGroup.O();
            startRestartGroup.O();
            startRestartGroup.O();
            startRestartGroup.P();
            startRestartGroup.O();
            startRestartGroup.O();
            startRestartGroup.O();
            startRestartGroup.P();
            startRestartGroup.O();
            startRestartGroup.O();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // The restart object is created even when the body was skipped, so the next restart still
        // has the captured context.
        final m2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class HomeHeaderViewContent extends p_2 implements ue.p_2 {
                HomeHeaderViewContent() {
                    super(2);
                }

                public final void invoke(l_2 composer2, int i2) {
                    ZenmeTiaScreenKt.homeHeaderView(context, composer2, d2_2.a(i | 1));
                }

                @Override
                public Object h0(Object p1, Object p2) {
                    invoke((l_2) p1, ((Number) p2).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new HomeHeaderViewContent());
        }
    }

    /**
     * Shows a modal loading dialog whose content comes from ZenmeTiaSingletons. onDismiss and
     * onExit are checked and captured for the restart lambda.
     */
    public static final void loadingDialog(final ue.a_2 onDismiss, final ue.a_2 onExit, l_2 composer, final int i) {
        o_2.f(onDismiss, "onDismiss");
        o_2.f(onExit, "onExit");
        l_2 startRestartGroup = composer.q(-1343596464);
        if ((i & 1) == 0 && startRestartGroup.t()) {
            startRestartGroup.A();
        } else {
            if (n_2.D()) {
                n_2.P(-1343596464, i, -1, "tn.wrd.ralnofen.zenmetia.LoadingDialog (ZenmeTiaScreen.kt:677)");
            }
            // The first argument is ZenmeTiaNoopLambda1.INSTANCE, and the content comes from
            // HomeSingletons.INSTANCE.getLambda1(). Mask 4 on window.g_2 leaves its third
            // argument, the null, unset after the two false values.
            androidx.compose.ui.window.a_2.a(ZenmeTiaNoopLambda1.INSTANCE, new androidx.compose.ui.window.g_2(false, false, null, 4, null),
                    HomeSingletons.INSTANCE.getLambda1(), startRestartGroup, 438, 0);
            if (n_2.D()) {
                n_2.O();
            }
        }
        final m2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class LoadingDialogContent extends p_2 implements ue.p_2 {
                LoadingDialogContent() {
                    super(2);
                }

                public final void invoke(l_2 composer2, int i2) {
                    ZenmeTiaScreenKt.loadingDialog(onDismiss, onExit, composer2, d2_2.a(i | 1));
                }

                @Override
                public Object h0(Object p1, Object p2) {
                    invoke((l_2) p1, ((Number) p2).intValue());
                    return z_2.a;
                }
            }
            // The restart object keeps the original onDismiss and onExit, so a restart passes the
            // same two instances back in.
            endRestartGroup.a(new LoadingDialogContent());
        }
    }

    /**
     * Builds the block above the list: an outer column with 15 at the start and end and 39 on top,
     * and an inner column given p_2.h. The inner column holds a title of size 18 with weight k()
     * and a subtitle of size 12 with weight j() placed 8 below it.
     */
    public static final void recentListHeaderView(final j_2 navController, final Context context, l_2 composer, final int i) {
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        l_2 startRestartGroup = composer.q(1219386703);
        if ((i & 1) == 0 && startRestartGroup.t()) {
            startRestartGroup.A();
        } else {
            if (n_2.D()) {
                n_2.P(1219386703, i, -1, "tn.wrd.ralnofen.zenmetia.RecentListHeaderView (ZenmeTiaScreen.kt:379)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 wrapContentSize = androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null);
            float topPadding = p3.h_2.n(39);
            float edgePadding = 15;
            // Mask 8 leaves only the bottom slot unset; the start, top and end all come from
            // topPadding and edgePadding.
            androidx.compose.ui.e_2 paddedModifier1 = m.m(wrapContentSize, p3.h_2.n(edgePadding), topPadding, p3.h_2.n(edgePadding), 0.0F, 8, null);
            startRestartGroup.e(-483455358);
            a1.b_2 arrangement = a1.b_2.a;
            a1.b_2.l_2 top = arrangement.f();
            d2.b_2.a_2 alignment = d2.b_2.a;
            f0_2 columnMeasurePolicy = a1.g_2.a(top, alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = q1.i_2.a(startRestartGroup, 0);
            v_2 localMap = startRestartGroup.F();
            x2.g_2.a_2 nodeCompanion = x2.g_2.t;
            ue.a_2 constructor = nodeCompanion.a();
            q_2 materializer = v2.v_2.b(paddedModifier1);
            if (!(startRestartGroup.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.n()) {
                startRestartGroup.S(constructor);
            } else {
                startRestartGroup.H();
            }
            l_2 updater = s3_2.a(startRestartGroup);
            s3_2.c(updater, columnMeasurePolicy, nodeCompanion.e());
            s3_2.c(updater, localMap, nodeCompanion.g());
            ue.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.n() || !o_2.a(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            androidx.compose.ui.e_2 fillModifier1 = androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null);
            startRestartGroup.e(-483455358);
            f0_2 columnMeasurePolicy2 = a1.g_2.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash2 = q1.i_2.a(startRestartGroup, 0);
            v_2 localMap2 = startRestartGroup.F();
            ue.a_2 constructor2 = nodeCompanion.a();
            q_2 materializer2 = v2.v_2.b(fillModifier1);
            if (!(startRestartGroup.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.n()) {
                startRestartGroup.S(constructor2);
            } else {
                startRestartGroup.H();
            }
            l_2 updater2 = s3_2.a(startRestartGroup);
            s3_2.c(updater2, columnMeasurePolicy2, nodeCompanion.e());
            s3_2.c(updater2, localMap2, nodeCompanion.g());
            ue.p_2 setCompositeKeyHash2 = nodeCompanion.b();
            if (updater2.n() || !o_2.a(updater2.g(), compositeKeyHash2)) {
                updater2.J(compositeKeyHash2);
                updater2.B(compositeKeyHash2, setCompositeKeyHash2);
            }
            materializer2.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            String resolveString = a3.h_2.a(ResourceIds.recentListTitle, startRestartGroup, 0);
            long resolveColor = a3.b_2.a(AppColors.textPrimary, startRestartGroup, 0);
            k_2 fontFamily = AppTypography.getFontFamily();
            long titleSize = p3.v_2.f(18);
            a0_2.a_2 fontWeights = a0_2.w;
            a0_2 titleWeight = fontWeights.k();
            // This text call passes null for the modifier, and 65530 (0xFFFA) has bits 0 and 2
            // clear, for the string and resolveColor only.
            r0_2.b(resolveString, null, resolveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, titleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
            String resolveString2 = a3.h_2.a(ResourceIds.recentListSubtitle, startRestartGroup, 0);
            long resolveColor2 = a3.b_2.a(AppColors.textPrimary, startRestartGroup, 0);
            k_2 fontFamily2 = AppTypography.getFontFamily();
            long subtitleSize = p3.v_2.f(12);
            a0_2 subtitleWeight = fontWeights.j();
            d3.f0_2 textStyle2 = new d3.f0_2(0L, subtitleSize, subtitleWeight, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            // The subtitle, unlike the title, has a modifier, so its mask 65528 also clears bit 1;
            // the 48 in place of 0 is the flag value that goes with it.
            r0_2.b(resolveString2, m.m(companion, 0.0F, p3.h_2.n(8), 0.0F, 0.0F, 13, null), resolveColor2, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle2, startRestartGroup, 48, 0, 65528);
            // Two quartets close the inner and outer columns.
            startRestartGroup.O();
            startRestartGroup.P();
            startRestartGroup.O();
            startRestartGroup.O();
            startRestartGroup.O();
            startRestartGroup.P();
            startRestartGroup.O();
            startRestartGroup.O();
            if (n_2.D()) {
                n_2.O();
            }
        }
        final m2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class RecentListHeaderViewContent extends p_2 implements ue.p_2 {
                RecentListHeaderViewContent() {
                    super(2);
                }

                public final void invoke(l_2 composer2, int i2) {
                    ZenmeTiaScreenKt.recentListHeaderView(navController, context, composer2, d2_2.a(i | 1));
                }

                @Override
                public Object h0(Object p1, Object p2) {
                    invoke((l_2) p1, ((Number) p2).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new RecentListHeaderViewContent());
        }
    }

    /**
     * Shows the same three pieces as the success path, with fixed zero counts and an empty list,
     * and passes the same flag values 4680, 72 and 584. Because it never reads a response, it can
     * be used for the offline, failed and unrecognised states alike.
     */
    public static final void showEmptyView(final j_2 navController, final DashboardViewModel viewModel, final Context context, l_2 composer, final int i) {
        o_2.f(navController, "navController");
        o_2.f(viewModel, "viewModel");
        o_2.f(context, "context");
        l_2 startRestartGroup = composer.q(1497406069);
        if (n_2.D()) {
            n_2.P(1497406069, i, -1, "tn.wrd.ralnofen.zenmetia.showEmptyView (ZenmeTiaScreen.kt:205)");
        }
        // A fresh ExecutiveDashboardData is built on each call, with all three counts set to 0.
        ExecutiveDashboardData executiveDashboardData = new ExecutiveDashboardData();
        executiveDashboardData.setTotalRaisedComplaintCount(0);
        executiveDashboardData.setAcknowledgedComplaintCount(0);
        executiveDashboardData.setActionTakenComplaintCount(0);
        executiveDashboardCountView(navController, viewModel, context, executiveDashboardData, startRestartGroup, 4680);
        recentListHeaderView(navController, context, startRestartGroup, 72);
        // The list is empty, so displayList always takes its isEmpty branch here and shows
        // ResourceIds.noRecordsText.
        ArrayList arrayList = new ArrayList();
        displayList(arrayList, navController, context, startRestartGroup, 584);
        if (n_2.D()) {
            n_2.O();
        }
        final m2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class ShowEmptyViewContent extends p_2 implements ue.p_2 {
                ShowEmptyViewContent() {
                    super(2);
                }

                public final void invoke(l_2 composer2, int i2) {
                    ZenmeTiaScreenKt.showEmptyView(navController, viewModel, context, composer2, d2_2.a(i | 1));
                }

                @Override
                public Object h0(Object p1, Object p2) {
                    invoke((l_2) p1, ((Number) p2).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new ShowEmptyViewContent());
        }
    }

    /**
     * Has two outcomes. An empty list shows a single centred no-records text inside a row. Any
     * other list goes to b1.b_2.a with height 300 through p_2.i, with one entry per element
     * rendered by ComplaintItemRenderer. The two branches open different group keys, 1845788282
     * and 1846873375, so switching between empty and non-empty changes the key at that position.
     */
    public static final void displayList(final List list, final j_2 navController, final Context context, l_2 composer, final int i) {
        o_2.f(list, "list");
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        l_2 startRestartGroup = composer.q(537034072);
        if (n_2.D()) {
            n_2.P(537034072, i, -1, "tn.wrd.ralnofen.zenmetia.DisplayList (ZenmeTiaScreen.kt:413)");
        }
        // Both values are computed before the branch on isEmpty, so they exist in both cases even
        // though only the list branch uses them. The float array {10.0F, 10.0F} and 0.0F are the
        // only inputs to dashPathEffect.
        final f4_2 dashPathEffect = f4_2.a.a(new float[]{10.0F, 10.0F}, 0.0F);
        final long resolveColor = a3.b_2.a(AppColors.dashLineColor, startRestartGroup, 0);
        if (list.isEmpty()) {
            startRestartGroup.e(1845788282);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            // p_2.h and p_2.d each get mask 1, so neither gets a float; the row's alignment comes
            // from alignment.i().
            androidx.compose.ui.e_2 fillMaxHeight = androidx.compose.foundation.layout.p_2.d(androidx.compose.foundation.layout.p_2.h(companion,
                    0.0F, 1, null), 0.0F, 1, null);
            d2.b_2.a_2 alignment = d2.b_2.a;
            d2.b_2.c_2 centerVertically = alignment.i();
            startRestartGroup.e(693286680);
            // This row policy gets 48 as its flags instead of the 0 used by the other rows in this
            // file.
            f0_2 rowMeasurePolicy = g0_2.a(a1.b_2.a.e(), centerVertically, startRestartGroup, 48);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = q1.i_2.a(startRestartGroup, 0);
            v_2 localMap = startRestartGroup.F();
            x2.g_2.a_2 nodeCompanion = x2.g_2.t;
            ue.a_2 constructor = nodeCompanion.a();
            q_2 materializer = v2.v_2.b(fillMaxHeight);
            if (!(startRestartGroup.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.n()) {
                startRestartGroup.S(constructor);
            } else {
                startRestartGroup.H();
            }
            l_2 updater = s3_2.a(startRestartGroup);
            s3_2.c(updater, rowMeasurePolicy, nodeCompanion.e());
            s3_2.c(updater, localMap, nodeCompanion.g());
            ue.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.n() || !o_2.a(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.z(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            h0_2 rowScope = i0_2.a;
            String emptyText = a3.h_2.a(ResourceIds.noRecordsText, startRestartGroup, 0);
            long emptyTextColor = a3.b_2.a(AppColors.textPrimary, startRestartGroup, 0);
            k_2 fontFamily = AppTypography.getFontFamily();
            long emptyTextSize = p3.v_2.f(15);
            // textAlign comes from o3.j_2.b.a() and reaches the style through o3.j_2.g.
            int textAlign = o3.j_2.b.a();
            a0_2 emptyTextWeight = a0_2.w.k();
            // 16744409 is 2^24 − 1 minus 32806. 32806 is bits 1, 2, 5 and 15: size, weight,
            // fontFamily, and the sixteenth slot that holds the text alignment.
            d3.f0_2 textStyle = new d3.f0_2(0L, emptyTextSize, emptyTextWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    o3.j_2.g(textAlign), null, 0L, null, null, null, null, null, null, 16744409, null);
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null);
            float verticalPadding = 30;
            // rowScope.c applies alignment.i() to this text on top of the full-width modifier.
            // Mask 5 leaves the first and third slots unset, so only the top and bottom get 30.
            r0_2.b(emptyText, rowScope.c(m.m(fillMaxWidth, 0.0F, p3.h_2.n(verticalPadding), 0.0F, p3.h_2.n(verticalPadding), 5, null), alignment.i()), emptyTextColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65528);
            startRestartGroup.O();
            startRestartGroup.P();
            startRestartGroup.O();
            startRestartGroup.O();
            // The first four closing calls end the row node; the fifth O() matches e(1845788282)
            // at the start of this branch.
            startRestartGroup.O();
        } else {
            startRestartGroup.e(1846873375);
            // The class is declared inside the branch so it captures list, context, resolveColor
            // and dashPathEffect. Its invoke(Object) entry forwards to the typed invoke and
            // returns z_2.a.
            final class DisplayListLazyColumnContent extends p_2 implements ue.l_2 {
                DisplayListLazyColumnContent() {
                    super(1);
                }

                public final void invoke(x_2 $this$LazyColumn) {
                    o_2.f($this$LazyColumn, "$this$LazyColumn");
                    List items = list;
                    // je.q_2.s0 gets the list together with its own size, and visibleItems is the
                    // list every later step reads.
                    List visibleItems = je.q_2.s0((Iterable) items, items.size());
                    // The item count, ZenmeTiaItemsLambda and ComplaintItemRenderer all take
                    // visibleItems, so the count and the lookups by position use the same list.
                    $this$LazyColumn.a(visibleItems.size(), null, new ZenmeTiaItemsLambda(visibleItems),
                            y1.c_2.c(-1091073711, true, new ComplaintItemRenderer(visibleItems, context, resolveColor, dashPathEffect)));
                }

                @Override
                public Object invoke(Object o) {
                    invoke((x_2) o);
                    return z_2.a;
                }
            }
            // The int 254 is binary 11111110, with only bit 0 clear for the modifier. The seven
            // null and false slots after it stay unset, and the content class goes in after them.
            b1.b_2.a(androidx.compose.foundation.layout.p_2.i(androidx.compose.ui.e_2.a_5, p3.h_2.n(300)), null, null,
                    false, null, null, null, false, new DisplayListLazyColumnContent(), startRestartGroup, 6, 254);
            // This single O() matches e(1846873375), so both branches of the if leave the same
            // depth.
            startRestartGroup.O();
        }
        if (n_2.D()) {
            n_2.O();
        }
        final m2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class DisplayListContent extends p_2 implements ue.p_2 {
                DisplayListContent() {
                    super(2);
                }

                public final void invoke(l_2 composer2, int i2) {
                    ZenmeTiaScreenKt.displayList(list, navController, context, composer2, d2_2.a(i | 1));
                }

                @Override
                public Object h0(Object p1, Object p2) {
                    invoke((l_2) p1, ((Number) p2).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new DisplayListContent());
        }
    }

    /**
     * Fills an ExecutiveDashboardRequest and passes it to fetchDashboardCount. The user id and the
     * session token come from ImpApplication.accessor, and the token is sent as "Bearer " plus the
     * token. This is the only place in the file where a request is sent.
     */
    private static final void requestDashboardData(DashboardViewModel dashboardViewModel) {
        ExecutiveDashboardRequest executiveDashboardRequest = new ExecutiveDashboardRequest();
        String userEncryptedId = ImpApplication.accessor.getUserId();
        executiveDashboardRequest.setUserEncryptedId(userEncryptedId);
        // The language "EN" and device type 2 are fixed values sent with every request.
        executiveDashboardRequest.setLanguage("EN");
        executiveDashboardRequest.setDeviceTypeId(2);
        // The end date is today, formatted by SimpleDateFormat with the pattern yyyy-MM-dd and the
        // default locale.
        String format = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
        o_2.e(format, "format(...)");

        // The start date comes from AppUtils.getDateDaysAgo(), so the window runs from that value
        // to today.
        String dateDaysAgo = AppUtils.getDateDaysAgo();
        executiveDashboardRequest.setStartDate(dateDaysAgo);
        executiveDashboardRequest.setEndDate(format);

        String accessToken = ImpApplication.accessor.getSessionToken();
        dashboardViewModel.fetchDashboardCount("Bearer " + accessToken, executiveDashboardRequest);
    }

    /**
     * Casts the state's current value to ExecutiveDashboardResponse. A null value gives null,
     * which callers check; a value of another type would throw ClassCastException.
     */
    private static final ExecutiveDashboardResponse unwrapResponse(n3_2 state) {
        return (ExecutiveDashboardResponse) state.getValue();
    }

    /**
     * Runs on every composition with no skip branch and picks what to show from the load state. It
     * shows the loading dialog for OnGoing, sends the request or shows the offline view for
     * YetToStart, and shows the data or the empty view for Completed. Any other value, including
     * null, gets the empty view.
     */
    public static final void dashBoardCountNetworkCall(final j_2 navController, final DashboardViewModel viewModel, final Context context, l_2 composer, final int i) {
        o_2.f(navController, "navController");
        o_2.f(viewModel, "viewModel");
        o_2.f(context, "context");
        l_2 startRestartGroup = composer.q(1243729649);
        if (n_2.D()) {
            n_2.P(1243729649, i, -1, "tn.wrd.ralnofen.zenmetia.DashBoardCountNetworkCall (ZenmeTiaScreen.kt:171)");
        }
        // The response state and the load state come from the view model through z1.b_2.b, each
        // with the flag 8.
        n3_2 countState = z1.b_2.b(viewModel.getDashboardCount(), startRestartGroup, 8);
        n3_2 loadingState = z1.b_2.b(viewModel.getLoadState(), startRestartGroup, 8);
        // getValue() is read again in each else-if rather than stored once, so the three tests may
        // see different values.
        if (loadingState.getValue() == StatusConstants.ProgressState.OnGoing) {
            startRestartGroup.e(1201812347);
            // The dialog gets the ZenmeTiaNoopLambda2 and ZenmeTiaNoopLambda3 instances and flag
            // 54.
            loadingDialog(ZenmeTiaNoopLambda2.INSTANCE, ZenmeTiaNoopLambda3.INSTANCE, startRestartGroup, 54);
        } else if (loadingState.getValue() == StatusConstants.ProgressState.YetToStart) {
            startRestartGroup.e(1201933061);
            // The request is sent directly from composition. A remembered slot in this group holds
            // the connectivity last acted on, so recompositions that still see YetToStart with the
            // same connectivity do not send it again.
            boolean connected = AppUtils.isNetworkConnected(context);
            // Worked trace: on the first pass the slot holds no equal Boolean, so handled is
            // false; if connected is true, J() stores true and one request goes out. A later pass
            // still in YetToStart reads true, equal to connected, so handled is true and nothing
            // is sent. If the device then goes offline, false differs from true, so the slot
            // becomes false and the toast shows; coming back online flips the slot to true and
            // sends a new request.
            boolean handled = Boolean.valueOf(connected).equals(startRestartGroup.g());
            if (!handled) {
                startRestartGroup.J(Boolean.valueOf(connected));
            }
            if (connected) {
                if (!handled) {
                    requestDashboardData(viewModel);
                }
            } else {
                // When offline, the screen shows the zero-count view plus a short toast. The view
                // is produced on every recomposition, the toast only once while the state stays
                // YetToStart and the device stays offline.
                showEmptyView(navController, viewModel, context, startRestartGroup, 584);
                if (!handled) {
                    Toast.makeText(context, ResourceIds.noInternetMessage, Toast.LENGTH_SHORT).show();
                }
            }
        } else if (loadingState.getValue() == StatusConstants.ProgressState.Completed) {
            // The Completed branch opens two groups, this one and an inner one chosen by success,
            // and closes the inner one at the O() just before the outer else.
            startRestartGroup.e(1202296381);
            ExecutiveDashboardResponse unwrapResponse = unwrapResponse(countState);
            // Only a non-null response whose isSuccess() matches Boolean.TRUE under o_2.a gets the
            // data view; a null response or any other isSuccess() value goes to showEmptyView.
            if (unwrapResponse != null && o_2.a(unwrapResponse.isSuccess(), Boolean.TRUE)) {
                startRestartGroup.e(1202348554);
                // The state is read a second time here rather than reusing unwrapResponse.
                ExecutiveDashboardResponse unwrapResponse2 = unwrapResponse(countState);
                ExecutiveDashboardData dashboardData = unwrapResponse2 != null ? unwrapResponse2.getDashboardData() : null;
                // When the dashboard data is null, this branch adds nothing, so the screen area
                // stays blank instead of falling back to showEmptyView.
                if (dashboardData != null) {
                    executiveDashboardCountView(navController, viewModel, context, dashboardData, startRestartGroup, 4680);
                    recentListHeaderView(navController, context, startRestartGroup, 72);
                    // The group -1208133229 wraps only displayList and is closed by the O() right
                    // after it.
                    startRestartGroup.e(-1208133229);
                    displayList(dashboardData.getComplaintsList(), navController, context, startRestartGroup, 584);
                    startRestartGroup.O();
                }
            } else {
                startRestartGroup.e(1202716152);
                showEmptyView(navController, viewModel, context, startRestartGroup, 584);
            }
            startRestartGroup.O();
        } else {
            // This fallback covers any load state other than the three named ones, including null.
            startRestartGroup.e(1202799232);
            showEmptyView(navController, viewModel, context, startRestartGroup, 584);
        }
        // This shared O() closes whichever of the four branch groups was opened above, so every
        // branch must open exactly one group at this level.
        startRestartGroup.O();

        if (n_2.D()) {
            n_2.O();
        }
        // The restart object captures navController, viewModel and context, so a restart reads the
        // view model's current states again and runs the branch choice afresh.
        final m2_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class DashBoardCountNetworkCallContent extends p_2 implements ue.p_2 {
                DashBoardCountNetworkCallContent() {
                    super(2);
                }

                public final void invoke(l_2 composer2, int i2) {
                    ZenmeTiaScreenKt.dashBoardCountNetworkCall(navController, viewModel, context, composer2, d2_2.a(i | 1));
                }

                @Override
                public Object h0(Object p1, Object p2) {
                    invoke((l_2) p1, ((Number) p2).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new DashBoardCountNetworkCallContent());
        }
    }
}
