/*
 * Draws one complaint card for each index of a lazily built indexed list. L unboxes its four
 * Object arguments and hands them to renderComplaintItem. That method reads the complaint at the
 * index and works out a status label and a colour that matches it. It then emits nested column and
 * row blocks: a header with an icon, the id and date, and a status badge; a divider drawn by
 * ZenmeTiaCanvasDraw; and a footer with the depot and district. The four constructor fields are
 * read on each call and are never reassigned. Each layout block opens and closes with a fixed run
 * of composer calls that must stay paired.
 */
package zenmetia;

import a1.g0_2;
import a1.h0_2;
import a1.i0_2;
import a1.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.material3.r0_2;

import app.misc.AppUtils;
import app.misc.StatusConstants;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import ef.g_2;

import i2.f4_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;

import java.util.List;

import o3.j_2;

import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import tn.wrd.ralnofen.network.model.ComplaintsList;

import ue.q_2;
import ue.r_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import app.theme2.AppTypography;

public final class ComplaintItemRenderer extends p_2 implements r_2 {

    /**
     * This is a raw List, and each element read is cast to ComplaintsList, so an element of
     * another type throws ClassCastException when its index is drawn; an index outside 0..size-1
     * makes List.get throw.
     */
    final List complaints;
    /**
     * Read only as the first argument to ZenmeTiaCanvasDraw for the divider line.
     */
    final long itemKey;
    /**
     * Read only to build the ZenmeTiaDeleteAction attached to the card's modifier.
     */
    final Context context;
    /**
     * Read only together with itemKey when ZenmeTiaCanvasDraw is built for the divider.
     */
    final f4_2 listState;

    /**
     * The parameter order (complaints, context, itemKey, listState) differs from the field order,
     * so callers must pass context second and itemKey third.
     */
    public ComplaintItemRenderer(List complaints, Context context, long itemKey, f4_2 listState) {
        super(4);
        this.complaints = complaints;
        this.context = context;
        this.itemKey = itemKey;
        this.listState = listState;
    }

    @Override
    public Object L(Object scope, Object index, Object composer, Object changed) {
        // Each argument is cast or unboxed before any drawing, so a wrong argument type throws
        // ClassCastException and nothing is emitted; index and changed may be any Number and are
        // narrowed with intValue.
        renderComplaintItem((b1.c_2) scope, ((Number) index).intValue(), (l_2) composer,
                ((Number) changed).intValue());
        // The item carries no value back; z_2.a is returned on every call once drawing is done or
        // skipped.
        return z_2.a;
    }

    public final void renderComplaintItem(b1.c_2 scope, int index, l_2 composer, int changed) {
        int dirty;
        // Bits 0xe of changed relate to scope: when none of them is set, composer.R(scope) is
        // asked and 4 is added if it reports true, 2 if not; otherwise changed is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.R(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x70 relate to index: when they are clear, 32 or 16 is added depending on
        // composer.j(index).
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Worked case: changed = 128 with R and j both false gives dirty = 128|2|16 = 146, and 146
        // & 0x2db (731) = 146, so when t() also reports true only A() runs and the whole card is
        // skipped; when bit 128 of changed is clear the test can never reach 146, and the card is
        // always drawn.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            // n_2.P runs only when n_2.D() reports true; the n_2.O at the end uses the same check,
            // so the two calls stay paired.
            if (n_2.D()) {
                n_2.P(-1091073711, dirty, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // The complaint is read once and shared by the status, header, delete action and
            // footer sections below.
            final ComplaintsList complaint = (ComplaintsList) complaints.get(index);

            // Status label of the complaint
            composer.e(2002056427);
            // Order of precedence: isActionTaken wins even when the complaint is also
            // acknowledged; an acknowledgement whose type name matches rejectedStatus gets the
            // action-taken label; other acknowledgements get the acknowledged label; everything
            // else gets the pending label.
            String statusText;
            if (complaint.isActionTaken()) {
                composer.e(2001831800);
                statusText = a3.h_2.a(ResourceIds.statusActionTaken, composer, 0);
            } else if (complaint.isAcknowledged()) {
                composer.e(2001960171);
                int statusRes;
                // A rejected acknowledgement is shown with the same text as a complaint whose
                // action was taken, so the two cannot be told apart by label.
                if (g_2.s(complaint.getAcknowledgementTypeName(), StatusConstants.rejectedStatus, false, 2,
                        null)) {
                    composer.e(2002054256);
                    statusRes = ResourceIds.statusActionTaken;
                } else {
                    composer.e(2002158416);
                    statusRes = ResourceIds.statusAcknowledged;
                }
                statusText = a3.h_2.a(statusRes, composer, 0);
                composer.O();
            } else {
                composer.e(2002283966);
                statusText = a3.h_2.a(ResourceIds.statusPending, composer, 0);
            }
            // Every one of the three branches assigns statusText from a resource lookup before
            // this point, so it is never left unset.
            composer.O();

            // Color matching the status label
            composer.e(-1320879251);
            composer.e(-1320878758);
            // The colour is chosen by matching the label text back against freshly resolved
            // resource strings, not by reading the complaint flags again, so the label and the
            // colour always follow the same branch.
            boolean actionTaken = o_2.a(statusText, a3.h_2.a(ResourceIds.statusActionTaken, composer, 0));
            composer.O();
            long statusColor;
            // Example: a rejected acknowledgement already holds the action-taken label, so it
            // matches here and is shown green without reaching the acknowledged branch.
            if (actionTaken) {
                composer.e(2002479483);
                statusColor = a3.b_2.a(AppColors.colorGreen, composer, 0);
            } else {
                composer.e(-1320873734);
                boolean acknowledged = o_2.a(statusText,
                        a3.h_2.a(ResourceIds.statusAcknowledged, composer, 0));
                composer.O();
                // This branch is reached for an acknowledged label; a type name that does not
                // match rejectedStatus gives colorOrange.
                if (acknowledged) {
                    composer.e(2002642605);
                    int colorRes;
                    if (g_2.s(complaint.getAcknowledgementTypeName(), StatusConstants.rejectedStatus, false,
                            2, null)) {
                        composer.e(2002736659);
                        colorRes = AppColors.colorGreen;
                    } else {
                        composer.e(2002837967);
                        colorRes = AppColors.colorOrange;
                    }
                    statusColor = a3.b_2.a(colorRes, composer, 0);
                    composer.O();
                } else {
                    // Any label matching neither string, including the pending label, falls back
                    // to colorPending.
                    composer.e(2002988379);
                    statusColor = a3.b_2.a(AppColors.colorPending, composer, 0);
                }
            }
            composer.O();
            composer.O();
            // Depot and district are read before the layout starts; a null in either is shown as
            // "-" in the footer.
            final String depotName = complaint.getDepotName();
            final String district = complaint.getDistrict();
            // modifier is the starting point for every child modifier built below, and several
            // blocks (date row, badge column, depot and district columns) use it bare.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 wrappedModifier = androidx.compose.foundation.layout.p_2.u(modifier, null,
                    false, 3, null);
            // The value 10 sets all four card paddings, the start offset of the id column, the
            // badge's end padding and the badge text's horizontal padding, so changing it moves
            // all of these together.
            float padding = 10;
            float topPadding = p3.h_2.n(padding);
            androidx.compose.ui.e_2 paddedModifier = m.l(wrappedModifier, p3.h_2.n(padding), topPadding,
                    p3.h_2.n(padding), p3.h_2.n(padding));
            // 0.8 sets both the card border width and the divider height, so the two always match.
            float borderWidth = (float) 0.8;
            // Each card gets its own ZenmeTiaDeleteAction, built from this item's complaint
            // and the screen's context. The action is tied to the complaint at this index when the
            // card is composed.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.e_2.e(x0.e_2.f(paddedModifier,
                    p3.h_2.n(borderWidth), a3.b_2.a(AppColors.colorBorder, composer, 0),
                    f1.g_2.c(p3.h_2.n(9))), false, null, null, new ZenmeTiaDeleteAction(complaint, context), 7,
                    null);

            // Card column
            composer.e(-483455358);
            // arrangement and alignment are read once and shared: every column below pairs
            // arrangement.f() with alignment.k(), except the badge column, which uses
            // alignment.g(); every row pairs arrangement.e() with alignment.l().
            a1.b_2 arrangement = a1.b_2.a;
            a1.b_2.l_2 topArrangement = arrangement.f();
            d2.b_2.a_2 alignment = d2.b_2.a;
            f0_2 cardPolicy = a1.g_2.a(topArrangement, alignment.k(), composer, 0);
            composer.e(-1323940314);
            // cardHash from q1.i_2.a is checked below against the value stored on the updater.
            int cardHash = q1.i_2.a(composer, 0);
            v_2 cardLocals = composer.F();
            // uiNode supplies the same four pieces to every block: a() as the factory, e() and g()
            // as the setters for the policy and the locals, and b() as the setter for the hash.
            x2.g_2.a_2 uiNode = x2.g_2.t;
            ue.a_2 cardFactory = uiNode.a();
            q_2 cardContent = v2.v_2.b(cardModifier);
            // When composer.w() is not a q1.e_2, q1.i_2.c() runs before the block goes on; every
            // layout block below repeats this check.
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            // n() decides between S with the factory and H(); the pattern repeats in each block,
            // so a change here must be made in all of them.
            if (composer.n()) {
                composer.S(cardFactory);
            } else {
                composer.H();
            }
            l_2 cardUpdater = s3_2.a(composer);
            s3_2.c(cardUpdater, cardPolicy, uiNode.e());
            s3_2.c(cardUpdater, cardLocals, uiNode.g());
            ue.p_2 cardSetHash = uiNode.b();
            // J and B are called only when the updater's n() reports true or its stored g()
            // differs from cardHash, so a pass with an unchanged hash skips both.
            if (cardUpdater.n() || !o_2.a(cardUpdater.g(), cardHash)) {
                cardUpdater.J(cardHash);
                cardUpdater.B(cardHash, cardSetHash);
            }
            // The content built from cardModifier runs only after the policy and locals have been
            // written, and the card's children are emitted after the e(2058660585) call that
            // follows.
            cardContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.h_2 columnScope = a1.i_2.a;
            // The header spans the full width (h with 0.0F and 1), is 60 high and is filled with
            // colorCard.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(modifier,
                            0.0F, 1, null), p3.h_2.n(60)), a3.b_2.a(AppColors.colorCard, composer, 0), null, 2,
                    null);

            // Header column
            composer.e(-483455358);
            // The header column is laid out exactly like the card column, differing only in its
            // modifier.
            f0_2 headerPolicy = a1.g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int headerHash = q1.i_2.a(composer, 0);
            v_2 headerLocals = composer.F();
            ue.a_2 headerFactory = uiNode.a();
            q_2 headerContent = v2.v_2.b(headerModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(headerFactory);
            } else {
                composer.H();
            }
            l_2 headerUpdater = s3_2.a(composer);
            s3_2.c(headerUpdater, headerPolicy, uiNode.e());
            s3_2.c(headerUpdater, headerLocals, uiNode.g());
            ue.p_2 headerSetHash = uiNode.b();
            if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerHash)) {
                headerUpdater.J(headerHash);
                headerUpdater.B(headerHash, headerSetHash);
            }
            headerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The header row modifier chains u, full width, and a top padding of 11 with the other
            // sides 0, then is placed through columnScope.b with alignment.k().
            androidx.compose.ui.e_2 headerRowModifier = columnScope.b(m.m(
                    androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.p_2.u(modifier,
                            null, false, 3, null), 0.0F, 1, null), 0.0F, p3.h_2.n(11), 0.0F, 0.0F, 13, null),
                    alignment.k());

            // Header row: icon, id and date, status badge
            composer.e(693286680);
            // This row holds the icon, the id and date column, a filler element and the badge, in
            // that order.
            f0_2 headerRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int headerRowHash = q1.i_2.a(composer, 0);
            v_2 headerRowLocals = composer.F();
            ue.a_2 headerRowFactory = uiNode.a();
            q_2 headerRowContent = v2.v_2.b(headerRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(headerRowFactory);
            } else {
                composer.H();
            }
            l_2 headerRowUpdater = s3_2.a(composer);
            s3_2.c(headerRowUpdater, headerRowPolicy, uiNode.e());
            s3_2.c(headerRowUpdater, headerRowLocals, uiNode.g());
            ue.p_2 headerRowSetHash = uiNode.b();
            if (headerRowUpdater.n() || !o_2.a(headerRowUpdater.g(), headerRowHash)) {
                headerRowUpdater.J(headerRowHash);
                headerRowUpdater.B(headerRowHash, headerRowSetHash);
            }
            headerRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            i0_2 rowScope = i0_2.a;
            // The complaint icon is tinted with statusColor, so the icon and the badge always
            // share a colour.
            h1_2.a(a3.e_2.d(AppResourceIds.complaintIcon, composer, 0), null, null, statusColor, composer, 56, 4);
            // Only the start side gets the padding of 10, which separates the id column from the
            // icon.
            androidx.compose.ui.e_2 idColumnModifier = m.m(modifier, p3.h_2.n(padding), 0.0F, 0.0F, 0.0F, 14,
                    null);

            // Id and date column
            composer.e(-483455358);
            f0_2 idColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int idColumnHash = q1.i_2.a(composer, 0);
            v_2 idColumnLocals = composer.F();
            ue.a_2 idColumnFactory = uiNode.a();
            q_2 idColumnContent = v2.v_2.b(idColumnModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(idColumnFactory);
            } else {
                composer.H();
            }
            l_2 idColumnUpdater = s3_2.a(composer);
            s3_2.c(idColumnUpdater, idColumnPolicy, uiNode.e());
            s3_2.c(idColumnUpdater, idColumnLocals, uiNode.g());
            ue.p_2 idColumnSetHash = uiNode.b();
            if (idColumnUpdater.n() || !o_2.a(idColumnUpdater.g(), idColumnHash)) {
                idColumnUpdater.J(idColumnHash);
                idColumnUpdater.B(idColumnHash, idColumnSetHash);
            }
            idColumnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The id is prefixed with "#"; if getComplaintId returns null, Java concatenation
            // shows "#null".
            String complaintIdText = "#" + complaint.getComplaintId();
            long idColor = a3.b_2.a(AppColors.colorText, composer, 0);
            k_2 idFont = AppTypography.getFontFamily();
            // The id uses size 15 with weight m(), larger than the 12 used for the date text below
            // it.
            long idFontSize = p3.v_2.f(15);
            a0_2.a_2 fontWeights = a0_2.w;
            a0_2 idWeight = fontWeights.m();
            // The colour is passed as its own argument, while the style carries only size, weight
            // and font; the 65530 and 16777177 values stay paired with these argument lists and
            // must change with them.
            r0_2.b(complaintIdText, null, idColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, idFontSize, idWeight, null, null, idFont, null, 0L, null, null, null, 0L, null,
                            null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null),
                    composer, 0, 0, 65530);

            // Date row
            composer.e(693286680);
            // The date row has no modifier of its own beyond the bare base.
            f0_2 dateRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int dateRowHash = q1.i_2.a(composer, 0);
            v_2 dateRowLocals = composer.F();
            ue.a_2 dateRowFactory = uiNode.a();
            q_2 dateRowContent = v2.v_2.b(modifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(dateRowFactory);
            } else {
                composer.H();
            }
            l_2 dateRowUpdater = s3_2.a(composer);
            s3_2.c(dateRowUpdater, dateRowPolicy, uiNode.e());
            s3_2.c(dateRowUpdater, dateRowLocals, uiNode.g());
            ue.p_2 dateRowSetHash = uiNode.b();
            if (dateRowUpdater.n() || !o_2.a(dateRowUpdater.g(), dateRowHash)) {
                dateRowUpdater.J(dateRowHash);
                dateRowUpdater.B(dateRowHash, dateRowSetHash);
            }
            dateRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            l2.c_2 dateIcon = a3.e_2.d(AppResourceIds.dateIcon, composer, 0);
            float smallPadding = 5;
            // The date icon is offset 5 from the start and 3 from the top and gets no tint (0L),
            // unlike the complaint icon.
            h1_2.a(dateIcon, null, m.m(modifier, p3.h_2.n(smallPadding), p3.h_2.n(3), 0.0F, 0.0F, 12, null), 0L,
                    composer, 440, 8);
            // The raw complaint date goes through AppUtils.formatDate, and the result is both
            // checked by o_2.c and shown as the date text.
            String formattedDate = AppUtils.formatDate(complaint.getComplaintDate());
            long dateColor = a3.b_2.a(AppColors.colorText, composer, 0);
            k_2 dateFont = AppTypography.getFontFamily();
            long dateFontSize = p3.v_2.f(12);
            a0_2 dateWeight = fontWeights.j();
            d3.f0_2 dateStyle = new d3.f0_2(0L, dateFontSize, dateWeight, null, null, dateFont, null, 0L, null,
                    null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177,
                    null);
            // A start offset of 5 keeps the date text clear of the date icon.
            androidx.compose.ui.e_2 dateModifier = m.m(modifier, p3.h_2.n(smallPadding), 0.0F, 0.0F, 0.0F, 14,
                    null);
            o_2.c(formattedDate);
            r0_2.b(formattedDate, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, dateStyle, composer, 48, 0, 65528);
            // Each layout block is closed by the four calls O, P, O, O, matching in reverse its
            // opening e, e, s and e(2058660585); these eight calls close the date row and then the
            // id column.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The element from k0_2.a, built with h0_2.b and factor 1.0F, sits between the id
            // column and the badge; the same h0_2.b call sizes the depot and district rows below.
            k0_2.a(h0_2.b(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
            composer.e(-597442963);
            // The badge is drawn only for a non-empty label; since statusText always comes from a
            // lookup, the null check only matters if a lookup yields null, and an empty resolved
            // label leaves the header row without a badge.
            if (statusText != null && statusText.length() > 0) {
                // Status badge
                d2.b_2 badgeAlignment = alignment.e();
                // The badge modifier applies an end padding of 10, clips to corner 14, fills with
                // statusColor and then sets a height of 27; the order of this chain decides which
                // steps fall inside the clipped, coloured area.
                androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.layout.p_2.i(
                        androidx.compose.foundation.c_2.b(f2.e_2.a(m.m(modifier, 0.0F, 0.0F, p3.h_2.n(padding),
                                0.0F, 11, null), f1.g_2.c(p3.h_2.n(14))), statusColor, null, 2, null),
                        p3.h_2.n(27));
                composer.e(733328855);
                // The badge is a box placed with alignment.e() and holds a single column that
                // centres the label.
                f0_2 badgePolicy = d_2.h(badgeAlignment, false, composer, 6);
                composer.e(-1323940314);
                int badgeHash = q1.i_2.a(composer, 0);
                v_2 badgeLocals = composer.F();
                ue.a_2 badgeFactory = uiNode.a();
                q_2 badgeContent = v2.v_2.b(badgeModifier);
                if (!(composer.w() instanceof q1.e_2)) {
                    q1.i_2.c();
                }
                composer.s();
                if (composer.n()) {
                    composer.S(badgeFactory);
                } else {
                    composer.H();
                }
                l_2 badgeUpdater = s3_2.a(composer);
                s3_2.c(badgeUpdater, badgePolicy, uiNode.e());
                s3_2.c(badgeUpdater, badgeLocals, uiNode.g());
                ue.p_2 badgeSetHash = uiNode.b();
                if (badgeUpdater.n() || !o_2.a(badgeUpdater.g(), badgeHash)) {
                    badgeUpdater.J(badgeHash);
                    badgeUpdater.B(badgeHash, badgeSetHash);
                }
                badgeContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                // alignment.g() replaces the k() used by the other columns, and 48 is passed in
                // place of 0.
                d2.b_2.b_3 badgeColumnAlignment = alignment.g();
                composer.e(-483455358);
                f0_2 badgeColumnPolicy = a1.g_2.a(arrangement.f(), badgeColumnAlignment, composer, 48);
                composer.e(-1323940314);
                int badgeColumnHash = q1.i_2.a(composer, 0);
                v_2 badgeColumnLocals = composer.F();
                ue.a_2 badgeColumnFactory = uiNode.a();
                q_2 badgeColumnContent = v2.v_2.b(modifier);
                if (!(composer.w() instanceof q1.e_2)) {
                    q1.i_2.c();
                }
                composer.s();
                if (composer.n()) {
                    composer.S(badgeColumnFactory);
                } else {
                    composer.H();
                }
                l_2 badgeColumnUpdater = s3_2.a(composer);
                s3_2.c(badgeColumnUpdater, badgeColumnPolicy, uiNode.e());
                s3_2.c(badgeColumnUpdater, badgeColumnLocals, uiNode.g());
                ue.p_2 badgeColumnSetHash = uiNode.b();
                if (badgeColumnUpdater.n() || !o_2.a(badgeColumnUpdater.g(), badgeColumnHash)) {
                    badgeColumnUpdater.J(badgeColumnHash);
                    badgeColumnUpdater.B(badgeColumnHash, badgeColumnSetHash);
                }
                badgeColumnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                k_2 badgeFont = AppTypography.getFontFamily();
                a0_2 badgeWeight = fontWeights.k();
                long badgeTextColor = a3.b_2.a(AppColors.colorBadgeText, composer, 0);
                long badgeFontSize = p3.v_2.f(12);
                // The text alignment from j_2.b.a is wrapped by j_2.g into the style; unlike the
                // other texts, the colour here sits in the style (colorBadgeText) and the separate
                // colour argument is 0L.
                int centerAlign = j_2.b.a();
                d3.f0_2 badgeStyle = new d3.f0_2(badgeTextColor, badgeFontSize, badgeWeight, null, null, badgeFont,
                        null, 0L, null, null, null, 0L, null, null, null, j_2.g(centerAlign), null, 0L, null, null,
                        null, null, null, null, 16744408, null);
                // A padding of 10 on both horizontal sides keeps the label off the rounded ends of
                // the badge.
                r0_2.b(statusText, m.m(modifier, p3.h_2.n(padding), 0.0F, p3.h_2.n(padding), 0.0F, 10, null), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 48, 0,
                        65532);
                composer.O();
                composer.P();
                composer.O();
                composer.O();
                composer.O();
                composer.P();
                composer.O();
                composer.O();
            }
            // This O closes the e(-597442963) opened before the badge check, whether or not the
            // badge was drawn, followed by the header row and header column closes.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();

            // Divider line
            x0.i_2.a(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(modifier,
                    0.0F, 1, null), p3.h_2.n(borderWidth)), new ZenmeTiaCanvasDraw(itemKey, listState), composer,
                    6);
            // The footer spans the full width with a padding of 15 on all sides via m.i.
            androidx.compose.ui.e_2 footerModifier = m.i(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F,
                    1, null), p3.h_2.n(15));

            // Footer row: depot and district
            composer.e(693286680);
            // The footer row places the depot row and the district row side by side, each holding
            // a column of label over value.
            f0_2 footerPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int footerHash = q1.i_2.a(composer, 0);
            v_2 footerLocals = composer.F();
            ue.a_2 footerFactory = uiNode.a();
            q_2 footerContent = v2.v_2.b(footerModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(footerFactory);
            } else {
                composer.H();
            }
            l_2 footerUpdater = s3_2.a(composer);
            s3_2.c(footerUpdater, footerPolicy, uiNode.e());
            s3_2.c(footerUpdater, footerLocals, uiNode.g());
            ue.p_2 footerSetHash = uiNode.b();
            if (footerUpdater.n() || !o_2.a(footerUpdater.g(), footerHash)) {
                footerUpdater.J(footerHash);
                footerUpdater.B(footerHash, footerSetHash);
            }
            footerContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The depot row gets factor 1.0F from h0_2.b; the district row below gets 0.5F.
            androidx.compose.ui.e_2 depotRowModifier = h0_2.b(rowScope, modifier, 1.0F, false, 2, null);
            composer.e(693286680);
            f0_2 depotRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int depotRowHash = q1.i_2.a(composer, 0);
            v_2 depotRowLocals = composer.F();
            ue.a_2 depotRowFactory = uiNode.a();
            q_2 depotRowContent = v2.v_2.b(depotRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(depotRowFactory);
            } else {
                composer.H();
            }
            l_2 depotRowUpdater = s3_2.a(composer);
            s3_2.c(depotRowUpdater, depotRowPolicy, uiNode.e());
            s3_2.c(depotRowUpdater, depotRowLocals, uiNode.g());
            ue.p_2 depotRowSetHash = uiNode.b();
            if (depotRowUpdater.n() || !o_2.a(depotRowUpdater.g(), depotRowHash)) {
                depotRowUpdater.J(depotRowHash);
                depotRowUpdater.B(depotRowHash, depotRowSetHash);
            }
            depotRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            f0_2 depotColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int depotColumnHash = q1.i_2.a(composer, 0);
            v_2 depotColumnLocals = composer.F();
            ue.a_2 depotColumnFactory = uiNode.a();
            q_2 depotColumnContent = v2.v_2.b(modifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(depotColumnFactory);
            } else {
                composer.H();
            }
            l_2 depotColumnUpdater = s3_2.a(composer);
            s3_2.c(depotColumnUpdater, depotColumnPolicy, uiNode.e());
            s3_2.c(depotColumnUpdater, depotColumnLocals, uiNode.g());
            ue.p_2 depotColumnSetHash = uiNode.b();
            if (depotColumnUpdater.n() || !o_2.a(depotColumnUpdater.g(), depotColumnHash)) {
                depotColumnUpdater.J(depotColumnHash);
                depotColumnUpdater.B(depotColumnHash, depotColumnSetHash);
            }
            depotColumnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The label uses size 12 with weight j(), and the value under it uses size 13 with
            // weight l(); the district section repeats this pairing.
            String depotLabel = a3.h_2.a(ResourceIds.labelDepot, composer, 0);
            long depotLabelColor = a3.b_2.a(AppColors.colorText, composer, 0);
            k_2 depotLabelFont = AppTypography.getFontFamily();
            long depotLabelSize = p3.v_2.f(12);
            a0_2 depotLabelWeight = fontWeights.j();
            r0_2.b(depotLabel, null, depotLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new d3.f0_2(0L, depotLabelSize, depotLabelWeight, null, null, depotLabelFont, null, 0L,
                            null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                            16777177, null), composer, 0, 0, 65530);
            // Only null becomes "-"; an empty depot name is shown as empty text.
            String depotText = depotName == null ? "-" : depotName;
            long depotColor = a3.b_2.a(AppColors.colorText, composer, 0);
            k_2 depotFont = AppTypography.getFontFamily();
            long depotSize = p3.v_2.f(13);
            a0_2 depotWeight = fontWeights.l();
            r0_2.b(depotText, null, depotColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new d3.f0_2(0L, depotSize, depotWeight, null, null, depotFont, null, 0L, null, null, null, 0L,
                            null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null),
                    composer, 0, 0, 65530);
            // These eight calls close the depot column and then the depot row before the district
            // row opens.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The district row mirrors the depot row except for the 0.5F factor.
            androidx.compose.ui.e_2 districtRowModifier = h0_2.b(rowScope, modifier, 0.5F, false, 2, null);
            composer.e(693286680);
            f0_2 districtRowPolicy = g0_2.a(arrangement.e(), alignment.l(), composer, 0);
            composer.e(-1323940314);
            int districtRowHash = q1.i_2.a(composer, 0);
            v_2 districtRowLocals = composer.F();
            ue.a_2 districtRowFactory = uiNode.a();
            q_2 districtRowContent = v2.v_2.b(districtRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(districtRowFactory);
            } else {
                composer.H();
            }
            l_2 districtRowUpdater = s3_2.a(composer);
            s3_2.c(districtRowUpdater, districtRowPolicy, uiNode.e());
            s3_2.c(districtRowUpdater, districtRowLocals, uiNode.g());
            ue.p_2 districtRowSetHash = uiNode.b();
            if (districtRowUpdater.n() || !o_2.a(districtRowUpdater.g(), districtRowHash)) {
                districtRowUpdater.J(districtRowHash);
                districtRowUpdater.B(districtRowHash, districtRowSetHash);
            }
            districtRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            f0_2 districtColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            int districtColumnHash = q1.i_2.a(composer, 0);
            v_2 districtColumnLocals = composer.F();
            ue.a_2 districtColumnFactory = uiNode.a();
            q_2 districtColumnContent = v2.v_2.b(modifier);
            if (!(composer.w() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(districtColumnFactory);
            } else {
                composer.H();
            }
            l_2 districtColumnUpdater = s3_2.a(composer);
            s3_2.c(districtColumnUpdater, districtColumnPolicy, uiNode.e());
            s3_2.c(districtColumnUpdater, districtColumnLocals, uiNode.g());
            ue.p_2 districtColumnSetHash = uiNode.b();
            if (districtColumnUpdater.n() || !o_2.a(districtColumnUpdater.g(), districtColumnHash)) {
                districtColumnUpdater.J(districtColumnHash);
                districtColumnUpdater.B(districtColumnHash, districtColumnSetHash);
            }
            districtColumnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            String districtLabel = a3.h_2.a(ResourceIds.labelDistrict, composer, 0);
            long districtLabelColor = a3.b_2.a(AppColors.colorText, composer, 0);
            k_2 districtLabelFont = AppTypography.getFontFamily();
            long districtLabelSize = p3.v_2.f(12);
            a0_2 districtLabelWeight = fontWeights.j();
            r0_2.b(districtLabel, null, districtLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, new d3.f0_2(0L, districtLabelSize, districtLabelWeight, null, null, districtLabelFont,
                            null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null,
                            null, null, 16777177, null), composer, 0, 0, 65530);
            // As with the depot, a null district becomes "-" and an empty one is left as it is.
            String districtText = district == null ? "-" : district;
            long districtColor = a3.b_2.a(AppColors.colorText, composer, 0);
            k_2 districtFont = AppTypography.getFontFamily();
            long districtSize = p3.v_2.f(13);
            a0_2 districtWeight = fontWeights.l();
            r0_2.b(districtText, null, districtColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new d3.f0_2(0L, districtSize, districtWeight, null, null, districtFont, null, 0L, null,
                            null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                            16777177, null), composer, 0, 0, 65530);
            // In turn these close the district column, the district row, the footer row and the
            // card column, four calls each.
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
            composer.O();
            // This n_2.O is paired with the n_2.P at the top, under the same n_2.D() condition.
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
