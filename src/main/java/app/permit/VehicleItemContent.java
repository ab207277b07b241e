/*
 * Draws one row of a lazy vehicle list. The Vehicle at the given index is read from the shared
 * list and laid out as a bordered card: a leading icon, a column with the registration number and
 * axle type, then a permit expiry block pushed to the row's end. The card modifier receives a
 * VehicleDetailsNavigation for that vehicle, so each row carries its own navigation target. Every
 * layout is a node opened with startReusableNode and closed with endNode, inside replaceable
 * groups. All starts and ends must stay paired in exact reverse order, including across the permit
 * branch, because the composer requires balanced groups.
 */
package app.permit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.AlphaKt;

import i3.FontFamily;
import i3.FontWeight;

import x0.BorderKt;
import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.IconKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.misc.AppUtils;

import navigation.NavigationHost;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import f1.RoundedCornerShapeKt;

import kotlin.Unit;

import d3.TextStyle;

import app.theme2.AppTypography;

import tn.wrd.ralnofen.network.model.Vehicle;

import androidx.compose.ui.Alignment;

import p3.Dp;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Item-content function for an indexed lazy list: Function4 receives the item scope, the index,
 * the composer and the change flags. Both fields are captured at construction and read on every
 * call.
 */
public final class VehicleItemContent extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Indexed by item position; every index passed in must address a Vehicle element, since the
     * lookup casts the element to Vehicle.
     */
    final List vehicles;
    /**
     * Not used directly while composing; it is only handed to each row's VehicleDetailsNavigation.
     */
    final NavigationHost navHost;

    public VehicleItemContent(List vehicles, NavigationHost navHost) {
        super(4);
        this.vehicles = vehicles;
        this.navHost = navHost;
    }

    /**
     * Boxed entry point: it unboxes the Integer index and flags and delegates, so a null Integer
     * throws before anything is composed.
     */
    @Override // functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes the row for index i. It merges its own change checks into dirty, may skip the whole
     * row, and otherwise emits the full node tree through composer.
     */
    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty;
        // When the caller left the bits in 14 clear, itemScope is compared here and 4 (changed) or
        // 2 (unchanged) is recorded; otherwise the caller's bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for the index in the 112 bits: 32 when composer.changed reports a new value,
        // 16 when not. dirty already holds the caller's bits, so they are preserved.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal exactly 146 and the composer allows skipping.
        // Example: changed = 0 and neither argument changed gives dirty = 2 | 16 = 18, and 18 &
        // 731 = 18, not 146, so the row is recomposed; bit 128 must also arrive set in changed for
        // a skip.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // This return comes before traceEventStart, so no matching traceEventEnd is owed.
            return;
        }
        // Paired with the traceEventEnd check at the very end of the method; each is guarded by
        // its own isTraceInProgress test.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
        }
        // List.get throws IndexOutOfBoundsException when i is outside the list, and the cast fails
        // on an element that is not a Vehicle.
        Vehicle vehicle = (Vehicle) this.vehicles.get(i);
        // Outer group for the whole item, closed by the method's final endReplaceableGroup.
        composer.startReplaceableGroup(653068474);
        Modifier.Companion companion = Modifier.Companion;
        Modifier wrapped = androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null);
        // 5 is reused later as the spacing before the axle name and after the expired icon; 15
        // supplies the card's side values and the row's vertical values.
        float smallPadding = 5;
        float topPadding = Dp.n(smallPadding);
        float largePadding = 15;
        // The modifier is built inside out. wrapped goes to m.l with 15, 5, 15 and 10 through
        // Dp.n. That result goes to BorderKt.f with 0.8, primaryColor and a 9-unit
        // RoundedCornerShapeKt.c shape. Finally e_2.e receives a VehicleDetailsNavigation, made
        // anew on each composition, for this row's vehicle.
        Modifier cardModifier = androidx.compose.foundation.e_2.e(BorderKt.f(androidx.compose.foundation.layout.m.l(wrapped, Dp.n(largePadding), topPadding,
                Dp.n(largePadding), Dp.n(10)), Dp.n((float) 0.8),
                ColorResources_androidKt.colorResource(AppColors.primaryColor, composer, 0),
                RoundedCornerShapeKt.c(Dp.n(9))), false, null, null, new VehicleDetailsNavigation(this.navHost, vehicle),
                7, null);
        // Card column: its group, a composite-key group, the reusable node and a content group
        // open here in that order; the closing run near the method's end shuts them in reverse.
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The card's children stack from the top and align to the start.
        Arrangement.Vertical verticalTop = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(verticalTop, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before startReusableNode and applied to
        // the node once it exists.
        int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 cardFactory = node.getConstructor();
        // The materializer built from cardModifier runs after the node's setters, which is how the
        // modifier reaches the node.
        Function3 cardContent = LayoutKt.materializerOf(cardModifier);
        // If the composer's applier is not an Applier, invalidApplier is called before any node is
        // created or reused.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is built from the ComposeUiNode constructor; on
        // recomposition the node already at this position is reused instead.
        if (composer.getInserting()) {
            composer.createNode(cardFactory);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals reach the node through Updater.c, paired with
        // the matching ComposeUiNode setters.
        Composer cardUpdater = Updater.a(composer);
        Updater.c(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
        Updater.c(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
        Function2 setCardKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs.
        // Recomposing with the same hash therefore leaves both the remembered value and the node
        // untouched and skips the setter.
        if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardKeyHash)) {
            cardUpdater.updateRememberedValue(cardKeyHash);
            cardUpdater.apply(cardKeyHash, setCardKeyHash);
        }
        // Runs the modifier materializer, and the content group opened next holds the card's
        // children. Every other node in this method repeats this open, set, materialize sequence.
        cardContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The row's modifier starts from companion, passes through p_2.u and p_2.h, then through
        // m.m with 15 in two of its slots, and is start-aligned in the card column via
        // ColumnScopeInstance.align.
        Modifier rowModifier = ColumnScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.p_2.u(companion,
                null, false, 3, null), 0.0F, 1, null), 0.0F, Dp.n(largePadding), 0.0F, Dp.n(largePadding), 5, null),
                alignment.getStart());
        composer.startReplaceableGroup(693286680);
        // Row children are placed from the start and aligned to the top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function0 rowFactory = node.getConstructor();
        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.a(composer);
        Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        Function2 setRowKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        // The row's children, in order: the leading icon, the info column, a weighted spacer and
        // the expiry column.
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The leading icon is built from iconRes and tinted with primaryTextColor; it comes first,
        // so the info column follows it.
        IconKt.a(PainterResources_androidKt.painterResource(AppResourceIds.iconRes, composer, 0), null, null,
                ColorResources_androidKt.colorResource(AppColors.primaryTextColor, composer, 0), composer, 56, 4);
        // The info column is offset by 15 in the first slot of m.m; the other three values stay 0.
        Modifier infoModifier = androidx.compose.foundation.layout.m.m(companion, Dp.n(largePadding), 0.0F, 0.0F, 0.0F, 14, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
        Function0 infoFactory = node.getConstructor();
        Function3 infoContent = LayoutKt.materializerOf(infoModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(infoFactory);
        } else {
            composer.useNode();
        }
        Composer infoUpdater = Updater.a(composer);
        Updater.c(infoUpdater, infoPolicy, node.getSetMeasurePolicy());
        Updater.c(infoUpdater, infoLocals, node.getSetResolvedCompositionLocals());
        Function2 setInfoKeyHash = node.getSetCompositeKeyHash();
        if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoKeyHash)) {
            infoUpdater.updateRememberedValue(infoKeyHash);
            infoUpdater.apply(infoKeyHash, setInfoKeyHash);
        }
        infoContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        String registrationNumber = vehicle.getRegistrationNumber();
        composer.startReplaceableGroup(-240331849);
        // A null registration number skips the text call, but the surrounding group is still
        // opened and closed, so the group structure is the same either way.
        if (registrationNumber != null) {
            // The registration text uses labelTextColor, 15 sp and the AppTypography font family.
            androidx.compose.material3.r0_2.b(registrationNumber, null, ColorResources_androidKt.colorResource(AppColors.labelTextColor, composer, 0),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, TextUnitKt.getSp(15), FontWeight.Companion.m(), null, null,
                    AppTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, null, 0L,
                    null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65530);
            Unit registrationShown = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        // The axle row centres its icon and name vertically and materializes plain companion, so
        // it has no modifier of its own.
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy axlePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int axleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap axleLocals = composer.getCurrentCompositionLocalMap();
        Function0 axleFactory = node.getConstructor();
        Function3 axleContent = LayoutKt.materializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(axleFactory);
        } else {
            composer.useNode();
        }
        Composer axleUpdater = Updater.a(composer);
        Updater.c(axleUpdater, axlePolicy, node.getSetMeasurePolicy());
        Updater.c(axleUpdater, axleLocals, node.getSetResolvedCompositionLocals());
        Function2 setAxleKeyHash = node.getSetCompositeKeyHash();
        if (axleUpdater.getInserting() || !Intrinsics.areEqual(axleUpdater.rememberedValue(), axleKeyHash)) {
            axleUpdater.updateRememberedValue(axleKeyHash);
            axleUpdater.apply(axleKeyHash, setAxleKeyHash);
        }
        axleContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Painter axleIcon;
        // A fresh Vehicle supplies the multi-axle id to compare against. A match selects
        // multiAxleIcon; any other type id selects axleIconRes. Each branch opens its own keyed
        // group, and the single end call after Image closes whichever one was opened.
        if (new Vehicle().getMULTI_AXLE_ID() == vehicle.getVehicleAxleTypeId()) {
            composer.startReplaceableGroup(643607048);
            axleIcon = PainterResources_androidKt.painterResource(AppResourceIds.multiAxleIcon, composer, 0);
        } else {
            composer.startReplaceableGroup(643934408);
            axleIcon = PainterResources_androidKt.painterResource(AppResourceIds.axleIconRes, composer, 0);
        }
        ImageKt.Image(axleIcon, null, null, null, null, 0.0F, null, composer, 56, 124);
        composer.endReplaceableGroup();
        String vehicleAxleTypeName = vehicle.getVehicleAxleTypeName();
        composer.startReplaceableGroup(436427087);
        // A null axle name is skipped inside its own group, as with the registration number. When
        // present, it is passed at 12 sp in primaryTextColor, with 5 in the first slot of m.m
        // ahead of it.
        if (vehicleAxleTypeName != null) {
            long axleTextColor = ColorResources_androidKt.colorResource(AppColors.primaryTextColor, composer, 0);
            TextStyle axleTextStyle = new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.k(), null, null,
                    AppTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, null, 0L,
                    null, null, null, null, null, null, 16777177, null);
            androidx.compose.material3.r0_2.b(vehicleAxleTypeName, androidx.compose.foundation.layout.m.m(companion, Dp.n(smallPadding), 0.0F, 0.0F, 0.0F, 14, null),
                    axleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, axleTextStyle,
                    composer, 48, 0, 65528);
            Unit axleNameShown = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        // Closes the axle row (content group, node, key group, row group), then the same four
        // levels of the info column, mirroring the order they were opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The RowScope weight of 1 gives this spacer the row's leftover width, which pushes the
        // expiry column to the row's end.
        SpacerKt.Spacer(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), composer, 0);
        // The result of AppUtils.isPermitValid for the expiry date picks the layout. True shows
        // the label and date in labelTextColor. False adds the expired icon and colours the date
        // with expiredTextColor. The two branches open differently keyed groups, so the composer
        // keeps them distinct.
        if (AppUtils.isPermitValid(vehicle.getPermitExpiryDate())) {
            composer.startReplaceableGroup(1266187002);
            // Both branches build the same expiry-column modifier, with 20 in the third slot of
            // m.m.
            Modifier expiryModifier = androidx.compose.foundation.layout.m.m(companion, 0.0F, 0.0F, Dp.n(20), 0.0F, 11, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy expiryPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int expiryKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap expiryLocals = composer.getCurrentCompositionLocalMap();
            Function0 expiryFactory = node.getConstructor();
            Function3 expiryContent = LayoutKt.materializerOf(expiryModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(expiryFactory);
            } else {
                composer.useNode();
            }
            Composer expiryUpdater = Updater.a(composer);
            Updater.c(expiryUpdater, expiryPolicy, node.getSetMeasurePolicy());
            Updater.c(expiryUpdater, expiryLocals, node.getSetResolvedCompositionLocals());
            Function2 setExpiryKeyHash = node.getSetCompositeKeyHash();
            if (expiryUpdater.getInserting() || !Intrinsics.areEqual(expiryUpdater.rememberedValue(), expiryKeyHash)) {
                expiryUpdater.updateRememberedValue(expiryKeyHash);
                expiryUpdater.apply(expiryKeyHash, setExpiryKeyHash);
            }
            expiryContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The label comes from the permitExpiryLabel string resource at 12 sp; the date below
            // it uses 13 sp and a different weight.
            String label = StringResources_androidKt.stringResource(ResourceIds.permitExpiryLabel, composer, 0);
            long labelColor = ColorResources_androidKt.colorResource(AppColors.labelTextColor, composer, 0);
            long labelSize = TextUnitKt.getSp(12);
            FontFamily labelFontFamily = AppTypography.getFontFamily();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = fontWeights.j();
            androidx.compose.material3.r0_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, labelSize, labelWeight, null, null, labelFontFamily, null, 0L, null, null, null,
                    0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer,
                    0, 0, 65530);
            String expiryDate;
            // The converted date must not be null: checkNotNullExpressionValue throws
            // NullPointerException otherwise, which ends this composition.
            Intrinsics.checkNotNullExpressionValue(expiryDate = AppUtils.convertToLocalDateTime(vehicle.getPermitExpiryDate()), "convertToLocalDateTime(...)");
            long dateColor = ColorResources_androidKt.colorResource(AppColors.labelTextColor, composer, 0);
            long dateSize = TextUnitKt.getSp(13);
            FontFamily dateFontFamily = AppTypography.getFontFamily();
            FontWeight dateWeight = fontWeights.l();
            androidx.compose.material3.r0_2.b(expiryDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, dateSize, dateWeight, null, null, dateFontFamily, null, 0L, null, null, null,
                    0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer,
                    0, 0, 65530);
        } else {
            // Expired layout: the same expiry column as the valid case, but it holds two rows, one
            // for the label and one for the date, instead of two bare texts.
            composer.startReplaceableGroup(1267708606);
            Modifier expiryModifier = androidx.compose.foundation.layout.m.m(companion, 0.0F, 0.0F, Dp.n(20), 0.0F, 11, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy expiryPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int expiryKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap expiryLocals = composer.getCurrentCompositionLocalMap();
            Function0 expiryFactory = node.getConstructor();
            Function3 expiryContent = LayoutKt.materializerOf(expiryModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(expiryFactory);
            } else {
                composer.useNode();
            }
            Composer expiryUpdater = Updater.a(composer);
            Updater.c(expiryUpdater, expiryPolicy, node.getSetMeasurePolicy());
            Updater.c(expiryUpdater, expiryLocals, node.getSetResolvedCompositionLocals());
            Function2 setExpiryKeyHash = node.getSetCompositeKeyHash();
            if (expiryUpdater.getInserting() || !Intrinsics.areEqual(expiryUpdater.rememberedValue(), expiryKeyHash)) {
                expiryUpdater.updateRememberedValue(expiryKeyHash);
                expiryUpdater.apply(expiryKeyHash, setExpiryKeyHash);
            }
            expiryContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The label row centres the expired icon and the label vertically.
            Alignment.Vertical labelAlignment = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), labelAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int labelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Function0 labelFactory = node.getConstructor();
            Function3 labelContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            Composer labelUpdater = Updater.a(composer);
            Updater.c(labelUpdater, labelPolicy, node.getSetMeasurePolicy());
            Updater.c(labelUpdater, labelLocals, node.getSetResolvedCompositionLocals());
            Function2 setLabelKeyHash = node.getSetCompositeKeyHash();
            if (labelUpdater.getInserting() || !Intrinsics.areEqual(labelUpdater.rememberedValue(), labelKeyHash)) {
                labelUpdater.updateRememberedValue(labelKeyHash);
                labelUpdater.apply(labelKeyHash, setLabelKeyHash);
            }
            labelContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A visible expired icon is placed before the label, with 5 in the third slot of m.m.
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResourceIds.expiredIconRes, composer, 0), null,
                    androidx.compose.foundation.layout.m.m(companion, 0.0F, 0.0F, Dp.n(smallPadding), 0.0F, 11, null), null, null, 0.0F, null,
                    composer, 440, 120);
            String label = StringResources_androidKt.stringResource(ResourceIds.permitExpiryLabel, composer, 0);
            long labelColor = ColorResources_androidKt.colorResource(AppColors.labelTextColor, composer, 0);
            long labelSize = TextUnitKt.getSp(12);
            FontFamily labelFontFamily = AppTypography.getFontFamily();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = fontWeights.j();
            androidx.compose.material3.r0_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, labelSize, labelWeight, null, null, labelFontFamily, null, 0L, null, null, null,
                    0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer,
                    0, 0, 65530);
            // Fully closes the label row before the date row opens, so the two rows are siblings
            // inside the expiry column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The date row aligns to the top, unlike the label row, and repeats the same node
            // sequence.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy datePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int dateKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap dateLocals = composer.getCurrentCompositionLocalMap();
            Function0 dateFactory = node.getConstructor();
            Function3 dateContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dateFactory);
            } else {
                composer.useNode();
            }
            Composer dateUpdater = Updater.a(composer);
            Updater.c(dateUpdater, datePolicy, node.getSetMeasurePolicy());
            Updater.c(dateUpdater, dateLocals, node.getSetResolvedCompositionLocals());
            Function2 setDateKeyHash = node.getSetCompositeKeyHash();
            if (dateUpdater.getInserting() || !Intrinsics.areEqual(dateUpdater.rememberedValue(), dateKeyHash)) {
                dateUpdater.updateRememberedValue(dateKeyHash);
                dateUpdater.apply(dateKeyHash, setDateKeyHash);
            }
            dateContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Invisible copy of the icon keeps the date aligned with the label above.
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResourceIds.expiredIconRes, composer, 0), null,
                    AlphaKt.alpha(androidx.compose.foundation.layout.m.m(companion, 0.0F, 0.0F, Dp.n(smallPadding), 0.0F, 11, null), 0.0F), null,
                    null, 0.0F, null, composer, 440, 120);
            String expiryDate;
            Intrinsics.checkNotNullExpressionValue(expiryDate = AppUtils.convertToLocalDateTime(vehicle.getPermitExpiryDate()), "convertToLocalDateTime(...)");
            // Only the expired layout colours the date with expiredTextColor; the label keeps
            // labelTextColor in both cases.
            long dateColor = ColorResources_androidKt.colorResource(AppColors.expiredTextColor, composer, 0);
            long dateSize = TextUnitKt.getSp(13);
            FontFamily dateFontFamily = AppTypography.getFontFamily();
            FontWeight dateWeight = fontWeights.l();
            androidx.compose.material3.r0_2.b(expiryDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, dateSize, dateWeight, null, null, dateFontFamily, null, 0L, null, null, null,
                    0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer,
                    0, 0, 65530);
            // Closes the date row's four levels. The column around both rows stays open until the
            // shared closing after the if/else.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Shared closing for whichever expiry branch ran: content group, node, key group, column
        // group, then the branch's keyed group. Both branches opened exactly these five levels and
        // left them open, which is what allows one shared sequence.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the main row's content group, node, key group and row group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Then the card's content group, node, key group and column group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The last end closes the outer item group that was opened right after the vehicle lookup.
        composer.endReplaceableGroup();
        // Ends the trace started at the top of the method, when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
