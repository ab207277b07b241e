/*
 * Draws one order card for an indexed lazy list, using the order at the given position in orders.
 * L unpacks four generic arguments and forwards them to drawItem, which either skips the work or
 * builds nested layout blocks. The first block is a header with a status-tinted icon, the booking
 * reference, the order date and a status badge. An indicator drawn by DrawIndicatorLambda from
 * indicatorColor and listState follows, then a row of quarry, units and amount cells. The four
 * fields are set once in the constructor and shared by every item call, and tapping a card builds
 * a SetOrderTabAction from that item and onClick.
 */
package norriren;

import a1.g0_2;
import a1.h0_2;
import a1.i0_2;
import a1.k0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import b1.c_2;

import f1.g_2;

import i2.f4_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;

import java.util.Arrays;
import java.util.List;

import p3.h_2;

import q1.i_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.theme2.AppTypography;

import tn.wrd.ralnofen.network.model.OrderDetailList;

import u4.j_2;

import ue.q_2;
import ue.r_2;

import app.misc.AppUtils;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import norriren.NorriRenScreenKt.OrderTabContent.DrawIndicatorLambda;
import norriren.NorriRenScreenKt.OrderTabContent.SetOrderTabAction;

/**
 * One instance serves the whole list: every index goes through the same four fields, so only the
 * index and the $changed flags differ between items.
 */
public final class OrderItemContent extends p_2 implements r_2 {
    /**
     * Read by position in drawItem; each element must be an OrderDetailList and every index passed
     * in must be below orders.size(), otherwise the cast or get throws.
     */
    final List orders;
    /**
     * Not called here directly; it is handed to a new SetOrderTabAction for each card, together
     * with that card's order.
     */
    final j_2 onClick;
    /**
     * Passed unchanged to DrawIndicatorLambda along with listState; no card in this class reads it
     * otherwise.
     */
    final long indicatorColor;
    /**
     * Used only by the indicator drawing between the header and the info row.
     */
    final f4_2 listState;

    /**
     * No argument is checked here; a null list only fails later, when drawItem calls orders.get.
     */
    public OrderItemContent(List orders, j_2 onClick, long indicatorColor, f4_2 listState) {
        // The value 4 matches the four arguments L receives and forwards.
        super(4);
        this.orders = orders;
        this.onClick = onClick;
        this.indicatorColor = indicatorColor;
        this.listState = listState;
    }

    @Override
    public Object L(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts fix the argument order: item scope, boxed index, composer, boxed change flags.
        // Any other types throw ClassCastException. The result is always z_2.a, whatever drawItem
        // does.
        drawItem((c_2) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
        return z_2.a;
    }

    /**
     * Gets its result by emitting UI through $composer rather than returning a value. It builds a
     * card column holding a header column, an indicator and an info row, each made of further rows
     * and columns.
     */
    public final void drawItem(c_2 itemsIndexed, int index, l_2 $composer, int $changed) {
        int $changed2;
        // Mask 14 (binary 1110) is the slot for itemsIndexed in $changed. When the caller left it
        // zero, the slot becomes 4 if $composer.R(itemsIndexed) is true, else 2.
        if (($changed & 14) == 0) {
            $changed2 = $changed | ($composer.R(itemsIndexed) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // Mask 112 (binary 1110000) is the slot for index. When it is empty it is filled with 32
        // or 16, depending on $composer.j(index).
        if (($changed & 112) == 0) {
            $changed2 |= $composer.j(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping
        if (($changed2 & 731) == 146 && $composer.t()) {
            // Worked case: 2 from R, 16 from j and 128 already set by the caller give 146, and 146
            // & 731 = 146, so this branch runs if t() is also true. With 4 instead of 2, the total
            // is 148 and 148 & 731 = 144, so the full body runs.
            $composer.A();
        } else {
            // Paired with the n_2.D()/n_2.O() check at the very end of the method, so both must
            // stay guarded by the same condition.
            if (n_2.D()) {
                n_2.P(-1091073711, $changed2, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // Throws IndexOutOfBoundsException for an index at or beyond orders.size(), and
            // ClassCastException if the element is not an OrderDetailList.
            OrderDetailList item = (OrderDetailList) this.orders.get(index);
            // This key is not closed by the O() after the colour choice; that O() ends the branch
            // key, and this one is ended by the last O() of the method.
            $composer.e(466505175);
            // The id is a boxed Integer, so each comparison tests for null before unboxing; a null
            // id or an id of 3 both fall through to statusNeutral.
            Integer orderStatusId = item.getOrderStatusId();
            // Status ids 1 and 2 have their own colour, any other status uses the neutral one
            int v;
            if (orderStatusId != null && orderStatusId.intValue() == 1) {
                $composer.e(466229522);
                v = AppColors.statusPending;
            } else if (orderStatusId != null && orderStatusId.intValue() == 2) {
                $composer.e(466347446);
                v = AppColors.statusCompleted;
            } else {
                $composer.e(466464502);
                v = AppColors.statusNeutral;
            }
            // Resolved once and reused twice: as the tint of the order icon and as the background
            // of the status badge, so both always share one colour.
            long statusColor = a3.b_2.a(v, $composer, 0);
            $composer.O();

            Modifier.Companion companion = Modifier.Companion;
            Modifier wrapped = androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null);
            // The same 10 sets the card's top padding, the details column's start padding, the
            // badge's end padding and the status text's side padding; changing it moves all four.
            float spacing = 10;
            Modifier topPadded = androidx.compose.foundation.layout.m.m(wrapped, 0.0F, h_2.n(spacing), 0.0F, 0.0F, 13, null);
            // Shared by the card's border width and the indicator's height, so both stay equal.
            float f = (float) 0.8;
            // A fresh SetOrderTabAction is built on every run of this body, capturing this card's
            // item and the shared onClick; the border uses borderColor and a shape built from 9.
            Modifier cardModifier = androidx.compose.foundation.e_2.e(x0.e_2.f(topPadded, h_2.n(f),
                    a3.b_2.a(AppColors.borderColor, $composer, 0), g_2.c(h_2.n(9))), false, null, null, new SetOrderTabAction(item, this.onClick), 7, null);
            // Every layout block below repeats this sequence: keyed calls, measure policy, hash,
            // locals, node factory, node creation or reuse, then three s3_2.c/B updates. Only the
            // modifier and the policy differ, so a new block needs the whole sequence, including
            // its closing calls.
            $composer.e(-483455358);
            a1.b_2 arrangement = a1.b_2.a;
            a1.b_2.l_2 top = arrangement.f();
            d2.b_2.a_2 alignment = d2.b_2.a;
            f0_2 cardPolicy = a1.g_2.a(top, alignment.k(), $composer, 0);
            $composer.e(-1323940314);
            // This value is written to the node below only when updater.n() is true or o_2.a finds
            // it differs from updater.g(). An unchanged hash skips the J and B calls.
            int cardHash = i_2.a($composer, 0);
            v_2 cardLocals = $composer.F();
            x2.g_2.a_2 node = x2.g_2.t;
            ue.a_2 cardFactory = node.a();
            q_2 cardContent = v2.v_2.b(cardModifier);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(cardFactory);
            } else {
                $composer.H();
            }
            l_2 cardUpdater = s3_2.a($composer);
            s3_2.c(cardUpdater, cardPolicy, node.e());
            s3_2.c(cardUpdater, cardLocals, node.g());
            ue.p_2 cardSetHash = node.b();
            if (cardUpdater.n() || !o_2.a(cardUpdater.g(), cardHash)) {
                cardUpdater.J(cardHash);
                cardUpdater.B(cardHash, cardSetHash);
            }
            // The card's content is composed only after its node and updates are in place; the
            // nested blocks below become its children.
            cardContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            a1.h_2 columnScope = a1.i_2.a;
            // The header block gets a height of 60 and the headerBackground colour from AppColors.
            Modifier headerModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(companion,
                    0.0F, 1, null), h_2.n(60)), a3.b_2.a(AppColors.headerBackground, $composer, 0), null, 2, null);
            $composer.e(-483455358);
            f0_2 headerPolicy = a1.g_2.a(arrangement.f(), alignment.k(), $composer, 0);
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
            // The header row adds a top padding of 11 and is aligned inside the header column
            // through columnScope.b.
            Modifier headerRowModifier = columnScope.b(androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.p_2.u(companion,
                    null, false, 3, null), 0.0F, 1, null), 0.0F, h_2.n(11), 0.0F, 0.0F, 13, null), alignment.k());
            $composer.e(693286680);
            f0_2 headerRowPolicy = g0_2.a(arrangement.e(), alignment.l(), $composer, 0);
            $composer.e(-1323940314);
            int headerRowHash = i_2.a($composer, 0);
            v_2 headerRowLocals = $composer.F();
            ue.a_2 headerRowFactory = node.a();
            q_2 headerRowContent = v2.v_2.b(headerRowModifier);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(headerRowFactory);
            } else {
                $composer.H();
            }
            l_2 headerRowUpdater = s3_2.a($composer);
            s3_2.c(headerRowUpdater, headerRowPolicy, node.e());
            s3_2.c(headerRowUpdater, headerRowLocals, node.g());
            ue.p_2 headerRowSetHash = node.b();
            if (headerRowUpdater.n() || !o_2.a(headerRowUpdater.g(), headerRowHash)) {
                headerRowUpdater.J(headerRowHash);
                headerRowUpdater.B(headerRowHash, headerRowSetHash);
            }
            headerRowContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            i0_2 rowScope = i0_2.a;
            // The order icon takes statusColor, so pending, completed and other orders differ by
            // icon colour as well as badge colour.
            h1_2.a(a3.e_2.d(AppResourceIds.iconOrder, $composer, 0), null, null, statusColor, $composer, 56, 4);
            // Start padding only (spacing on the left side), separating the text column from the
            // icon.
            Modifier detailsModifier = androidx.compose.foundation.layout.m.m(companion, h_2.n(spacing), 0.0F, 0.0F, 0.0F, 14, null);
            $composer.e(-483455358);
            f0_2 detailsPolicy = a1.g_2.a(arrangement.f(), alignment.k(), $composer, 0);
            $composer.e(-1323940314);
            int detailsHash = i_2.a($composer, 0);
            v_2 detailsLocals = $composer.F();
            ue.a_2 detailsFactory = node.a();
            q_2 detailsContent = v2.v_2.b(detailsModifier);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(detailsFactory);
            } else {
                $composer.H();
            }
            l_2 detailsUpdater = s3_2.a($composer);
            s3_2.c(detailsUpdater, detailsPolicy, node.e());
            s3_2.c(detailsUpdater, detailsLocals, node.g());
            ue.p_2 detailsSetHash = node.b();
            if (detailsUpdater.n() || !o_2.a(detailsUpdater.g(), detailsHash)) {
                detailsUpdater.J(detailsHash);
                detailsUpdater.B(detailsHash, detailsSetHash);
            }
            detailsContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            // String.valueOf turns a null object into the text null, unlike the status text
            // further on, which maps null to an empty string.
            String valueOf = String.valueOf(item.getBookingRefNo());
            long resolve = a3.b_2.a(AppColors.textPrimary, $composer, 0);
            k_2 bookingRefFont = AppTypography.getFontFamily();
            // Size 15 makes the booking reference the largest text on the card; the date and all
            // labels use 12, and the values use 13.
            long bookingRefSize = p3.v_2.f(15);
            a0_2.a_2 fontWeights = a0_2.w;
            a0_2 bookingRefWeight = fontWeights.m();
            androidx.compose.material3.r0_2.b(valueOf, null, resolve, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, bookingRefSize, bookingRefWeight, null, null, bookingRefFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), $composer, 0, 0, 65530);
            $composer.e(693286680);
            f0_2 dateRowPolicy = g0_2.a(arrangement.e(), alignment.l(), $composer, 0);
            $composer.e(-1323940314);
            int dateRowHash = i_2.a($composer, 0);
            v_2 dateRowLocals = $composer.F();
            ue.a_2 dateRowFactory = node.a();
            // The date row takes the plain companion modifier, so it adds no padding or size of
            // its own.
            q_2 dateRowContent = v2.v_2.b(companion);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(dateRowFactory);
            } else {
                $composer.H();
            }
            l_2 dateRowUpdater = s3_2.a($composer);
            s3_2.c(dateRowUpdater, dateRowPolicy, node.e());
            s3_2.c(dateRowUpdater, dateRowLocals, node.g());
            ue.p_2 dateRowSetHash = node.b();
            if (dateRowUpdater.n() || !o_2.a(dateRowUpdater.g(), dateRowHash)) {
                dateRowUpdater.J(dateRowHash);
                dateRowUpdater.B(dateRowHash, dateRowSetHash);
            }
            dateRowContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            l2.c_2 calendarIcon = a3.e_2.d(AppResourceIds.iconCalendar, $composer, 0);
            float iconPadding = 5;
            // The calendar icon is offset by iconPadding (5) on one side and by 3 on another;
            // iconPadding also spaces the date text from the icon.
            h1_2.a(calendarIcon, null, androidx.compose.foundation.layout.m.m(companion, h_2.n(iconPadding), h_2.n(3), 0.0F, 0.0F, 12, null), 0L, $composer, 440, 8);
            // The raw order date goes through AppUtils.formatTimestampDate before display; its
            // null handling is whatever that helper does.
            String orderDate = AppUtils.formatTimestampDate(item.getOrderDate());
            long resolve2 = a3.b_2.a(AppColors.textPrimary, $composer, 0);
            k_2 dateFont = AppTypography.getFontFamily();
            long dateSize = p3.v_2.f(12);
            a0_2 dateWeight = fontWeights.j();
            d3.f0_2 dateStyle = new d3.f0_2(0L, dateSize, dateWeight, null, null, dateFont, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            Modifier dateModifier = androidx.compose.foundation.layout.m.m(companion, h_2.n(iconPadding), 0.0F, 0.0F, 0.0F, 14, null);
            o_2.c(orderDate);
            androidx.compose.material3.r0_2.b(orderDate, dateModifier, resolve2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 48, 0, 65528);
            // Each block is closed by one O, P, O, O group in reverse order of nesting. This run
            // of two groups ends the date row, then the details column.
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            // This element in the header row takes 1.0 through h0_2.b, the same call the info
            // cells use, and sits between the details column and the badge.
            k0_2.a(h0_2.b(rowScope, companion, 1.0F, false, 2, null), $composer, 0);
            d2.b_2 center = alignment.e();
            // The badge combines spacing as end padding, a shape built from 14, statusColor as
            // background and a height of 27, applied in that order.
            Modifier badgeModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.c_2.b(f2.e_2.a(androidx.compose.foundation.layout.m.m(companion,
                    0.0F, 0.0F, h_2.n(spacing), 0.0F, 11, null), g_2.c(h_2.n(14))), statusColor, null, 2, null), h_2.n(27));
            $composer.e(733328855);
            // The badge box places its content by the alignment held in center.
            f0_2 badgePolicy = androidx.compose.foundation.layout.d_2.h(center, false, $composer, 6);
            $composer.e(-1323940314);
            int badgeHash = i_2.a($composer, 0);
            v_2 badgeLocals = $composer.F();
            ue.a_2 badgeFactory = node.a();
            q_2 badgeContent = v2.v_2.b(badgeModifier);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(badgeFactory);
            } else {
                $composer.H();
            }
            l_2 badgeUpdater = s3_2.a($composer);
            s3_2.c(badgeUpdater, badgePolicy, node.e());
            s3_2.c(badgeUpdater, badgeLocals, node.g());
            ue.p_2 badgeSetHash = node.b();
            if (badgeUpdater.n() || !o_2.a(badgeUpdater.g(), badgeHash)) {
                badgeUpdater.J(badgeHash);
                badgeUpdater.B(badgeHash, badgeSetHash);
            }
            badgeContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            d2.b_2.b_3 horizontal = alignment.g();
            $composer.e(-483455358);
            // This is the only column built with horizontal from alignment.g() and flag 48 instead
            // of alignment.k() and 0.
            f0_2 badgeColumnPolicy = a1.g_2.a(arrangement.f(), horizontal, $composer, 48);
            $composer.e(-1323940314);
            int badgeColumnHash = i_2.a($composer, 0);
            v_2 badgeColumnLocals = $composer.F();
            ue.a_2 badgeColumnFactory = node.a();
            q_2 badgeColumnContent = v2.v_2.b(companion);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(badgeColumnFactory);
            } else {
                $composer.H();
            }
            l_2 badgeColumnUpdater = s3_2.a($composer);
            s3_2.c(badgeColumnUpdater, badgeColumnPolicy, node.e());
            s3_2.c(badgeColumnUpdater, badgeColumnLocals, node.g());
            ue.p_2 badgeColumnSetHash = node.b();
            if (badgeColumnUpdater.n() || !o_2.a(badgeColumnUpdater.g(), badgeColumnHash)) {
                badgeColumnUpdater.J(badgeColumnHash);
                badgeColumnUpdater.B(badgeColumnHash, badgeColumnSetHash);
            }
            badgeColumnContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            String orderStatus = item.getOrderStatus();
            // A null status becomes an empty string, so the badge shows its coloured shape with no
            // text instead of the word null.
            String str2 = orderStatus == null ? "" : orderStatus;
            k_2 statusFont = AppTypography.getFontFamily();
            a0_2 statusWeight = fontWeights.k();
            long resolve3 = a3.b_2.a(AppColors.textSecondary, $composer, 0);
            long resolve4 = p3.v_2.f(12);
            int textAlignCenter = o3.j_2.b.a();
            // Unlike the other texts, the colour here travels inside the style as textSecondary,
            // and the call's own colour argument is 0L; the style also carries the centred text
            // alignment.
            d3.f0_2 statusStyle = new d3.f0_2(resolve3, resolve4, statusWeight, null, null, statusFont, null, 0L, null, null, null, 0L, null, null, null,
                    o3.j_2.g(textAlignCenter), null, 0L, null, null, null, null, null, null, 16744408, null);
            // Padding of spacing on both sides keeps the status text clear of the badge's shaped
            // edges.
            androidx.compose.material3.r0_2.b(str2, androidx.compose.foundation.layout.m.m(companion, h_2.n(spacing), 0.0F, h_2.n(spacing), 0.0F, 10, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, statusStyle, $composer, 48, 0, 65532);
            // Four closing groups: badge column, badge box, header row and header column. Removing
            // one block above means removing exactly one group here.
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
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            // The indicator spans the card's width with height f. Its drawing is delegated to
            // DrawIndicatorLambda, built on each run from indicatorColor and listState.
            x0.i_2.a(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1,
                    null), h_2.n(f)), new DrawIndicatorLambda(this.indicatorColor, this.listState), $composer, 6);
            // The info row is padded by 15 through m.i, separating the three cells from the
            // indicator and the card border.
            Modifier infoRowModifier = androidx.compose.foundation.layout.m.i(androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null), h_2.n(15));
            $composer.e(693286680);
            f0_2 infoRowPolicy = g0_2.a(arrangement.e(), alignment.l(), $composer, 0);
            $composer.e(-1323940314);
            int infoRowHash = i_2.a($composer, 0);
            v_2 infoRowLocals = $composer.F();
            ue.a_2 infoRowFactory = node.a();
            q_2 infoRowContent = v2.v_2.b(infoRowModifier);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(infoRowFactory);
            } else {
                $composer.H();
            }
            l_2 infoRowUpdater = s3_2.a($composer);
            s3_2.c(infoRowUpdater, infoRowPolicy, node.e());
            s3_2.c(infoRowUpdater, infoRowLocals, node.g());
            ue.p_2 infoRowSetHash = node.b();
            if (infoRowUpdater.n() || !o_2.a(infoRowUpdater.g(), infoRowHash)) {
                infoRowUpdater.J(infoRowHash);
                infoRowUpdater.B(infoRowHash, infoRowSetHash);
            }
            infoRowContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            // The three cells pass 1.0, 0.5 and 0.5 to h0_2.b, so the quarry cell's value equals
            // the other two combined.
            Modifier quarryRowModifier = h0_2.b(rowScope, companion, 1.0F, false, 2, null);
            $composer.e(693286680);
            f0_2 quarryRowPolicy = g0_2.a(arrangement.e(), alignment.l(), $composer, 0);
            $composer.e(-1323940314);
            int quarryRowHash = i_2.a($composer, 0);
            v_2 quarryRowLocals = $composer.F();
            ue.a_2 quarryRowFactory = node.a();
            q_2 quarryRowContent = v2.v_2.b(quarryRowModifier);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(quarryRowFactory);
            } else {
                $composer.H();
            }
            l_2 quarryRowUpdater = s3_2.a($composer);
            s3_2.c(quarryRowUpdater, quarryRowPolicy, node.e());
            s3_2.c(quarryRowUpdater, quarryRowLocals, node.g());
            ue.p_2 quarryRowSetHash = node.b();
            if (quarryRowUpdater.n() || !o_2.a(quarryRowUpdater.g(), quarryRowHash)) {
                quarryRowUpdater.J(quarryRowHash);
                quarryRowUpdater.B(quarryRowHash, quarryRowSetHash);
            }
            quarryRowContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-483455358);
            f0_2 quarryColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), $composer, 0);
            $composer.e(-1323940314);
            int quarryColumnHash = i_2.a($composer, 0);
            v_2 quarryColumnLocals = $composer.F();
            ue.a_2 quarryColumnFactory = node.a();
            q_2 quarryColumnContent = v2.v_2.b(companion);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(quarryColumnFactory);
            } else {
                $composer.H();
            }
            l_2 quarryColumnUpdater = s3_2.a($composer);
            s3_2.c(quarryColumnUpdater, quarryColumnPolicy, node.e());
            s3_2.c(quarryColumnUpdater, quarryColumnLocals, node.g());
            ue.p_2 quarryColumnSetHash = node.b();
            if (quarryColumnUpdater.n() || !o_2.a(quarryColumnUpdater.g(), quarryColumnHash)) {
                quarryColumnUpdater.J(quarryColumnHash);
                quarryColumnUpdater.B(quarryColumnHash, quarryColumnSetHash);
            }
            quarryColumnContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            // Labels come from ResourceIds strings at size 12, and each value under them is set at
            // size 13 with a different weight.
            String str4 = a3.h_2.a(ResourceIds.quarryLabel, $composer, 0);
            long resolve5 = a3.b_2.a(AppColors.textPrimary, $composer, 0);
            k_2 quarryLabelFont = AppTypography.getFontFamily();
            long quarryLabelSize = p3.v_2.f(12);
            a0_2 quarryLabelWeight = fontWeights.j();
            androidx.compose.material3.r0_2.b(str4, null, resolve5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, quarryLabelSize, quarryLabelWeight, null, null, quarryLabelFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), $composer, 0, 0, 65530);
            // As with the booking reference, a null quarry name would be shown as the text null.
            String valueOf2 = String.valueOf(item.getQuarryName());
            long resolve6 = a3.b_2.a(AppColors.textPrimary, $composer, 0);
            k_2 quarryNameFont = AppTypography.getFontFamily();
            long quarryNameSize = p3.v_2.f(13);
            a0_2 quarryNameWeight = fontWeights.l();
            androidx.compose.material3.r0_2.b(valueOf2, null, resolve6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, quarryNameSize, quarryNameWeight, null, null, quarryNameFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), $composer, 0, 0, 65530);
            // Closes the quarry column, then the quarry row.
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            // Same 0.5 value as the amount cell, so these two cells stay matched.
            Modifier unitsRowModifier = h0_2.b(rowScope, companion, 0.5F, false, 2, null);
            $composer.e(693286680);
            f0_2 unitsRowPolicy = g0_2.a(arrangement.e(), alignment.l(), $composer, 0);
            $composer.e(-1323940314);
            int unitsRowHash = i_2.a($composer, 0);
            v_2 unitsRowLocals = $composer.F();
            ue.a_2 unitsRowFactory = node.a();
            q_2 unitsRowContent = v2.v_2.b(unitsRowModifier);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(unitsRowFactory);
            } else {
                $composer.H();
            }
            l_2 unitsRowUpdater = s3_2.a($composer);
            s3_2.c(unitsRowUpdater, unitsRowPolicy, node.e());
            s3_2.c(unitsRowUpdater, unitsRowLocals, node.g());
            ue.p_2 unitsRowSetHash = node.b();
            if (unitsRowUpdater.n() || !o_2.a(unitsRowUpdater.g(), unitsRowHash)) {
                unitsRowUpdater.J(unitsRowHash);
                unitsRowUpdater.B(unitsRowHash, unitsRowSetHash);
            }
            unitsRowContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-483455358);
            f0_2 unitsColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), $composer, 0);
            $composer.e(-1323940314);
            int unitsColumnHash = i_2.a($composer, 0);
            v_2 unitsColumnLocals = $composer.F();
            ue.a_2 unitsColumnFactory = node.a();
            q_2 unitsColumnContent = v2.v_2.b(companion);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(unitsColumnFactory);
            } else {
                $composer.H();
            }
            l_2 unitsColumnUpdater = s3_2.a($composer);
            s3_2.c(unitsColumnUpdater, unitsColumnPolicy, node.e());
            s3_2.c(unitsColumnUpdater, unitsColumnLocals, node.g());
            ue.p_2 unitsColumnSetHash = node.b();
            if (unitsColumnUpdater.n() || !o_2.a(unitsColumnUpdater.g(), unitsColumnHash)) {
                unitsColumnUpdater.J(unitsColumnHash);
                unitsColumnUpdater.B(unitsColumnHash, unitsColumnSetHash);
            }
            unitsColumnContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            String str6 = a3.h_2.a(ResourceIds.unitsLabel, $composer, 0);
            long resolve7 = a3.b_2.a(AppColors.textPrimary, $composer, 0);
            k_2 unitsLabelFont = AppTypography.getFontFamily();
            long unitsLabelSize = p3.v_2.f(12);
            a0_2 unitsLabelWeight = fontWeights.j();
            androidx.compose.material3.r0_2.b(str6, null, resolve7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, unitsLabelSize, unitsLabelWeight, null, null, unitsLabelFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), $composer, 0, 0, 65530);
            // The format string from unitsFormat gets exactly one argument. A pattern that needs a
            // second argument throws MissingFormatArgumentException, and a null units value is
            // shown as null.
            String format = String.format(a3.h_2.a(ResourceIds.unitsFormat, $composer, 0),
                    Arrays.copyOf(new Object[]{String.valueOf(item.getOrderUnits())}, 1));
            long resolve8 = a3.b_2.a(AppColors.textPrimary, $composer, 0);
            k_2 unitsFont = AppTypography.getFontFamily();
            long unitsSize = p3.v_2.f(13);
            a0_2 unitsWeight = fontWeights.l();
            androidx.compose.material3.r0_2.b(format, null, resolve8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, unitsSize, unitsWeight, null, null, unitsFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), $composer, 0, 0, 65530);
            // Closes the units column, then the units row.
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            Modifier amountRowModifier = h0_2.b(rowScope, companion, 0.5F, false, 2, null);
            $composer.e(693286680);
            f0_2 amountRowPolicy = g0_2.a(arrangement.e(), alignment.l(), $composer, 0);
            $composer.e(-1323940314);
            int amountRowHash = i_2.a($composer, 0);
            v_2 amountRowLocals = $composer.F();
            ue.a_2 amountRowFactory = node.a();
            q_2 amountRowContent = v2.v_2.b(amountRowModifier);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(amountRowFactory);
            } else {
                $composer.H();
            }
            l_2 amountRowUpdater = s3_2.a($composer);
            s3_2.c(amountRowUpdater, amountRowPolicy, node.e());
            s3_2.c(amountRowUpdater, amountRowLocals, node.g());
            ue.p_2 amountRowSetHash = node.b();
            if (amountRowUpdater.n() || !o_2.a(amountRowUpdater.g(), amountRowHash)) {
                amountRowUpdater.J(amountRowHash);
                amountRowUpdater.B(amountRowHash, amountRowSetHash);
            }
            amountRowContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-483455358);
            f0_2 amountColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), $composer, 0);
            $composer.e(-1323940314);
            int amountColumnHash = i_2.a($composer, 0);
            v_2 amountColumnLocals = $composer.F();
            ue.a_2 amountColumnFactory = node.a();
            q_2 amountColumnContent = v2.v_2.b(companion);
            if (!($composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.S(amountColumnFactory);
            } else {
                $composer.H();
            }
            l_2 amountColumnUpdater = s3_2.a($composer);
            s3_2.c(amountColumnUpdater, amountColumnPolicy, node.e());
            s3_2.c(amountColumnUpdater, amountColumnLocals, node.g());
            ue.p_2 amountColumnSetHash = node.b();
            if (amountColumnUpdater.n() || !o_2.a(amountColumnUpdater.g(), amountColumnHash)) {
                amountColumnUpdater.J(amountColumnHash);
                amountColumnUpdater.B(amountColumnHash, amountColumnSetHash);
            }
            amountColumnContent.z(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            String str8 = a3.h_2.a(ResourceIds.amountLabel, $composer, 0);
            long resolve9 = a3.b_2.a(AppColors.textPrimary, $composer, 0);
            k_2 amountLabelFont = AppTypography.getFontFamily();
            long amountLabelSize = p3.v_2.f(12);
            a0_2 amountLabelWeight = fontWeights.j();
            androidx.compose.material3.r0_2.b(str8, null, resolve9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, amountLabelSize, amountLabelWeight, null, null, amountLabelFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), $composer, 0, 0, 65530);
            // Same single-argument formatting as units, using amountFormat and the order amount
            // converted to text.
            String format2 = String.format(a3.h_2.a(ResourceIds.amountFormat, $composer, 0),
                    Arrays.copyOf(new Object[]{String.valueOf(item.getAmount())}, 1));
            long resolve10 = a3.b_2.a(AppColors.textPrimary, $composer, 0);
            k_2 amountFont = AppTypography.getFontFamily();
            long amountSize = p3.v_2.f(13);
            a0_2 amountWeight = fontWeights.l();
            androidx.compose.material3.r0_2.b(format2, null, resolve10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, amountSize, amountWeight, null, null, amountFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), $composer, 0, 0, 65530);
            // Closes the amount column and row, then the info row and the card column. The final
            // O() ends the key opened before the status id was read.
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
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            // Runs only under the same n_2.D() condition as the trace call at the start of the
            // full body.
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
