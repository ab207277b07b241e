/*
 * Builds the order detail screen from a BookingInfo record. OrderDetailScreen wraps its content in
 * SandTheme. NetworkCall follows the view model's detail status: it starts the fetch through
 * fetchOrderDetail, shows a loading dialog, or, once a successful response has Completed, passes
 * the record to LoadHeaderView and OrderDetailView. OrderDetailView stacks a status row, then
 * QRView for tabs other than Active, then BookingDetailsView, then PaymentDetailsView when a
 * payment reference exists and the user is not TYPE_PORT. The static helpers turn a BookingInfo
 * and a Context into display strings or a QR bitmap. Each composable method ends by handing the
 * scope from startedComposer.y(), when it is not null, an object that calls the same method again
 * with the same arguments.
 */
package app.orders.ui;

import a1.g0_2;
import a1.g_2;
import a1.h0_2;
import a1.i0_2;
import a1.k0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.compose.foundation.layout.m;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.r0_2;

import app.theme2.ComponentFactory;

import i2.n0_2;
import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;

import java.util.Arrays;

import p3.h_2;

import q1.d2_2;
import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.m2_2;
import q1.n3_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.resources.AppColors;
import res.AppDrawables;
import res.AppIntegers;
import res.AppStrings;

import app.theme2.AppTypography;
import app.theme2.SandThemeKt;

import app.ralnofen.ImpApplication;
import tn.wrd.ralnofen.network.model.BookingDetailResponse;
import tn.wrd.ralnofen.network.model.BookingInfo;
import tn.wrd.ralnofen.network.model.OrderDetailRequest;

import u4.j_2;

import ue.q_2;

import app.misc.AppUtils;
import app.misc.QrCodeGenerator;
import app.misc.StatusConstants;

import v2.f0_2;

import ve.o_2;

import order.viewmodel.OrderViewModel;

import x0.q0_2;
import facade.Bridge;
import tn.wrd.ralnofen.orders.NoOpA;
import tn.wrd.ralnofen.orders.NoOpB;

/**
 * Holds only static methods. Being abstract, the class cannot be instantiated, so callers reach
 * everything through the class name.
 */
public abstract class OrdersDetailScreenKt {
    /**
     * Builds the booking card: a header row with the title and a divider, then a row of two
     * columns of label/value pairs, then the delivery address beneath both columns. bookingInfo
     * may be null. Each plain field then falls back to an empty string, and the quantity falls
     * back to 0. Payment type (left column) and delivery type (right column) are added only when
     * the user type is TYPE_PUBLIC_USER.
     */
    public static final void BookingDetailsView(BookingInfo bookingInfo, Context context, l_2 composer, int changed) {
        o_2.f(context, "context");
        l_2 startedComposer = composer.q(-1563525531);
        // The trace call runs only when n_2.D() is true. It is paired with the same check and the
        // n_2.O() call just before the scope is read at the end of the method.
        if (n_2.D()) {
            n_2.P(-1563525531, changed, -1, "tn.wrd.ralnofen.orders.BookingDetailsView (OrdersDetailScreen.kt:367)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        // cardModifier carries the card_background colour read through a3.b_2.a.
        // PaymentDetailsView and QRView build their cards from the same resource, so the three
        // cards share one background. OrderDetailView also uses that resource for status text on
        // orders whose status id is not 1.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.b(p_2.h(companion, 0.0F, 1, null),
                a3.b_2.a(AppColors.card_background, startedComposer, 0), null, 2, null);
        startedComposer.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 top = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        // The card's column policy is built from arrangement.f() and alignment.k(). The details
        // column and both inner columns reuse the same pair, so every vertical block in the card
        // is arranged the same way.
        f0_2 cardPolicy = g_2.a(top, alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int cardKeyHash = i_2.a(startedComposer, 0);
        v_2 cardLocals = startedComposer.F();
        // node is read once and shared. Every container block in this method takes its factory and
        // setters from it, so the blocks differ only in policy, modifier and locals.
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 cardFactory = node.a();
        q_2 cardContent = v2.v_2.b(cardModifier);
        // This guard, the node setup and the content call through cardContent.z form one sequence.
        // The sequence repeats for each nested container in the file, with only the policy,
        // modifier and variable names changing. A new container needs the whole sequence, in the
        // same order.
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(cardFactory);
        } else {
            startedComposer.H();
        }
        l_2 cardUpdater = s3_2.a(startedComposer);
        s3_2.c(cardUpdater, cardPolicy, node.e());
        s3_2.c(cardUpdater, cardLocals, node.g());
        ue.p_2 cardSetKeyHash = node.b();
        // The key hash is written only when cardUpdater.n() is true or the stored value differs
        // from cardKeyHash, so an unchanged hash causes no write on later passes.
        if (cardUpdater.n() || !o_2.a(cardUpdater.g(), cardKeyHash)) {
            cardUpdater.J(cardKeyHash);
            cardUpdater.B(cardKeyHash, cardSetKeyHash);
        }
        cardContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        a1.i_2 columnScope = a1.i_2.a;
        float headerTop = h_2.n(15);
        // horizontalPadding 21 is also the start and end offset of the details column. The header
        // row and the label/value rows beneath it therefore begin from the same left edge.
        float horizontalPadding = 21;
        androidx.compose.ui.e_2 headerModifier = m.m(companion, h_2.n(horizontalPadding), headerTop, 0.0F, 0.0F, 12, null);
        startedComposer.e(693286680);
        f0_2 headerPolicy = g0_2.a(arrangement.e(), alignment.l(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int headerKeyHash = i_2.a(startedComposer, 0);
        v_2 headerLocals = startedComposer.F();
        ue.a_2 headerFactory = node.a();
        q_2 headerContent = v2.v_2.b(headerModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(headerFactory);
        } else {
            startedComposer.H();
        }
        l_2 headerUpdater = s3_2.a(startedComposer);
        s3_2.c(headerUpdater, headerPolicy, node.e());
        s3_2.c(headerUpdater, headerLocals, node.g());
        ue.p_2 headerSetKeyHash = node.b();
        if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerKeyHash)) {
            headerUpdater.J(headerKeyHash);
            headerUpdater.B(headerKeyHash, headerSetKeyHash);
        }
        headerContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        h0_2 rowScope = i0_2.a;
        // The title uses size 18 with fontWeight k(). That is larger than the size 12 of every
        // label and the size 13 of every value in the card, which sets the header apart from the
        // rows.
        String title = a3.h_2.a(AppStrings.booking_details_title, startedComposer, 0);
        long titleColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 titleFont = AppTypography.getFontFamily();
        long titleSize = p3.v_2.f(18);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 titleWeight = fontWeights.k();
        r0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        long dividerColor = a3.b_2.a(AppColors.divider, startedComposer, 0);
        // The divider is 0.5 thick and uses the divider colour resource. OrderDetailView also uses
        // that resource as the badge colour for status id 1.
        float dividerThickness = h_2.n((float) 0.5);
        androidx.compose.ui.e_2 dividerModifier = p_2.h(companion, 0.0F, 1, null);
        // sectionGap 20 is the divider's leading offset inside the header row. It is reused as
        // detailsTop for the gap between the header and the details column.
        float sectionGap = 20;
        androidx.compose.material3.h_2.a(rowScope.c(m.m(dividerModifier, h_2.n(sectionGap), 0.0F, 0.0F, 0.0F, 14, null), alignment.i()), dividerThickness, dividerColor, startedComposer,
                48, 0);
        // These four calls close the header row, mirroring its four opening calls. The closing
        // runs throughout the method must stay matched in count and order with the openings when a
        // block is added or removed.
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        float detailsTop = h_2.n(sectionGap);
        float detailsStart = h_2.n(horizontalPadding);
        float detailsEnd = h_2.n(horizontalPadding);
        // missingAmount stays null and is used only as the fallback in the amount string. With a
        // null bookingInfo, String.valueOf receives a null Double and returns "null", and that
        // text is what amount_format receives.
        Double missingAmount = null;
        // The details column has start and end offsets of 21 and a top offset of sectionGap. It
        // holds the two-column row and, after it, the delivery address pair.
        androidx.compose.ui.e_2 detailsModifier = m.m(companion, detailsStart, detailsTop, detailsEnd, 0.0F, 8, null);
        startedComposer.e(-483455358);
        f0_2 detailsPolicy = g_2.a(arrangement.f(), alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int detailsKeyHash = i_2.a(startedComposer, 0);
        v_2 detailsLocals = startedComposer.F();
        ue.a_2 detailsFactory = node.a();
        q_2 detailsContent = v2.v_2.b(detailsModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(detailsFactory);
        } else {
            startedComposer.H();
        }
        l_2 detailsUpdater = s3_2.a(startedComposer);
        s3_2.c(detailsUpdater, detailsPolicy, node.e());
        s3_2.c(detailsUpdater, detailsLocals, node.g());
        ue.p_2 detailsSetKeyHash = node.b();
        if (detailsUpdater.n() || !o_2.a(detailsUpdater.g(), detailsKeyHash)) {
            detailsUpdater.J(detailsKeyHash);
            detailsUpdater.B(detailsKeyHash, detailsSetKeyHash);
        }
        detailsContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        startedComposer.e(693286680);
        // The row that holds the left and right columns uses the same arrangement.e() and
        // alignment.l() pair as the header row.
        f0_2 columnsPolicy = g0_2.a(arrangement.e(), alignment.l(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int columnsKeyHash = i_2.a(startedComposer, 0);
        v_2 columnsLocals = startedComposer.F();
        ue.a_2 columnsFactory = node.a();
        q_2 columnsContent = v2.v_2.b(companion);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(columnsFactory);
        } else {
            startedComposer.H();
        }
        l_2 columnsUpdater = s3_2.a(startedComposer);
        s3_2.c(columnsUpdater, columnsPolicy, node.e());
        s3_2.c(columnsUpdater, columnsLocals, node.g());
        ue.p_2 columnsSetKeyHash = node.b();
        if (columnsUpdater.n() || !o_2.a(columnsUpdater.g(), columnsKeyHash)) {
            columnsUpdater.J(columnsKeyHash);
            columnsUpdater.B(columnsKeyHash, columnsSetKeyHash);
        }
        columnsContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        // leftModifier and rightModifier come from the same h0_2.b call with 1.0F. The two columns
        // therefore receive identical parameters and differ only in the pairs placed inside them.
        androidx.compose.ui.e_2 leftModifier = h0_2.b(rowScope, companion, 1.0F, false, 2, null);
        startedComposer.e(-483455358);
        f0_2 leftPolicy = g_2.a(arrangement.f(), alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int leftKeyHash = i_2.a(startedComposer, 0);
        v_2 leftLocals = startedComposer.F();
        ue.a_2 leftFactory = node.a();
        q_2 leftContent = v2.v_2.b(leftModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(leftFactory);
        } else {
            startedComposer.H();
        }
        l_2 leftUpdater = s3_2.a(startedComposer);
        s3_2.c(leftUpdater, leftPolicy, node.e());
        s3_2.c(leftUpdater, leftLocals, node.g());
        ue.p_2 leftSetKeyHash = node.b();
        if (leftUpdater.n() || !o_2.a(leftUpdater.g(), leftKeyHash)) {
            leftUpdater.J(leftKeyHash);
            leftUpdater.B(leftKeyHash, leftSetKeyHash);
        }
        leftContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        // Each label in the card uses size 12 with fontWeights.j(), and each value uses size 13
        // with fontWeights.l(). The many style objects below differ only in those fields and in
        // the font family.
        String bookingRefLabel = a3.h_2.a(AppStrings.booking_ref_no_label, startedComposer, 0);
        long bookingRefLabelColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 bookingRefLabelFont = AppTypography.getFontFamily();
        long bookingRefLabelSize = p3.v_2.f(12);
        a0_2 bookingRefLabelWeight = fontWeights.j();
        r0_2.b(bookingRefLabel, null, bookingRefLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, bookingRefLabelSize, bookingRefLabelWeight, null, null, bookingRefLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        String bookingRefNo;
        // A null bookingInfo and a null reference both fall back to "". This slot always gets a
        // string, and the pairs below keep their order.
        if (bookingInfo == null || (bookingRefNo = bookingInfo.getBookingRefNo()) == null) {
            bookingRefNo = "";
        }
        long bookingRefColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 bookingRefFont = AppTypography.getFontFamily();
        long bookingRefSize = p3.v_2.f(13);
        a0_2 bookingRefWeight = fontWeights.l();
        r0_2.b(bookingRefNo, null, bookingRefColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, bookingRefSize, bookingRefWeight, null, null, bookingRefFont, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        int quarryLabelRes = AppStrings.quarry_label;
        l_2 quarryComposer = startedComposer;
        String quarryLabel = a3.h_2.a(quarryLabelRes, quarryComposer, 0);
        long quarryLabelColor = a3.b_2.a(AppColors.text_primary, quarryComposer, 0);
        k_2 quarryLabelFont = AppTypography.getFontFamily();
        long quarryLabelSize = p3.v_2.f(12);
        a0_2 quarryLabelWeight = fontWeights.j();
        d3.f0_2 quarryLabelStyle = new d3.f0_2(0L, quarryLabelSize, quarryLabelWeight, null, null, quarryLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        // labelTop 25 is the top offset of every label after the first in each column. The vehicle
        // type label is the only exception and uses 28. The booking reference label and the date
        // label open their columns with no offset.
        float labelTop = 25;
        r0_2.b(quarryLabel, m.m(companion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), quarryLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, quarryLabelStyle, startedComposer, 48, 0, 65528);
        // formatQuarryAddress builds the quarry text from four fields. It is called a second time
        // for the invisible copy in the right column, so both copies always hold the same text.
        String quarryAddress = formatQuarryAddress(bookingInfo, context);
        long quarryAddressColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 quarryAddressFont = AppTypography.getFontFamily();
        long quarryAddressSize = p3.v_2.f(13);
        a0_2 quarryAddressWeight = fontWeights.l();
        r0_2.b(quarryAddress, null, quarryAddressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, quarryAddressSize, quarryAddressWeight, null, null, quarryAddressFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        int vehicleLabelRes = AppStrings.vehicle_number_label;
        l_2 vehicleComposer = startedComposer;
        String vehicleLabel = a3.h_2.a(vehicleLabelRes, vehicleComposer, 0);
        long vehicleLabelColor = a3.b_2.a(AppColors.text_primary, vehicleComposer, 0);
        k_2 vehicleLabelFont = AppTypography.getFontFamily();
        long vehicleLabelSize = p3.v_2.f(12);
        a0_2 vehicleLabelWeight = fontWeights.j();
        d3.f0_2 vehicleLabelStyle = new d3.f0_2(0L, vehicleLabelSize, vehicleLabelWeight, null, null, vehicleLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(vehicleLabel, m.m(companion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), vehicleLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, vehicleLabelStyle, startedComposer, 48, 0, 65528);
        String vehicleRegistrationNumber;
        // The vehicle registration number uses the same null fallback as the booking reference: ""
        // when either bookingInfo or the number is null.
        if (bookingInfo == null || (vehicleRegistrationNumber = bookingInfo.getVehicleRegistrationNumber()) == null) {
            vehicleRegistrationNumber = "";
        }
        long vehicleNumberColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 vehicleNumberFont = AppTypography.getFontFamily();
        long vehicleNumberSize = p3.v_2.f(13);
        a0_2 vehicleNumberWeight = fontWeights.l();
        r0_2.b(vehicleRegistrationNumber, null, vehicleNumberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, vehicleNumberSize, vehicleNumberWeight, null, null, vehicleNumberFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        int quantityLabelRes = AppStrings.quantity_label;
        l_2 quantityComposer = startedComposer;
        String quantityLabel = a3.h_2.a(quantityLabelRes, quantityComposer, 0);
        long quantityLabelColor = a3.b_2.a(AppColors.text_primary, quantityComposer, 0);
        k_2 quantityLabelFont = AppTypography.getFontFamily();
        long quantityLabelSize = p3.v_2.f(12);
        a0_2 quantityLabelWeight = fontWeights.j();
        d3.f0_2 quantityLabelStyle = new d3.f0_2(0L, quantityLabelSize, quantityLabelWeight, null, null, quantityLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(quantityLabel, m.m(companion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), quantityLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, quantityLabelStyle, startedComposer, 48, 0, 65528);
        String cubicMeters;
        // With a null bookingInfo, the order units passed to AppUtils.getCubicMeterValue are 0.
        // This slot is always filled by that helper rather than by the empty-string fallback the
        // other fields use.
        o_2.e(cubicMeters = AppUtils.getCubicMeterValue(bookingInfo != null ? bookingInfo.getOrderUnits() : 0), "getCubicMeterValue(...)");
        long cubicMetersColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 cubicMetersFont = AppTypography.getFontFamily();
        long cubicMetersSize = p3.v_2.f(13);
        a0_2 cubicMetersWeight = fontWeights.l();
        r0_2.b(cubicMeters, null, cubicMetersColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, cubicMetersSize, cubicMetersWeight, null, null, cubicMetersFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        startedComposer.e(1600099343);
        ImpApplication.ImpApplicationAccessor appAccessor = ImpApplication.accessor;
        // userType is read once here for the payment type pair. The right column reads
        // appAccessor.getUserType() again for the delivery type pair, so the two optional rows
        // depend on two separate reads.
        ImpApplication.ImpApplicationAccessor.UserType userType = appAccessor.getUserType();
        ImpApplication.ImpApplicationAccessor.UserType publicUser = ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER;
        // For a user of any other type the left column ends after the quantity pair. The keyed
        // group opened just before the check is closed whether or not the branch runs.
        if (userType == publicUser) {
            String paymentTypeLabel = a3.h_2.a(AppStrings.payment_type_label, startedComposer, 0);
            long paymentTypeLabelColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
            k_2 paymentTypeLabelFont = AppTypography.getFontFamily();
            long paymentTypeLabelSize = p3.v_2.f(12);
            a0_2 paymentTypeLabelWeight = fontWeights.j();
            d3.f0_2 paymentTypeLabelStyle = new d3.f0_2(0L, paymentTypeLabelSize, paymentTypeLabelWeight, null, null, paymentTypeLabelFont, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
            r0_2.b(paymentTypeLabel, m.m(companion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), paymentTypeLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, paymentTypeLabelStyle, startedComposer, 48, 0, 65528);
            String paymentType;
            // The payment type falls back to "" in the same way as the other plain string fields.
            if (bookingInfo == null || (paymentType = bookingInfo.getPaymentType()) == null) {
                paymentType = "";
            }
            long paymentTypeColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
            k_2 paymentTypeFont = AppTypography.getFontFamily();
            long paymentTypeSize = p3.v_2.f(13);
            a0_2 paymentTypeWeight = fontWeights.l();
            r0_2.b(paymentType, null, paymentTypeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, paymentTypeSize, paymentTypeWeight, null, null, paymentTypeFont, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        }
        // One call closes the user-type group, and the next four close the left column.
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        androidx.compose.ui.e_2 rightModifier = h0_2.b(rowScope, companion, 1.0F, false, 2, null);
        startedComposer.e(-483455358);
        f0_2 rightPolicy = g_2.a(arrangement.f(), alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int rightKeyHash = i_2.a(startedComposer, 0);
        v_2 rightLocals = startedComposer.F();
        ue.a_2 rightFactory = node.a();
        q_2 rightContent = v2.v_2.b(rightModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(rightFactory);
        } else {
            startedComposer.H();
        }
        l_2 rightUpdater = s3_2.a(startedComposer);
        s3_2.c(rightUpdater, rightPolicy, node.e());
        s3_2.c(rightUpdater, rightLocals, node.g());
        ue.p_2 rightSetKeyHash = node.b();
        if (rightUpdater.n() || !o_2.a(rightUpdater.g(), rightKeyHash)) {
            rightUpdater.J(rightKeyHash);
            rightUpdater.B(rightKeyHash, rightSetKeyHash);
        }
        rightContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        // The right column opens with a label chosen by order status in getDeliveryStatusText,
        // followed by the date from getOrderDateText. For example, a delivered order gets
        // status_date_label with the delivered date, and a newly booked one gets
        // booking_date_label with the booking date.
        String dateLabel = getDeliveryStatusText(bookingInfo, context);
        long dateLabelColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 dateLabelFont = AppTypography.getFontFamily();
        long dateLabelSize = p3.v_2.f(12);
        a0_2 dateLabelWeight = fontWeights.j();
        r0_2.b(dateLabel, null, dateLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, dateLabelSize, dateLabelWeight, null, null, dateLabelFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        String orderDate = getOrderDateText(bookingInfo, context);
        long orderDateColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 orderDateFont = AppTypography.getFontFamily();
        long orderDateSize = p3.v_2.f(13);
        a0_2 orderDateWeight = fontWeights.l();
        r0_2.b(orderDate, null, orderDateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, orderDateSize, orderDateWeight, null, null, orderDateFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        // quarry_label_placeholder fills the slot that sits opposite the quarry label in the left
        // column.
        int hiddenLabelRes = AppStrings.quarry_label_placeholder;
        l_2 hiddenComposer = startedComposer;
        String hiddenLabel = a3.h_2.a(hiddenLabelRes, hiddenComposer, 0);
        long hiddenLabelColor = a3.b_2.a(AppColors.text_primary, hiddenComposer, 0);
        // Unlike the other label styles, hiddenLabelStyle passes no AppTypography font family, and
        // it is the only label call here that passes 1572864 as its extra argument.
        d3.f0_2 hiddenLabelStyle = new d3.f0_2(0L, p3.v_2.f(12), fontWeights.j(), null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, null, 0L, null, null, null, null, null, null, 16777209, null);
        // Fully transparent, keeps both columns aligned with the quarry rows on the left
        r0_2.b(hiddenLabel, f2.a_2.a(m.m(companion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), 0.0F), hiddenLabelColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, hiddenLabelStyle, startedComposer, 48, 1572864, 65528);
        // The invisible copy must stay in step with the visible quarry value. If the visible text,
        // size or weight changes, change this copy the same way, or the right column will stop
        // lining up with the left.
        String hiddenQuarryAddress = formatQuarryAddress(bookingInfo, context);
        long hiddenQuarryColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 hiddenQuarryFont = AppTypography.getFontFamily();
        long hiddenQuarrySize = p3.v_2.f(13);
        a0_2 hiddenQuarryWeight = fontWeights.l();
        d3.f0_2 hiddenQuarryStyle = new d3.f0_2(0L, hiddenQuarrySize, hiddenQuarryWeight, null, null, hiddenQuarryFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(hiddenQuarryAddress, f2.a_2.a(companion, 0.0F), hiddenQuarryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hiddenQuarryStyle,
                startedComposer, 48, 0, 65528);
        int vehicleTypeLabelRes = AppStrings.vehicle_type_label;
        l_2 vehicleTypeComposer = startedComposer;
        String vehicleTypeLabel = a3.h_2.a(vehicleTypeLabelRes, vehicleTypeComposer, 0);
        long vehicleTypeLabelColor = a3.b_2.a(AppColors.text_primary, vehicleTypeComposer, 0);
        k_2 vehicleTypeLabelFont = AppTypography.getFontFamily();
        long vehicleTypeLabelSize = p3.v_2.f(12);
        a0_2 vehicleTypeLabelWeight = fontWeights.j();
        d3.f0_2 vehicleTypeLabelStyle = new d3.f0_2(0L, vehicleTypeLabelSize, vehicleTypeLabelWeight, null, null, vehicleTypeLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        // This label uses 28 rather than labelTop's 25, which makes it the only label in the card
        // with a different top offset.
        r0_2.b(vehicleTypeLabel, m.m(companion, 0.0F, h_2.n(28), 0.0F, 0.0F, 13, null), vehicleTypeLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, vehicleTypeLabelStyle, startedComposer, 48, 0, 65528);
        String axleLabel = getVehicleAxleLabel(bookingInfo, context);
        // The axle value takes its colour from r1_2.b.a(), not from the text_primary resource used
        // by the other values. Its call passes 384 where the other value calls pass 0.
        long axleColor = r1_2.b.a();
        k_2 axleFont = AppTypography.getFontFamily();
        long axleSize = p3.v_2.f(13);
        a0_2 axleWeight = fontWeights.l();
        r0_2.b(axleLabel, null, axleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, axleSize, axleWeight, null, null, axleFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 384, 0, 65530);
        int amountLabelRes = AppStrings.amount_label;
        l_2 amountComposer = startedComposer;
        String amountLabel = a3.h_2.a(amountLabelRes, amountComposer, 0);
        long amountLabelColor = a3.b_2.a(AppColors.text_primary, amountComposer, 0);
        k_2 amountLabelFont = AppTypography.getFontFamily();
        long amountLabelSize = p3.v_2.f(12);
        a0_2 amountLabelWeight = fontWeights.j();
        d3.f0_2 amountLabelStyle = new d3.f0_2(0L, amountLabelSize, amountLabelWeight, null, null, amountLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(amountLabel, m.m(companion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), amountLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, amountLabelStyle, startedComposer, 48, 0, 65528);
        ve.i0_2 stringCompanion = ve.i0_2.a;
        String amount;
        // The booking amount is boxed, then turned into text by String.valueOf before formatting.
        // An amount of 1500.0 becomes "1500.0", the single argument given to the amount_format
        // pattern, with no rounding or grouping applied here.
        o_2.e(amount = String.format(a3.h_2.a(AppStrings.amount_format, startedComposer, 0),
                Arrays.copyOf(new Object[]{String.valueOf(bookingInfo != null ? Double.valueOf(bookingInfo.getAmount()) : missingAmount)}, 1)),
                "format(...)");
        long amountColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 amountFont = AppTypography.getFontFamily();
        long amountSize = p3.v_2.f(13);
        a0_2 amountWeight = fontWeights.l();
        r0_2.b(amount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, amountSize, amountWeight, null, null, amountFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        startedComposer.e(1600256303);
        // Same user-type test as the left column's payment type pair, with its own keyed group.
        // Delivery type appears only for TYPE_PUBLIC_USER.
        if (appAccessor.getUserType() == publicUser) {
            String deliveryTypeLabel = a3.h_2.a(AppStrings.delivery_type_label, startedComposer, 0);
            long deliveryTypeLabelColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
            k_2 deliveryTypeLabelFont = AppTypography.getFontFamily();
            long deliveryTypeLabelSize = p3.v_2.f(12);
            a0_2 deliveryTypeLabelWeight = fontWeights.j();
            d3.f0_2 deliveryTypeLabelStyle = new d3.f0_2(0L, deliveryTypeLabelSize, deliveryTypeLabelWeight, null, null, deliveryTypeLabelFont, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
            r0_2.b(deliveryTypeLabel, m.m(companion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), deliveryTypeLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, deliveryTypeLabelStyle, startedComposer, 48, 0, 65528);
            String deliveryType;
            // The delivery type falls back to "" when bookingInfo or the field is null.
            if (bookingInfo == null || (deliveryType = bookingInfo.getDeliveryType()) == null) {
                deliveryType = "";
            }
            long deliveryTypeColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
            k_2 deliveryTypeFont = AppTypography.getFontFamily();
            long deliveryTypeSize = p3.v_2.f(13);
            a0_2 deliveryTypeWeight = fontWeights.l();
            r0_2.b(deliveryType, null, deliveryTypeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, deliveryTypeSize, deliveryTypeWeight, null, null, deliveryTypeFont, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        }
        // One call closes the delivery-type group, four close the right column, and four more
        // close the row that holds both columns.
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        // The delivery address pair comes after the two-column row, inside the details column, so
        // it spans the width of both columns.
        String addressLabel = a3.h_2.a(AppStrings.delivery_address_label, startedComposer, 0);
        long addressLabelColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 addressLabelFont = AppTypography.getFontFamily();
        long addressLabelSize = p3.v_2.f(12);
        a0_2 addressLabelWeight = fontWeights.j();
        d3.f0_2 addressLabelStyle = new d3.f0_2(0L, addressLabelSize, addressLabelWeight, null, null, addressLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(addressLabel, m.m(companion, 0.0F, h_2.n(labelTop), 0.0F, 0.0F, 13, null), addressLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, addressLabelStyle, startedComposer, 48, 0, 65528);
        // formatCustomerInfo chooses between a two-value format for delivered orders and a
        // five-value format for all others.
        String customerAddress = formatCustomerInfo(bookingInfo, context);
        long customerAddressColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 customerAddressFont = AppTypography.getFontFamily();
        long customerAddressSize = p3.v_2.f(13);
        a0_2 customerAddressWeight = fontWeights.l();
        r0_2.b(customerAddress, null, customerAddressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, customerAddressSize, customerAddressWeight, null, null, customerAddressFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        // Four calls close the details column, and the last four close the card column opened at
        // the start of the method.
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        if (n_2.D()) {
            n_2.O();
        }
        // When startedComposer.y() returns null, nothing is registered. Otherwise the object below
        // is handed to scope.a so that it can run this method again.
        m2_2 scope = startedComposer.y();
        if (scope != null) {
            // BookingDetailsViewRecomposer captures bookingInfo, context and changed from the
            // enclosing call. changed2 is not used; changed | 1 is passed through d2_2.a instead.
            final class BookingDetailsViewRecomposer extends ve.p_2 implements ue.p_2 {
                BookingDetailsViewRecomposer() {
                    super(2);
                }

                public final void content(l_2 composer2, int changed2) {
                    OrdersDetailScreenKt.BookingDetailsView(bookingInfo, context, composer2, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    content((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }
            }
            scope.a(new BookingDetailsViewRecomposer());
        }
    }

    /**
     * Builds a row with a back icon and the booking reference, with an offset of 20 on both sides.
     * orderViewModel is passed to o_2.f and captured for the recomposer; no other statement here
     * reads it.
     */
    public static final void LoadHeaderView(j_2 navController, OrderViewModel orderViewModel, BookingInfo data, Context context, l_2 composer, int changed) {
        o_2.f(navController, "navController");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(context, "context");
        l_2 startedComposer = composer.q(-1116983552);
        if (n_2.D()) {
            n_2.P(-1116983552, changed, -1, "tn.wrd.ralnofen.orders.LoadHeaderView (OrdersDetailScreen.kt:152)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        float sidePadding = 20;
        androidx.compose.ui.e_2 headerModifier = p_2.h(m.m(companion, h_2.n(sidePadding), 0.0F, h_2.n(sidePadding), 0.0F, 10, null), 0.0F, 1, null);
        startedComposer.e(693286680);
        f0_2 headerPolicy = g0_2.a(a1.b_2.a.e(), d2.b_2.a.l(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int headerKeyHash = i_2.a(startedComposer, 0);
        v_2 headerLocals = startedComposer.F();
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 headerFactory = node.a();
        q_2 headerContent = v2.v_2.b(headerModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(headerFactory);
        } else {
            startedComposer.H();
        }
        l_2 headerUpdater = s3_2.a(startedComposer);
        s3_2.c(headerUpdater, headerPolicy, node.e());
        s3_2.c(headerUpdater, headerLocals, node.g());
        ue.p_2 headerSetKeyHash = node.b();
        if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerKeyHash)) {
            headerUpdater.J(headerKeyHash);
            headerUpdater.B(headerKeyHash, headerSetKeyHash);
        }
        headerContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        i0_2 rowScope = i0_2.a;
        // The back icon comes from ic_icon_back_button, and its tint is colors.h(). The same
        // colour is used for the reference text beside it.
        l2.c_2 backIcon = a3.e_2.d(AppDrawables.ic_icon_back_button, startedComposer, 0);
        r1_2.a_2 colors = r1_2.b;
        long iconTint = colors.h();
        // BackButtonClick picks its route when the click happens, not when the row is built.
        // TYPE_PUBLIC_USER goes to "OrdersScreen", and every other user type goes to
        // "LorryOwnerOrderScreen".
        final class BackButtonClick extends ve.p_2 implements ue.a_2 {
            BackButtonClick() {
                super(0);
            }

            public final void navigateBack() {
                if (ImpApplication.accessor.getUserType() == ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER) {
                    j_2.R(navController, "OrdersScreen", null, null, 6, null);
                } else {
                    j_2.R(navController, "LorryOwnerOrderScreen", null, null, 6, null);
                }
            }

            /**
             * m is the zero-argument entry point the click path calls. It runs navigateBack and
             * returns z_2.a.
             */
            @Override
            public Object m() {
                navigateBack();
                return z_2.a;
            }
        }
        // The icon's modifier gets a top offset of 4, and a new BackButtonClick is attached to it
        // through androidx.compose.foundation.e_2.e. A fresh instance is created on every run of
        // this method.
        h1_2.a(backIcon, null,
                androidx.compose.foundation.e_2.e(m.m(companion, 0.0F, h_2.n(4), 0.0F, 0.0F, 13, null), false, null, null,
                new BackButtonClick(), 7, null), iconTint, startedComposer, 3128, 0);
        String bookingRefNo;
        // With a null record or a null reference, the header shows "" beside the icon rather than
        // skipping the slot.
        if (data == null || (bookingRefNo = data.getBookingRefNo()) == null) {
            bookingRefNo = "";
        }
        long titleColor = colors.h();
        k_2 titleFont = AppTypography.getFontFamily();
        long titleSize = p3.v_2.f(18);
        a0_2 titleWeight = a0_2.w.l();
        // The reference uses size 18 with weight l(), the same size as the section titles in the
        // cards below.
        d3.f0_2 titleStyle = new d3.f0_2(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(bookingRefNo, m.m(companion, h_2.n(15), 0.0F, 0.0F, 0.0F, 14, null), titleColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, startedComposer, 432, 0, 65528);
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = startedComposer.y();
        if (scope != null) {
            final class LoadHeaderRecomposer extends ve.p_2 implements ue.p_2 {
                LoadHeaderRecomposer() {
                    super(2);
                }

                public final void content(l_2 composer2, int changed2) {
                    OrdersDetailScreenKt.LoadHeaderView(navController, orderViewModel, data, context, composer2, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    content((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }
            }
            scope.a(new LoadHeaderRecomposer());
        }
    }

    /**
     * Moves the order detail fetch forward from the view model's status. data holds the order id
     * and is read, cast to String, only while the status is YetToStart. selectedOrderTab is passed
     * unchanged to OrderDetailView. The success, failure and empty cases are separated by reading
     * the two view model states.
     */
    public static final void NetworkCall(j1_2 data, Context context, j_2 navController, OrderViewModel orderViewModel, j1_2 selectedOrderTab, l_2 composer, int changed) {
        o_2.f(data, "data");
        o_2.f(context, "context");
        o_2.f(navController, "navController");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(selectedOrderTab, "selectedOrderTab");
        l_2 startedComposer = composer.q(465650435);
        if (n_2.D()) {
            n_2.P(465650435, changed, -1, "tn.wrd.ralnofen.orders.NetworkCall (OrdersDetailScreen.kt:119)");
        }
        // bookingDetailState holds the response and progressState the fetch status, both derived
        // through z1.b_2.b from orderViewModel getters. progressState.getValue() is read again in
        // each comparison below.
        n3_2 bookingDetailState = z1.b_2.b(orderViewModel.getOrderDetailResponse(), startedComposer, 8);
        n3_2 progressState = z1.b_2.b(orderViewModel.getOrderDetailStatus(), startedComposer, 8);
        // While the fetch is OnGoing, only the loading dialog is placed inside its own keyed
        // group, and neither header nor details appear.
        if (progressState.getValue() == StatusConstants.ProgressState.OnGoing) {
            startedComposer.e(734208658);
            // The two dialog callbacks are the NoOpA and NoOpB instances, each wrapped in
            // Bridge.KFun0.
            ComponentFactory.LoadingDialog(new Bridge.KFun0(NoOpA.INSTANCE), new Bridge.KFun0(NoOpB.INSTANCE), startedComposer, 54);
            startedComposer.O();
        } else if (progressState.getValue() == StatusConstants.ProgressState.YetToStart) {
            // The group for this branch is opened and closed before the network check, so both
            // outcomes of the check follow the same startedComposer path.
            startedComposer.e(734327915);
            startedComposer.O();
            if (AppUtils.isNetworkAvailable(context)) {
                // The cast to String throws ClassCastException if data holds any other type. The
                // view model call itself happens in fetchOrderDetail.
                fetchOrderDetail((String) data.getValue(), orderViewModel);
            } else {
                // The message is passed as a string resource id.
                Toast.makeText(context, AppStrings.please_check_your_internet, Toast.LENGTH_SHORT).show();
            }
        } else {
            // Completed is the only status that reads the response. Any other status falls to the
            // branch that only opens a group.
            if (progressState.getValue() == StatusConstants.ProgressState.Completed) {
                startedComposer.e(734646378);
                BookingDetailResponse response = readBookingDetail(bookingDetailState);
                // The success path needs a non-null response and o_2.a(response.isSuccess(),
                // Boolean.TRUE) to be true. Everything else, including a null response or a null
                // isSuccess, goes to the message branch.
                if (response != null && o_2.a(response.isSuccess(), Boolean.TRUE)) {
                    // The state is read again through readBookingDetail rather than reusing
                    // response. Both reads cast the current value of the same state.
                    BookingDetailResponse detailResponse = readBookingDetail(bookingDetailState);
                    BookingInfo bookingDetail;
                    if (detailResponse != null) {
                        bookingDetail = detailResponse.getBookingDetail();
                    } else {
                        bookingDetail = null;
                    }
                    // With a null booking detail inside a successful response, nothing is placed
                    // and no message is shown. The Completed group then ends up empty.
                    if (bookingDetail != null) {
                        // The header is placed before the detail view, so the back row and
                        // reference appear above the scrolling content.
                        LoadHeaderView(navController, orderViewModel, bookingDetail, context, startedComposer, 4680);
                        OrderDetailView(navController, orderViewModel, bookingDetail, context, selectedOrderTab, startedComposer, 0xe000 & changed | 0x1248);
                    }
                } else {
                    BookingDetailResponse failedResponse = readBookingDetail(bookingDetailState);
                    String message;
                    // The server message is preferred. If the response is null, or its message is
                    // null, something_went_wrong is read from resources. For example, a response
                    // with success false and message "Order not found" shows that text.
                    if (failedResponse == null || (message = failedResponse.getMessage()) == null) {
                        message = context.getString(AppStrings.something_went_wrong);
                        o_2.e(message, "getString(...)");
                    }
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            } else {
                // Any other status value only opens a keyed group, which the call after this block
                // closes. Nothing is placed for it.
                startedComposer.e(735150903);
            }
            startedComposer.O();
        }
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = startedComposer.y();
        if (scope != null) {
            final class NetworkCallRecomposer extends ve.p_2 implements ue.p_2 {
                NetworkCallRecomposer() {
                    super(2);
                }

                public final void content(l_2 composer2, int changed2) {
                    OrdersDetailScreenKt.NetworkCall(data, context, navController, orderViewModel, selectedOrderTab, composer2, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    content((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }
            }
            scope.a(new NetworkCallRecomposer());
        }
    }

    /**
     * Casts the state's current value to BookingDetailResponse. A null value stays null, and a
     * value of another type throws ClassCastException.
     */
    private static final BookingDetailResponse readBookingDetail(n3_2 state) {
        return (BookingDetailResponse) state.getValue();
    }

    /**
     * Wraps the detail content in SandTheme, called with false and false. The inner ThemedContent
     * passes navController, context and orderViewModel to OrderDetailScreenContent through
     * y1.c_2.b.
     */
    public static final void OrderDetailScreen(j_2 navController, Context context, OrderViewModel orderViewModel, l_2 composer, int changed) {
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        o_2.f(orderViewModel, "orderViewModel");
        l_2 startedComposer = composer.q(645638968);
        if (n_2.D()) {
            n_2.P(645638968, changed, -1, "tn.wrd.ralnofen.orders.OrderDetailScreen (OrdersDetailScreen.kt:81)");
        }
        final class ThemedContent extends ve.p_2 implements ue.p_2 {
            ThemedContent() {
                super(2);
            }

            public final void content(l_2 composer2, int changed2) {
                // When the flag test on changed2 and composer2.t() both hold, only composer2.A()
                // runs and nothing below is built on that pass.
                if ((changed2 & 0xb) == 2 && composer2.t()) {
                    composer2.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-1657059658, changed2, -1,
                                "tn.wrd.ralnofen.orders.OrderDetailScreen.<anonymous> (OrdersDetailScreen.kt:83)");
                    }
                    // The outer container takes its colour from r1_2.b.h() and receives the
                    // OrderDetailScreenContent body wrapped with the 1087743675 key.
                    androidx.compose.material3.h0_2.a(p_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null,
                            r1_2.b.h(), 0L, 0.0F, 0.0F, null, y1.c_2.b(composer2, 1087743675, true, new OrderDetailScreenContent(navController, context, orderViewModel)),
                            composer2, 12583302, 122);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object o, Object o1) {
                content((l_2) o, ((Number) o1).intValue());
                return z_2.a;
            }
        }
        // The -1657059658 key passed to y1.c_2.b is the same value used in ThemedContent's trace
        // call. The composer is passed through facade.Bridge.composer rather than directly.
        SandThemeKt.SandTheme(false, false, y1.c_2.b(startedComposer, -1657059658, true, new ThemedContent()), facade.Bridge.composer(startedComposer), 384, 3);
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = startedComposer.y();
        if (scope != null) {
            final class OrderDetailScreenRecomposer extends ve.p_2 implements ue.p_2 {
                OrderDetailScreenRecomposer() {
                    super(2);
                }

                public final void content(l_2 composer2, int changed2) {
                    OrdersDetailScreenKt.OrderDetailScreen(navController, context, orderViewModel, composer2, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    content((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }
            }
            scope.a(new OrderDetailScreenRecomposer());
        }
    }

    /**
     * Lays out the scrolling detail body. First comes a status row, with the estimated delivery on
     * the left and a coloured badge with the status text on the right. Below it come the QR card,
     * the booking card and, when applicable, the payment card. data may be null; the badge then
     * uses the default colours and the status text is "".
     */
    public static final void OrderDetailView(j_2 navController, OrderViewModel orderViewModel, BookingInfo data, Context context, j1_2 selectedOrderTab, l_2 composer, int changed) {
        o_2.f(navController, "navController");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(context, "context");
        o_2.f(selectedOrderTab, "selectedOrderTab");
        l_2 startedComposer = composer.q(-1002269025);
        if (n_2.D()) {
            n_2.P(-1002269025, changed, -1, "tn.wrd.ralnofen.orders.OrderDetailView (OrdersDetailScreen.kt:194)");
        }
        // The badge colour depends on the status id. A status id of 1 gives divider, 2 gives
        // status_secondary_background, and 3 or a null id gives status_default_background. Each
        // branch opens its own keyed group, and the single call after the colour is read closes
        // whichever one was opened.
        Integer statusId;
        if (data != null) {
            statusId = data.getOrderStatusId();
        } else {
            statusId = null;
        }
        int badgeColorRes;
        if (statusId == null || statusId.intValue() != 1) {
            if (statusId == null || statusId.intValue() != 2) {
                startedComposer.e(891484607);
                badgeColorRes = AppColors.status_default_background;
            } else {
                startedComposer.e(891403263);
                badgeColorRes = AppColors.status_secondary_background;
            }
        } else {
            startedComposer.e(891321051);
            badgeColorRes = AppColors.divider;
        }
        long badgeColor = a3.b_2.a(badgeColorRes, startedComposer, 0);
        startedComposer.O();
        Integer textStatusId;
        if (data != null) {
            textStatusId = data.getOrderStatusId();
        } else {
            textStatusId = null;
        }
        int statusTextColorRes;
        // The status text colour has two cases: status id 1 gives status_highlight_text, and any
        // other id, or null, gives card_background.
        if (textStatusId == null || textStatusId.intValue() != 1) {
            startedComposer.e(891698662);
            statusTextColorRes = AppColors.card_background;
        } else {
            startedComposer.e(891624262);
            statusTextColorRes = AppColors.status_highlight_text;
        }
        long statusTextColor = a3.b_2.a(statusTextColorRes, startedComposer, 0);
        startedComposer.O();
        // The scroll state is created here and passed with true to q0_2.d, together with a top
        // offset of outerSpacing 24.
        x0.r0_2 scrollState = q0_2.a(0, startedComposer, 0, 1);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 fullWidth = p_2.u(p_2.h(companion, 0.0F, 1, null), null, false, 3, null);
        float outerSpacing = 24;
        androidx.compose.ui.e_2 scrollModifier = q0_2.d(m.m(fullWidth, 0.0F, h_2.n(outerSpacing), 0.0F, 0.0F, 13, null), scrollState, true, null, false, 12,
                null);
        float cornerRadius = 20;
        // cornerRadius 20 is given to the first two corner arguments of f1.g_2.e, and the other
        // two are left at 0.0F. The screen_background colour goes on the same modifier.
        androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.c_2.b(f2.e_2.a(scrollModifier,
                f1.g_2.e(h_2.n(cornerRadius), h_2.n(cornerRadius), 0.0F, 0.0F, 12, null)), a3.b_2.a(AppColors.screen_background, startedComposer, 0), null, 2, null);
        startedComposer.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 top = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 containerPolicy = g_2.a(top, alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int containerKeyHash = i_2.a(startedComposer, 0);
        v_2 containerLocals = startedComposer.F();
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 containerFactory = node.a();
        q_2 containerContent = v2.v_2.b(containerModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(containerFactory);
        } else {
            startedComposer.H();
        }
        l_2 containerUpdater = s3_2.a(startedComposer);
        s3_2.c(containerUpdater, containerPolicy, node.e());
        s3_2.c(containerUpdater, containerLocals, node.g());
        ue.p_2 containerSetKeyHash = node.b();
        if (containerUpdater.n() || !o_2.a(containerUpdater.g(), containerKeyHash)) {
            containerUpdater.J(containerKeyHash);
            containerUpdater.B(containerKeyHash, containerSetKeyHash);
        }
        containerContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        a1.i_2 columnScope = a1.i_2.a;
        float statusRowStart = h_2.n(21);
        float statusRowVertical = 15;
        // The status row has a start offset of 21 and top and bottom offsets of 15, and uses the
        // spaceBetween arrangement for its children.
        androidx.compose.ui.e_2 statusRowModifier = m.m(companion, statusRowStart, h_2.n(statusRowVertical), 0.0F, h_2.n(statusRowVertical), 4, null);
        a1.b_2.e_2 spaceBetween = arrangement.b();
        startedComposer.e(693286680);
        f0_2 statusRowPolicy = g0_2.a(spaceBetween, alignment.l(), startedComposer, 6);
        startedComposer.e(-1323940314);
        int statusRowKeyHash = i_2.a(startedComposer, 0);
        v_2 statusRowLocals = startedComposer.F();
        ue.a_2 statusRowFactory = node.a();
        q_2 statusRowContent = v2.v_2.b(statusRowModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(statusRowFactory);
        } else {
            startedComposer.H();
        }
        l_2 statusRowUpdater = s3_2.a(startedComposer);
        s3_2.c(statusRowUpdater, statusRowPolicy, node.e());
        s3_2.c(statusRowUpdater, statusRowLocals, node.g());
        ue.p_2 statusRowSetKeyHash = node.b();
        if (statusRowUpdater.n() || !o_2.a(statusRowUpdater.g(), statusRowKeyHash)) {
            statusRowUpdater.J(statusRowKeyHash);
            statusRowUpdater.B(statusRowKeyHash, statusRowSetKeyHash);
        }
        statusRowContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        h0_2 rowScope = i0_2.a;
        startedComposer.e(64779797);
        // The ETA label is placed unless the status id equals the cancelled or rejected integer
        // resource. With null data both conditions hold, so the label is placed, but etaDays is
        // then null and the number is skipped.
        if ((data == null || data.getOrderStatusId() != context.getResources().getInteger(AppIntegers.order_status_cancelled))
                && (data == null || data.getOrderStatusId() != context.getResources().getInteger(AppIntegers.order_status_rejected))) {
            String etaLabel = a3.h_2.a(AppStrings.estimated_delivery_label, startedComposer, 0);
            r1_2.a_2 colors = r1_2.b;
            long etaLabelColor = colors.a();
            k_2 etaLabelFont = AppTypography.getFontFamily();
            long etaLabelSize = p3.v_2.f(12);
            a0_2.a_2 fontWeights = a0_2.w;
            a0_2 etaLabelWeight = fontWeights.k();
            d3.f0_2 etaLabelStyle = new d3.f0_2(0L, etaLabelSize, etaLabelWeight, null, null, etaLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            int etaAlign = o3.j_2.b.a();
            float etaStart = 6;
            r0_2.b(etaLabel, rowScope.c(m.m(companion, h_2.n(etaStart), 0.0F, 0.0F, 0.0F, 14, null), alignment.i()), etaLabelColor, 0L, null, null, null, 0L,
                    null, o3.j_2.g(etaAlign), 0L, 0, false, 0, 0, null, etaLabelStyle, startedComposer, 384, 0, 65016);
            String etaDays;
            if (data != null) {
                // The estimated delivery days are turned into text, so 3 becomes "3". The number
                // uses size 20 with weight m(), the largest text in the status row.
                etaDays = Integer.valueOf(data.getEstimatedDeliveryDays()).toString();
            } else {
                etaDays = null;
            }
            if (etaDays != null) {
                androidx.compose.ui.e_2 etaDaysModifier = m.m(companion, h_2.n(etaStart), 0.0F, 0.0F, 0.0F, 14, null);
                long etaDaysColor = colors.a();
                k_2 etaDaysFont = AppTypography.getFontFamily();
                long etaDaysSize = p3.v_2.f(20);
                a0_2 etaDaysWeight = fontWeights.m();
                r0_2.b(etaDays, etaDaysModifier, etaDaysColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new d3.f0_2(0L, etaDaysSize, etaDaysWeight, null, null, etaDaysFont, null, 0L, null, null, null, 0L, null, null, null,
                        null, null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 432, 0, 65528);
                Object unit = z_2.a;
            }
        }
        startedComposer.O();
        // k0_2.a takes the same h0_2.b(…, 1.0F, …) modifier used for the two detail columns, and
        // sits between the ETA block and the badge.
        k0_2.a(h0_2.b(rowScope, companion, 1.0F, false, 2, null), startedComposer, 0);
        d2.b_2 center = alignment.e();
        // badgeColor from the status mapping is applied here, together with a corner value of 14.
        // The outerSpacing 24, also the container's top offset, reappears as the badge's end
        // offset.
        androidx.compose.ui.e_2 badgeModifier = p_2.i(p_2.y(androidx.compose.foundation.c_2.b(f2.e_2.a(m.m(companion, 0.0F, 0.0F,
                h_2.n(outerSpacing), 0.0F, 11, null), f1.g_2.c(h_2.n(14))), badgeColor, null, 2, null), null, false, 3, null), h_2.n(27));
        startedComposer.e(733328855);
        f0_2 badgePolicy = androidx.compose.foundation.layout.d_2.h(center, false, startedComposer, 6);
        startedComposer.e(-1323940314);
        int badgeKeyHash = i_2.a(startedComposer, 0);
        v_2 badgeLocals = startedComposer.F();
        ue.a_2 badgeFactory = node.a();
        q_2 badgeContent = v2.v_2.b(badgeModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(badgeFactory);
        } else {
            startedComposer.H();
        }
        l_2 badgeUpdater = s3_2.a(startedComposer);
        s3_2.c(badgeUpdater, badgePolicy, node.e());
        s3_2.c(badgeUpdater, badgeLocals, node.g());
        ue.p_2 badgeSetKeyHash = node.b();
        if (badgeUpdater.n() || !o_2.a(badgeUpdater.g(), badgeKeyHash)) {
            badgeUpdater.J(badgeKeyHash);
            badgeUpdater.B(badgeKeyHash, badgeSetKeyHash);
        }
        badgeContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        d2.b_2.b_3 centerHorizontally = alignment.g();
        startedComposer.e(-483455358);
        // The status column centres its content with centerHorizontally, and passes 48 where the
        // other column policies pass 0.
        f0_2 statusPolicy = g_2.a(arrangement.f(), centerHorizontally, startedComposer, 48);
        startedComposer.e(-1323940314);
        int statusKeyHash = i_2.a(startedComposer, 0);
        v_2 statusLocals = startedComposer.F();
        ue.a_2 statusFactory = node.a();
        q_2 statusContent = v2.v_2.b(companion);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(statusFactory);
        } else {
            startedComposer.H();
        }
        l_2 statusUpdater = s3_2.a(startedComposer);
        s3_2.c(statusUpdater, statusPolicy, node.e());
        s3_2.c(statusUpdater, statusLocals, node.g());
        ue.p_2 statusSetKeyHash = node.b();
        if (statusUpdater.n() || !o_2.a(statusUpdater.g(), statusKeyHash)) {
            statusUpdater.J(statusKeyHash);
            statusUpdater.B(statusKeyHash, statusSetKeyHash);
        }
        statusContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        String orderStatus;
        // The status text falls back to "" when data or its status is null, so the badge is still
        // built around an empty string.
        if (data == null || (orderStatus = data.getOrderStatus()) == null) {
            orderStatus = "";
        }
        float statusPadding = 10;
        androidx.compose.ui.e_2 statusTextModifier = m.m(companion, h_2.n(statusPadding), 0.0F, h_2.n(statusPadding), 0.0F, 10, null);
        k_2 statusFont = AppTypography.getFontFamily();
        a0_2 statusWeight = a0_2.w.k();
        long statusSize = p3.v_2.f(12);
        int statusAlign = o3.j_2.b.a();
        // The status colour is passed inside the style object, while the colour argument is 0L.
        // The text alignment is likewise set only inside the style.
        r0_2.b(orderStatus, statusTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(statusTextColor, statusSize, statusWeight, null, null, statusFont, null, 0L, null, null, null, 0L, null, null, null,
                o3.j_2.g(statusAlign), null, 0L, null, null, null, null, null, null, 16744408, null), startedComposer, 48, 0, 65532);
        // Twelve calls close the status column, the badge box and the status row, four calls each,
        // in that order.
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.e(1160213437);
        Object selectedTab = selectedOrderTab.getValue();
        StatusConstants.ActivityState activeTab = StatusConstants.ActivityState.Active;
        // The QR card is shown when the selected tab value differs from
        // ActivityState.Active.toString(). Selecting the Active tab hides it, and any other tab
        // value shows it above the booking card.
        if (!o_2.a(selectedTab, activeTab.toString())) {
            QRView(data, context, startedComposer, 72);
        }
        startedComposer.O();
        // The booking card is placed in every case, after the optional QR card.
        BookingDetailsView(data, context, startedComposer, 72);
        // Both tab branches apply the same rule and differ only in their group key. The payment
        // card needs a non-empty payment reference and a user type other than TYPE_PORT. For
        // example, a TYPE_PORT user with a reference gets no payment card, and a public user with
        // a null or empty reference gets none either.
        if (o_2.a(selectedOrderTab.getValue(), activeTab.toString())) {
            startedComposer.e(1607130986);
            if (!TextUtils.isEmpty(data != null ? data.getPaymentRefNo() : null)
                    && ImpApplication.accessor.getUserType() != ImpApplication.ImpApplicationAccessor.UserType.TYPE_PORT) {
                PaymentDetailsView(data, startedComposer, 8);
            }
        } else {
            startedComposer.e(1607380877);
            if (!TextUtils.isEmpty(data != null ? data.getPaymentRefNo() : null)
                    && ImpApplication.accessor.getUserType() != ImpApplication.ImpApplicationAccessor.UserType.TYPE_PORT) {
                PaymentDetailsView(data, startedComposer, 8);
            }
        }
        // One call closes the tab group, and four close the scrolling container column.
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = startedComposer.y();
        if (scope != null) {
            final class OrderDetailViewRecomposer extends ve.p_2 implements ue.p_2 {
                OrderDetailViewRecomposer() {
                    super(2);
                }

                public final void content(l_2 composer2, int changed2) {
                    OrdersDetailScreenKt.OrderDetailView(navController, orderViewModel, data, context, selectedOrderTab, composer2, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    content((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }
            }
            scope.a(new OrderDetailViewRecomposer());
        }
    }

    /**
     * Builds the payment card: a title row with a divider, followed by one pair for the payment
     * reference. The card's layout matches the booking card, except that the title row starts at
     * 35 instead of 15.
     */
    public static final void PaymentDetailsView(BookingInfo bookingInfo, l_2 composer, int changed) {
        l_2 startedComposer = composer.q(1989281173);
        if (n_2.D()) {
            n_2.P(1989281173, changed, -1, "tn.wrd.ralnofen.orders.PaymentDetailsView (OrdersDetailScreen.kt:628)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.b(p_2.h(companion, 0.0F, 1, null),
                a3.b_2.a(AppColors.card_background, startedComposer, 0), null, 2, null);
        startedComposer.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 top = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 cardPolicy = g_2.a(top, alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int cardKeyHash = i_2.a(startedComposer, 0);
        v_2 cardLocals = startedComposer.F();
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 cardFactory = node.a();
        q_2 cardContent = v2.v_2.b(cardModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(cardFactory);
        } else {
            startedComposer.H();
        }
        l_2 cardUpdater = s3_2.a(startedComposer);
        s3_2.c(cardUpdater, cardPolicy, node.e());
        s3_2.c(cardUpdater, cardLocals, node.g());
        ue.p_2 cardSetKeyHash = node.b();
        if (cardUpdater.n() || !o_2.a(cardUpdater.g(), cardKeyHash)) {
            cardUpdater.J(cardKeyHash);
            cardUpdater.B(cardKeyHash, cardSetKeyHash);
        }
        cardContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        a1.i_2 columnScope = a1.i_2.a;
        float headerTop = h_2.n(35);
        float horizontalPadding = 21;
        androidx.compose.ui.e_2 headerModifier = m.m(companion, h_2.n(horizontalPadding), headerTop, 0.0F, 0.0F, 12, null);
        startedComposer.e(693286680);
        f0_2 headerPolicy = g0_2.a(arrangement.e(), alignment.l(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int headerKeyHash = i_2.a(startedComposer, 0);
        v_2 headerLocals = startedComposer.F();
        ue.a_2 headerFactory = node.a();
        q_2 headerContent = v2.v_2.b(headerModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(headerFactory);
        } else {
            startedComposer.H();
        }
        l_2 headerUpdater = s3_2.a(startedComposer);
        s3_2.c(headerUpdater, headerPolicy, node.e());
        s3_2.c(headerUpdater, headerLocals, node.g());
        ue.p_2 headerSetKeyHash = node.b();
        if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerKeyHash)) {
            headerUpdater.J(headerKeyHash);
            headerUpdater.B(headerKeyHash, headerSetKeyHash);
        }
        headerContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        h0_2 rowScope = i0_2.a;
        String title = a3.h_2.a(AppStrings.payment_details_title, startedComposer, 0);
        // The title colour comes from r1_2.b.a(), not from text_primary as in the booking card
        // title, and its call passes 384 where the booking card passes 0.
        long titleColor = r1_2.b.a();
        k_2 titleFont = AppTypography.getFontFamily();
        long titleSize = p3.v_2.f(18);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 titleWeight = fontWeights.k();
        r0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), startedComposer, 384, 0, 65530);
        long dividerColor = a3.b_2.a(AppColors.divider, startedComposer, 0);
        float dividerThickness = h_2.n((float) 0.5);
        androidx.compose.ui.e_2 dividerModifier = p_2.h(companion, 0.0F, 1, null);
        float sectionGap = 20;
        // The divider matches the booking card's: thickness 0.5, the divider colour and a leading
        // offset of sectionGap 20.
        androidx.compose.material3.h_2.a(rowScope.c(m.m(dividerModifier, h_2.n(sectionGap), 0.0F, 0.0F, 0.0F, 14, null), alignment.i()), dividerThickness, dividerColor, startedComposer,
                48, 0);
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        float detailsTop = h_2.n(sectionGap);
        androidx.compose.ui.e_2 detailsModifier = m.m(companion, h_2.n(horizontalPadding), detailsTop, h_2.n(horizontalPadding), 0.0F, 8, null);
        startedComposer.e(-483455358);
        f0_2 detailsPolicy = g_2.a(arrangement.f(), alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int detailsKeyHash = i_2.a(startedComposer, 0);
        v_2 detailsLocals = startedComposer.F();
        ue.a_2 detailsFactory = node.a();
        q_2 detailsContent = v2.v_2.b(detailsModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(detailsFactory);
        } else {
            startedComposer.H();
        }
        l_2 detailsUpdater = s3_2.a(startedComposer);
        s3_2.c(detailsUpdater, detailsPolicy, node.e());
        s3_2.c(detailsUpdater, detailsLocals, node.g());
        ue.p_2 detailsSetKeyHash = node.b();
        if (detailsUpdater.n() || !o_2.a(detailsUpdater.g(), detailsKeyHash)) {
            detailsUpdater.J(detailsKeyHash);
            detailsUpdater.B(detailsKeyHash, detailsSetKeyHash);
        }
        detailsContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        String paymentRefLabel = a3.h_2.a(AppStrings.payment_ref_no_label, startedComposer, 0);
        long paymentRefLabelColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 paymentRefLabelFont = AppTypography.getFontFamily();
        long paymentRefLabelSize = p3.v_2.f(12);
        a0_2 paymentRefLabelWeight = fontWeights.j();
        r0_2.b(paymentRefLabel, null, paymentRefLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, paymentRefLabelSize, paymentRefLabelWeight, null, null, paymentRefLabelFont, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        String paymentRefNo;
        // The reference falls back to "" when bookingInfo or the field is null, following the same
        // rule as the booking card fields.
        if (bookingInfo == null || (paymentRefNo = bookingInfo.getPaymentRefNo()) == null) {
            paymentRefNo = "";
        }
        long paymentRefColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
        k_2 paymentRefFont = AppTypography.getFontFamily();
        long paymentRefSize = p3.v_2.f(13);
        a0_2 paymentRefWeight = fontWeights.l();
        r0_2.b(paymentRefNo, null, paymentRefColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, paymentRefSize, paymentRefWeight, null, null, paymentRefFont, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65530);
        // Four calls close the details column, and four close the card column.
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = startedComposer.y();
        if (scope != null) {
            final class PaymentDetailsViewRecomposer extends ve.p_2 implements ue.p_2 {
                PaymentDetailsViewRecomposer() {
                    super(2);
                }

                public final void content(l_2 composer2, int changed2) {
                    OrdersDetailScreenKt.PaymentDetailsView(bookingInfo, composer2, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    content((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }
            }
            scope.a(new PaymentDetailsViewRecomposer());
        }
    }

    /**
     * Builds the QR card. The QR image is generated from the booking's QR key and placed when
     * generation succeeds. A note follows unless the order status is "Accepted". Both the image
     * and the note sit inside a box with the qr_background colour.
     */
    public static final void QRView(BookingInfo bookingInfo, Context context, l_2 composer, int changed) {
        o_2.f(context, "context");
        l_2 startedComposer = composer.q(-575373811);
        if (n_2.D()) {
            n_2.P(-575373811, changed, -1, "tn.wrd.ralnofen.orders.QRView (OrdersDetailScreen.kt:315)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.b(p_2.h(companion, 0.0F, 1, null),
                a3.b_2.a(AppColors.card_background, startedComposer, 0), null, 2, null);
        startedComposer.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 top = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 cardPolicy = g_2.a(top, alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int cardKeyHash = i_2.a(startedComposer, 0);
        v_2 cardLocals = startedComposer.F();
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 cardFactory = node.a();
        q_2 cardContent = v2.v_2.b(cardModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(cardFactory);
        } else {
            startedComposer.H();
        }
        l_2 cardUpdater = s3_2.a(startedComposer);
        s3_2.c(cardUpdater, cardPolicy, node.e());
        s3_2.c(cardUpdater, cardLocals, node.g());
        ue.p_2 cardSetKeyHash = node.b();
        if (cardUpdater.n() || !o_2.a(cardUpdater.g(), cardKeyHash)) {
            cardUpdater.J(cardKeyHash);
            cardUpdater.B(cardKeyHash, cardSetKeyHash);
        }
        cardContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        a1.h_2 columnScope = a1.i_2.a;
        float innerTop = h_2.n(15);
        float horizontalPadding = 21;
        // The inner column has start and end offsets of 21 and a top offset of 15, the same
        // offsets the booking card uses for its header.
        androidx.compose.ui.e_2 innerModifier = m.m(companion, h_2.n(horizontalPadding), innerTop, h_2.n(horizontalPadding), 0.0F, 8, null);
        startedComposer.e(-483455358);
        f0_2 innerPolicy = g_2.a(arrangement.f(), alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int innerKeyHash = i_2.a(startedComposer, 0);
        v_2 innerLocals = startedComposer.F();
        ue.a_2 innerFactory = node.a();
        q_2 innerContent = v2.v_2.b(innerModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(innerFactory);
        } else {
            startedComposer.H();
        }
        l_2 innerUpdater = s3_2.a(startedComposer);
        s3_2.c(innerUpdater, innerPolicy, node.e());
        s3_2.c(innerUpdater, innerLocals, node.g());
        ue.p_2 innerSetKeyHash = node.b();
        if (innerUpdater.n() || !o_2.a(innerUpdater.g(), innerKeyHash)) {
            innerUpdater.J(innerKeyHash);
            innerUpdater.B(innerKeyHash, innerSetKeyHash);
        }
        innerContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        d2.b_2 center = alignment.e();
        // The QR box takes the qr_background colour and uses the center alignment for its
        // children.
        androidx.compose.ui.e_2 qrBoxModifier = androidx.compose.foundation.c_2.b(p_2.h(companion, 0.0F, 1, null),
                a3.b_2.a(AppColors.qr_background, startedComposer, 0), null, 2, null);
        startedComposer.e(733328855);
        f0_2 qrBoxPolicy = androidx.compose.foundation.layout.d_2.h(center, false, startedComposer, 6);
        startedComposer.e(-1323940314);
        int qrBoxKeyHash = i_2.a(startedComposer, 0);
        v_2 qrBoxLocals = startedComposer.F();
        ue.a_2 qrBoxFactory = node.a();
        q_2 qrBoxContent = v2.v_2.b(qrBoxModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(qrBoxFactory);
        } else {
            startedComposer.H();
        }
        l_2 qrBoxUpdater = s3_2.a(startedComposer);
        s3_2.c(qrBoxUpdater, qrBoxPolicy, node.e());
        s3_2.c(qrBoxUpdater, qrBoxLocals, node.g());
        ue.p_2 qrBoxSetKeyHash = node.b();
        if (qrBoxUpdater.n() || !o_2.a(qrBoxUpdater.g(), qrBoxKeyHash)) {
            qrBoxUpdater.J(qrBoxKeyHash);
            qrBoxUpdater.B(qrBoxKeyHash, qrBoxSetKeyHash);
        }
        qrBoxContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        float qrSpacing = 20;
        // qrSpacing 20 is the column's bottom offset, and it is reused above and below the image.
        androidx.compose.ui.e_2 qrColumnModifier = m.m(companion, 0.0F, 0.0F, 0.0F, h_2.n(qrSpacing), 7, null);
        startedComposer.e(-483455358);
        f0_2 qrColumnPolicy = g_2.a(arrangement.f(), alignment.k(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int qrColumnKeyHash = i_2.a(startedComposer, 0);
        v_2 qrColumnLocals = startedComposer.F();
        ue.a_2 qrColumnFactory = node.a();
        q_2 qrColumnContent = v2.v_2.b(qrColumnModifier);
        if (!(startedComposer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        startedComposer.s();
        if (startedComposer.n()) {
            startedComposer.S(qrColumnFactory);
        } else {
            startedComposer.H();
        }
        l_2 qrColumnUpdater = s3_2.a(startedComposer);
        s3_2.c(qrColumnUpdater, qrColumnPolicy, node.e());
        s3_2.c(qrColumnUpdater, qrColumnLocals, node.g());
        ue.p_2 qrColumnSetKeyHash = node.b();
        if (qrColumnUpdater.n() || !o_2.a(qrColumnUpdater.g(), qrColumnKeyHash)) {
            qrColumnUpdater.J(qrColumnKeyHash);
            qrColumnUpdater.B(qrColumnKeyHash, qrColumnSetKeyHash);
        }
        qrColumnContent.z(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        String qrCodeKey;
        // The QR key, or "" when either the record or the key is missing, goes to getQrBitmap.
        if (bookingInfo == null || (qrCodeKey = bookingInfo.getQrCodeKey()) == null) {
            qrCodeKey = "";
        }
        // The bitmap is generated again on every run of this method, because nothing holds the
        // result between runs.
        Bitmap bitmap = getQrBitmap(qrCodeKey, context);
        startedComposer.e(-671123001);
        // If generation failed and getQrBitmap returned null, the image is skipped but the note
        // below can still appear. The image is aligned with alignment.g() inside the column.
        if (bitmap != null) {
            x0.v_2.b(n0_2.c(bitmap), "QR Code", m.m(columnScope.b(companion, alignment.g()), 0.0F, h_2.n(qrSpacing), 0.0F, h_2.n(qrSpacing), 5, null), null,
                    null, 0.0F, null, 0, startedComposer, 56, 248);
            Object unit = z_2.a;
        }
        startedComposer.O();
        startedComposer.e(-671109714);
        // The note is placed when o_2.a(status, "Accepted") is false, including when bookingInfo
        // is null. For example, a "Pending" order gets the note and an "Accepted" order does not.
        if (!o_2.a(bookingInfo != null ? bookingInfo.getOrderStatus() : null, "Accepted")) {
            String note = a3.h_2.a(AppStrings.qr_code_note, startedComposer, 0);
            long noteColor = a3.b_2.a(AppColors.text_primary, startedComposer, 0);
            o3.j_2 noteAlign = o3.j_2.g(o3.j_2.b.a());
            k_2 noteFont = AppTypography.getFontFamily();
            long noteSize = p3.v_2.f(12);
            a0_2 noteWeight = a0_2.w.k();
            r0_2.b(note, null, noteColor, 0L, null, null, null, 0L, null, noteAlign, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, noteSize, noteWeight, null, null, noteFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), startedComposer, 0, 0, 65018);
        }
        // One call closes the note group, then four each close the QR column, the QR box, the
        // inner column and the card: seventeen calls in all.
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        startedComposer.O();
        startedComposer.P();
        startedComposer.O();
        startedComposer.O();
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = startedComposer.y();
        if (scope != null) {
            final class QRViewRecomposer extends ve.p_2 implements ue.p_2 {
                QRViewRecomposer() {
                    super(2);
                }

                public final void content(l_2 composer2, int changed2) {
                    OrdersDetailScreenKt.QRView(bookingInfo, context, composer2, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    content((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }
            }
            scope.a(new QRViewRecomposer());
        }
    }

    /**
     * Returns the bitmap from QrCodeGenerator.instance, or null when that call throws any
     * Exception. The stack trace is printed and not passed on, so callers only ever see a bitmap
     * or null.
     */
    public static final Bitmap getQrBitmap(String secretCode, Context context) {
        o_2.f(secretCode, "secretCode");
        o_2.f(context, "context");
        Bitmap bitmap;
        try {
            bitmap = QrCodeGenerator.instance.generateQrBitmap(secretCode, context);
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * A delivered order, meaning its status id equals the order_status_delivered resource, fills
     * delivered_address_format with the customer name and delivery address. Any other order, or a
     * null record, fills delivery_address_format with five values: name, address, city, district
     * and pincode. A null record supplies five nulls.
     */
    public static final String formatCustomerInfo(BookingInfo info, Context context) {
        o_2.f(context, "context");
        String formatted;
        if (info != null && info.getOrderStatusId() == context.getResources().getInteger(AppIntegers.order_status_delivered)) {
            ve.i0_2 stringCompanion = ve.i0_2.a;
            String string = context.getResources().getString(AppStrings.delivered_address_format);
            o_2.e(string, "getString(...)");
            formatted = String.format(string, Arrays.copyOf(new Object[]{info.getCustomerName(), info.getDeliveryAddress()}, 2));
        } else {
            ve.i0_2 stringCompanion = ve.i0_2.a;
            String string = context.getResources().getString(AppStrings.delivery_address_format);
            o_2.e(string, "getString(...)");
            formatted = String.format(string,
                    Arrays.copyOf(new Object[]{info != null ? info.getCustomerName() : null,
                    info != null ? info.getDeliveryAddress() : null, info != null ? info.getCity() : null,
                    info != null ? info.getDistrict() : null, info != null ? info.getPincode() : null}, 5));
        }
        o_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * Only an axle type id of 2 selects axle_type_two_label. The > 0 check and the second null
     * check do not change the result. For example, 2 gives the two-axle label, while 0, 1, 3 or a
     * null record give axle_type_default_label.
     */
    public static final String getVehicleAxleLabel(BookingInfo info, Context context) {
        o_2.f(context, "context");
        String string = context.getString(info != null && info.getVehicleAxleTypeId() > 0 && info != null
                && info.getVehicleAxleTypeId() == 2 ? AppStrings.axle_type_two_label : AppStrings.axle_type_default_label);
        o_2.e(string, "getString(...)");
        return string;
    }

    /**
     * Picks the date by status. Picked up gives the pickup date, delivered gives the delivered
     * date, and any other status gives the date of booking, with each status compared to its
     * integer resource. A null record passes null to AppUtils.reformatIsoDate, and the result goes
     * to o_2.c before it is returned.
     */
    public static final String getOrderDateText(BookingInfo info, Context context) {
        o_2.f(context, "context");
        String date = AppUtils.reformatIsoDate(info != null && info.getOrderStatusId() == context.getResources().getInteger(AppIntegers.order_status_picked_up)
                ? info.getPickupDate()
                : info != null && info.getOrderStatusId() == context.getResources().getInteger(AppIntegers.order_status_delivered)
                ? info.getDeliveredDate() : info != null ? info.getDateOfBooking() : null);
        o_2.c(date);
        return date;
    }

    /**
     * Picked-up and delivered orders get status_date_label, and every other status, or a null
     * record, gets booking_date_label. The && tests bind before ||, and the ternary applies to the
     * whole condition. These are the same two statuses getOrderDateText checks, so the label and
     * the date shown beside it stay in agreement.
     */
    public static final String getDeliveryStatusText(BookingInfo info, Context context) {
        o_2.f(context, "context");
        String string = context.getString(info != null
                && info.getOrderStatusId() == context.getResources().getInteger(AppIntegers.order_status_picked_up)
                || info != null && info.getOrderStatusId() == context.getResources().getInteger(AppIntegers.order_status_delivered) ? AppStrings.status_date_label
                : AppStrings.booking_date_label);
        o_2.c(string);
        return string;
    }

    /**
     * Builds an OrderDetailRequest and hands it to orderViewModel.loadOrderDetail. Nothing is
     * returned; the result arrives through the view model states that NetworkCall reads.
     */
    private static final void fetchOrderDetail(String orderEncryptedId, OrderViewModel orderViewModel) {
        OrderDetailRequest request = new OrderDetailRequest();
        ImpApplication.ImpApplicationAccessor appAccessor = ImpApplication.accessor;
        // The user's encrypted id and the access token are both read from the application accessor
        // at the time of the call, not cached by this screen (the same pair the order list sends).
        request.setUserEncryptedId(appAccessor.getUserEncryptedId());
        request.setOrderEncryptedId(orderEncryptedId);
        // The language is always "EN" and the device type id is always 2 for this request,
        // whatever the device locale.
        request.setLanguage("EN");
        request.setDeviceTypeId(2);
        // The access token is sent with the "Bearer " prefix as the first argument, separate from
        // the request body.
        orderViewModel.loadOrderDetail("Bearer " + appAccessor.getAccessToken(), request);
    }

    /**
     * Fills quarry_address_format with four values in this order: quarry name, village, taluk and
     * river bed name. A null record supplies four nulls. BookingDetailsView uses the result for
     * both the visible quarry value and its invisible copy.
     */
    public static final String formatQuarryAddress(BookingInfo info, Context context) {
        o_2.f(context, "context");
        ve.i0_2 stringCompanion = ve.i0_2.a;
        String string = context.getResources().getString(AppStrings.quarry_address_format);
        o_2.e(string, "getString(...)");
        String formatted = String.format(string,
                Arrays.copyOf(new Object[]{info != null ? info.getQuarryName() : null,
                info != null ? info.getVillage() : null, info != null ? info.getTaluk() : null,
                info != null ? info.getRiverBedName() : null}, 4));
        o_2.e(formatted, "format(...)");
        return formatted;
    }
}
