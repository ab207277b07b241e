/*
 * Builds the vehicle detail screen in Compose. LorryDetailScreen wraps a themed container whose
 * content reads a Vehicle from navigation saved state and passes it, as a MutableState, to
 * NetworkCall. NetworkCall draws the header (LoadHeaderView) and the scrolling body
 * (LorryDetailView) only while that state holds a vehicle. The body stacks QRView, which turns the
 * vehicle's QR key into a bitmap through generateQrCode, above DetailsView, a two-column grid of
 * labelled fields. The header keeps a remembered boolean that an icon button flips; when
 * composition sees it true, doPrint posts a delayed job that draws the current View into a bitmap
 * and hands it to PrintHelper.
 */
package app.permit;

import a1.Arrangement;
import a1.ColumnKt;
import a1.ColumnScope;
import a1.ColumnScopeInstance;
import a1.RowKt;
import a1.RowScope;
import a1.RowScopeInstance;
import a1.SpacerKt;

import a3.ColorResources_androidKt;
import a3.PainterResources_androidKt;
import a3.StringResources_androidKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d2.Alignment;

import d3.TextStyle;

import f1.RoundedCornerShapeKt;

import f2.ClipKt;

import i2.AndroidImageBitmap_androidKt;
import i2.Color;

import i3.FontFamily;
import i3.FontWeight;

import kotlin.Unit;

import j1.IconButtonKt;
import j1.IconKt;

import l2.Painter;

import app.misc.AppUtils;
import app.misc.QrCodeGenerator;

import o3.TextAlign;

import p3.Dp;
import p3.TextUnitKt;

import q1.Applier;
import q1.ComposablesKt;
import q1.Composer;
import q1.ComposerKt;
import q1.CompositionLocalMap;
import q1.MutableState;
import q1.RecomposeScopeImplKt;
import q1.ScopeUpdateScope;
import q1.SkippableUpdater;
import q1.SnapshotStateKt;
import q1.Updater;

import app.resources.AppColors;
import resources.DrawableIds;
import app.resources.ResourceIds;

import app.theme2.AppTypography;
import app.theme2.SandThemeKt;

import tn.wrd.ralnofen.network.model.Vehicle;

import u4.NavController;

import ue.Function0;
import ue.Function2;
import ue.Function3;

import v2.LayoutKt;
import v2.MeasurePolicy;

import androidx.print.PrintHelper;

import ve.Intrinsics;
import ve.Lambda;

import viewmodel.DashboardViewModel;

import x0.ImageKt;
import x0.ScrollKt;
import androidx.compose.foundation.ScrollState;

import x2.ComposeUiNode;

import y1.ComposableLambdaKt;

/**
 * Every member is a static method, and the class is abstract, so it is used only through those
 * methods and cannot be instantiated.
 */
public abstract class LorryDetailScreenKt {

    /**
     * Draws the details card. A header row holds a title and a divider, followed by a content
     * column with one row split into two equal-weight columns. The left column lists registration
     * number, name, engine number and permit expiry date; the right lists axle type, model number
     * and chassis number. Each field is a 12 sp label from a string resource followed by a 13 sp
     * value from a vehicle getter.
     */
    public static final void DetailsView(Vehicle vehicle, Context context, Composer $composer, int $changed) {
        // $dirty starts as the caller's flags and may take on the result of the vehicle comparison
        // below. It drives both the skip test and the trace call.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(context, "context");
        Composer startRestartGroup = $composer.startRestartGroup(-2029332495);
        // changed(vehicle) runs only when the caller's flags leave the vehicle's bits undecided.
        // Its answer, a comparison with the vehicle stored on the last pass, is merged into
        // $dirty.
        if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed(vehicle) ? 4 : 2) | $changed;
        }
        // When nothing is marked as changed and the composer may skip, the whole card is left as
        // last drawn. Control still reaches endRestartGroup below.
        if (($dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2029332495, $dirty, -1, "tn.wrd.ralnofen.lorry.DetailsView (LorryDetailScreen.kt:286)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The cardBackground colour is resolved through colorResource during composition and
            // built into the outer column's modifier.
            Modifier backgroundContainer = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p_2.h(companion, 0.0f, 1, null), ColorResources_androidKt.colorResource(AppColors.cardBackground, startRestartGroup, 0), null, 2, null);
            // Each layout in this method follows the same sequence: obtain a measure policy, open
            // a group, read the composite key hash and composition locals, create or reuse a node,
            // pass the policy, locals and hash to it, invoke the materialized modifier, then open
            // a content group. The matching end calls come later in reverse order, and adding or
            // removing a layout means adding or removing both halves.
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.f();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int groupHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.a();
            Function3 materialized = LayoutKt.b(backgroundContainer);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor2 = Updater.a(startRestartGroup);
            Updater.c(constructor2, measurePolicyColumnMeasurePolicy, node.e());
            Updater.c(constructor2, localMap, node.g());
            Function2 setCompositeKeyHash = node.b();
            // The hash is written only when the node is being inserted or the stored hash differs.
            // On an ordinary recomposition with an unchanged hash, the node is not touched.
            if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), groupHash)) {
                constructor2.updateRememberedValue(groupHash);
                constructor2.apply(groupHash, setCompositeKeyHash);
            }
            // The materialized modifier is invoked only once the node exists, so it acts on the
            // node just created or reused.
            materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The Dp values 15 and 21 build the header row's modifier. horizontalPadding 21 is
            // used again for the content column, and QRView uses the same value, so all three
            // change only if each is edited.
            float headerTop = Dp.n(15);
            float horizontalPadding = 21;
            Modifier headerModifier = androidx.compose.foundation.layout.m.m(companion, Dp.n(horizontalPadding), headerTop, 0.0f, 0.0f, 12, null);
            startRestartGroup.startReplaceableGroup(693286680);
            // The header row's policy comes from arrangement.e() and alignment.l(). The two-column
            // row further down is built from the same pair.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.e(), alignment.l(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int groupHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor3 = node.a();
            Function3 materialized2 = LayoutKt.b(headerModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor4 = Updater.a(startRestartGroup);
            Updater.c(constructor4, measurePolicyRowMeasurePolicy, node.e());
            Updater.c(constructor4, localMap2, node.g());
            Function2 setCompositeKeyHash2 = node.b();
            if (constructor4.getInserting() || !Intrinsics.areEqual(constructor4.rememberedValue(), groupHash2)) {
                constructor4.updateRememberedValue(groupHash2);
                constructor4.apply(groupHash2, setCompositeKeyHash2);
            }
            materialized2.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The title is the details string resource drawn in the app's font family at 18 sp
            // with weight k(). Its colour is passed as a separate argument, not inside the
            // TextStyle.
            String detailsTitle = StringResources_androidKt.stringResource(ResourceIds.details, startRestartGroup, 0);
            long titleColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily titleFont = AppTypography.getFontFamily();
            long titleSize = TextUnitKt.f(18);
            FontWeight.Companion fontWeight = FontWeight.Companion;
            FontWeight titleWeight = fontWeight.k();
            androidx.compose.material3.r0_2.b(detailsTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
            // The divider is 0.5 dp thick, coloured from the dividerColor resource and emitted
            // after the title in the same row. rowScope.align with alignment.i() places it within
            // that row, and sectionPadding 20 goes into its modifier.
            long dividerColor = ColorResources_androidKt.colorResource(AppColors.dividerColor, startRestartGroup, 0);
            float dividerThickness = Dp.n((float) 0.5);
            Modifier dividerWidth = androidx.compose.foundation.layout.p_2.h(companion, 0.0f, 1, null);
            float sectionPadding = 20;
            DividerKt.a(rowScope.align(androidx.compose.foundation.layout.m.m(dividerWidth, Dp.n(sectionPadding), 0.0f, 0.0f, 0.0f, 14, null), alignment.i()), dividerThickness, dividerColor,
                    startRestartGroup, 48, 0);
            // Closes the header row: its content group, its node, then the two groups opened
            // before the node.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // contentTop reuses sectionPadding, so editing that 20 changes both the divider's
            // modifier and this column's modifier.
            float contentTop = Dp.n(sectionPadding);
            // This column's modifier receives horizontalPadding twice and contentTop once.
            Modifier contentModifier = androidx.compose.foundation.layout.m.m(companion, Dp.n(horizontalPadding), contentTop, Dp.n(horizontalPadding), 0.0f, 8, null);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int groupHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor5 = node.a();
            Function3 materialized3 = LayoutKt.b(contentModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor5);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor6 = Updater.a(startRestartGroup);
            Updater.c(constructor6, measurePolicyColumnMeasurePolicy2, node.e());
            Updater.c(constructor6, localMap3, node.g());
            Function2 setCompositeKeyHash3 = node.b();
            if (constructor6.getInserting() || !Intrinsics.areEqual(constructor6.rememberedValue(), groupHash3)) {
                constructor6.updateRememberedValue(groupHash3);
                constructor6.apply(groupHash3, setCompositeKeyHash3);
            }
            materialized3.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // The row holding both field columns has only Modifier.Companion, so its size comes
            // from its children and from the constraints of the column around it.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.e(), alignment.l(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int groupHash4 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor7 = node.a();
            Function3 materialized4 = LayoutKt.b(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor7);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor8 = Updater.a(startRestartGroup);
            Updater.c(constructor8, measurePolicyRowMeasurePolicy2, node.e());
            Updater.c(constructor8, localMap4, node.g());
            Function2 setCompositeKeyHash4 = node.b();
            if (constructor8.getInserting() || !Intrinsics.areEqual(constructor8.rememberedValue(), groupHash4)) {
                constructor8.updateRememberedValue(groupHash4);
                constructor8.apply(groupHash4, setCompositeKeyHash4);
            }
            materialized4.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // A weight of 1.0 on each of the two columns gives each an equal share of the row's
            // width. In a 300 dp row each column gets 150 dp, whatever the length of its text.
            Modifier leftColumnModifier = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int groupHash5 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap5 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor9 = node.a();
            Function3 materialized5 = LayoutKt.b(leftColumnModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor9);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor10 = Updater.a(startRestartGroup);
            Updater.c(constructor10, measurePolicyColumnMeasurePolicy3, node.e());
            Updater.c(constructor10, localMap5, node.g());
            Function2 setCompositeKeyHash5 = node.b();
            if (constructor10.getInserting() || !Intrinsics.areEqual(constructor10.rememberedValue(), groupHash5)) {
                constructor10.updateRememberedValue(groupHash5);
                constructor10.apply(groupHash5, setCompositeKeyHash5);
            }
            materialized5.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // Each label pairs a string resource with 12 sp and weight j(), and each value uses 13
            // sp with weight l(). Every label/value pair therefore differs in both size and
            // weight.
            String registrationLabel = StringResources_androidKt.stringResource(ResourceIds.registration_number, startRestartGroup, 0);
            long registrationLabelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily registrationLabelFont = AppTypography.getFontFamily();
            long registrationLabelSize = TextUnitKt.f(12);
            FontWeight registrationLabelWeight = fontWeight.j();
            androidx.compose.material3.r0_2.b(registrationLabel, null, registrationLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, registrationLabelSize, registrationLabelWeight, null, null, registrationLabelFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
            String registrationNumber = vehicle.getRegistrationNumber();
            // A null registration number becomes an empty string, so a value line is still emitted
            // under its label. Name, axle type, model number and chassis number are instead left
            // out when null.
            String registrationText = registrationNumber == null ? "" : registrationNumber;
            long registrationColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily registrationFont = AppTypography.getFontFamily();
            long registrationSize = TextUnitKt.f(13);
            FontWeight registrationWeight = fontWeight.l();
            androidx.compose.material3.r0_2.b(registrationText, null, registrationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, registrationSize, registrationWeight, null, null, registrationFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
            String nameLabel = StringResources_androidKt.stringResource(ResourceIds.name, startRestartGroup, 0);
            long nameLabelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily nameLabelFont = AppTypography.getFontFamily();
            long nameLabelSize = TextUnitKt.f(12);
            FontWeight nameLabelWeight = fontWeight.j();
            TextStyle nameLabelStyle = new TextStyle(0L, nameLabelSize, nameLabelWeight, null, null, nameLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            // labelTop 25 goes into the modifiers of the name, engine, expiry and model labels.
            // The first label in each column has no modifier, and the chassis label is given 28
            // instead.
            float labelTop = 25;
            androidx.compose.material3.r0_2.b(nameLabel, androidx.compose.foundation.layout.m.m(companion, 0.0f, Dp.n(labelTop), 0.0f, 0.0f, 13, null), nameLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, nameLabelStyle, startRestartGroup, 48, 0, 65528);
            String name = vehicle.getName();
            // A replaceable group wraps the optional name value, so whether it is present does not
            // shift the slot positions of the labels after it.
            startRestartGroup.startReplaceableGroup(331361889);
            // When getName returns null, no value line is drawn and the engine label follows the
            // name label directly, still carrying labelTop.
            if (name != null) {
                long nameColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
                FontFamily nameFont = AppTypography.getFontFamily();
                long nameSize = TextUnitKt.f(13);
                FontWeight nameWeight = fontWeight.l();
                androidx.compose.material3.r0_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(0L, nameSize, nameWeight, null, null, nameFont, null, 0L, null, null, null, 0L, null, null, null,
                        null, null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.endReplaceableGroup();
            String engineLabel = StringResources_androidKt.stringResource(ResourceIds.engine_number, startRestartGroup, 0);
            long engineLabelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily engineLabelFont = AppTypography.getFontFamily();
            long engineLabelSize = TextUnitKt.f(12);
            FontWeight engineLabelWeight = fontWeight.j();
            TextStyle engineLabelStyle = new TextStyle(0L, engineLabelSize, engineLabelWeight, null, null, engineLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            androidx.compose.material3.r0_2.b(engineLabel, androidx.compose.foundation.layout.m.m(companion, 0.0f, Dp.n(labelTop), 0.0f, 0.0f, 13, null), engineLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, engineLabelStyle, startRestartGroup, 48, 0, 65528);
            // As with the registration number, a null engine number is shown as an empty line so
            // the label always keeps a value beneath it.
            String engineNumber = vehicle.getEngineNumber();
            String engineText = engineNumber == null ? "" : engineNumber;
            long engineColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily engineFont = AppTypography.getFontFamily();
            long engineSize = TextUnitKt.f(13);
            FontWeight engineWeight = fontWeight.l();
            androidx.compose.material3.r0_2.b(engineText, null, engineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, engineSize, engineWeight, null, null, engineFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
            String expiryLabel = StringResources_androidKt.stringResource(ResourceIds.permit_expiry_date, startRestartGroup, 0);
            long expiryLabelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily expiryLabelFont = AppTypography.getFontFamily();
            long expiryLabelSize = TextUnitKt.f(12);
            FontWeight expiryLabelWeight = fontWeight.j();
            TextStyle expiryLabelStyle = new TextStyle(0L, expiryLabelSize, expiryLabelWeight, null, null, expiryLabelFont, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            androidx.compose.material3.r0_2.b(expiryLabel, androidx.compose.foundation.layout.m.m(companion, 0.0f, Dp.n(labelTop), 0.0f, 0.0f, 13, null), expiryLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, expiryLabelStyle, startRestartGroup, 48, 0, 65528);
            // The expiry value comes from AppUtils.convertToLocalDateTime applied to the raw
            // expiry date. The null check that follows throws a NullPointerException if that call
            // returns null, ending composition of this card.
            String permitExpiryDate = AppUtils.convertToLocalDateTime(vehicle.getPermitExpiryDate());
            Intrinsics.checkNotNullExpressionValue(permitExpiryDate, "convertToLocalDateTime(...)");
            long expiryColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily expiryFont = AppTypography.getFontFamily();
            long expirySize = TextUnitKt.f(13);
            FontWeight expiryWeight = fontWeight.l();
            androidx.compose.material3.r0_2.b(permitExpiryDate, null, expiryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, expirySize, expiryWeight, null, null, expiryFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
            // Closes the left column; the right column opens next inside the same row.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The right column carries the same 1.0 weight as the left, so the two always split
            // the row evenly.
            Modifier rightColumnModifier = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int groupHash6 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap6 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor11 = node.a();
            Function3 materialized6 = LayoutKt.b(rightColumnModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor11);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor12 = Updater.a(startRestartGroup);
            Updater.c(constructor12, measurePolicyColumnMeasurePolicy4, node.e());
            Updater.c(constructor12, localMap6, node.g());
            Function2 setCompositeKeyHash6 = node.b();
            if (constructor12.getInserting() || !Intrinsics.areEqual(constructor12.rememberedValue(), groupHash6)) {
                constructor12.updateRememberedValue(groupHash6);
                constructor12.apply(groupHash6, setCompositeKeyHash6);
            }
            materialized6.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            String axleLabel = StringResources_androidKt.stringResource(ResourceIds.axle_type, startRestartGroup, 0);
            long axleLabelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily axleLabelFont = AppTypography.getFontFamily();
            long axleLabelSize = TextUnitKt.f(12);
            FontWeight axleLabelWeight = fontWeight.j();
            androidx.compose.material3.r0_2.b(axleLabel, null, axleLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, axleLabelSize, axleLabelWeight, null, null, axleLabelFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
            // Axle type, like name, model number and chassis number, is drawn only when non-null,
            // each in its own replaceable group with its own key.
            String vehicleAxleTypeName = vehicle.getVehicleAxleTypeName();
            startRestartGroup.startReplaceableGroup(331452161);
            if (vehicleAxleTypeName != null) {
                long axleColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
                FontFamily axleFont = AppTypography.getFontFamily();
                long axleSize = TextUnitKt.f(13);
                FontWeight axleWeight = fontWeight.l();
                androidx.compose.material3.r0_2.b(vehicleAxleTypeName, null, axleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(0L, axleSize, axleWeight, null, null, axleFont, null, 0L, null, null, null, 0L, null, null, null,
                        null, null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
                Unit unit2 = Unit.INSTANCE;
            }
            startRestartGroup.endReplaceableGroup();
            // The model label's TextStyle is built from 12 sp and weight j(). Its modifier carries
            // labelTop like the labels in the left column.
            String modelLabel = StringResources_androidKt.stringResource(ResourceIds.model_number, startRestartGroup, 0);
            long modelLabelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            TextStyle modelLabelStyle = new TextStyle(0L, TextUnitKt.f(12), fontWeight.j(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, null, 0L, null, null, null, null, null, null, 16777209, null);
            androidx.compose.material3.r0_2.b(modelLabel, androidx.compose.foundation.layout.m.m(companion, 0.0f, Dp.n(labelTop), 0.0f, 0.0f, 13, null), modelLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, modelLabelStyle, startRestartGroup, 48, 1572864, 65528);
            String modelNumber = vehicle.getModelNumber();
            startRestartGroup.startReplaceableGroup(331482625);
            if (modelNumber != null) {
                long modelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
                FontFamily modelFont = AppTypography.getFontFamily();
                long modelSize = TextUnitKt.f(13);
                FontWeight modelWeight = fontWeight.l();
                androidx.compose.material3.r0_2.b(modelNumber, null, modelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(0L, modelSize, modelWeight, null, null, modelFont, null, 0L, null, null, null, 0L, null, null, null,
                        null, null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65530);
                Unit unit3 = Unit.INSTANCE;
            }
            startRestartGroup.endReplaceableGroup();
            String chassisLabel = StringResources_androidKt.stringResource(ResourceIds.chassis_number, startRestartGroup, 0);
            long chassisLabelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily chassisLabelFont = AppTypography.getFontFamily();
            long chassisLabelSize = TextUnitKt.f(12);
            FontWeight chassisLabelWeight = fontWeight.j();
            TextStyle chassisLabelStyle = new TextStyle(0L, chassisLabelSize, chassisLabelWeight, null, null, chassisLabelFont, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
            androidx.compose.material3.r0_2.b(chassisLabel, androidx.compose.foundation.layout.m.m(companion, 0.0f, Dp.n(28), 0.0f, 0.0f, 13, null), chassisLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, chassisLabelStyle, startRestartGroup, 48, 0, 65528);
            // A null chassis number leaves the chassis label as the last line in the right column.
            String chassisNumber = vehicle.getChassisNumber();
            startRestartGroup.startReplaceableGroup(331514053);
            if (chassisNumber != null) {
                long chassisColor = Color.Companion.a();
                FontFamily chassisFont = AppTypography.getFontFamily();
                long chassisSize = TextUnitKt.f(13);
                FontWeight chassisWeight = fontWeight.l();
                androidx.compose.material3.r0_2.b(chassisNumber, null, chassisColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(0L, chassisSize, chassisWeight, null, null, chassisFont, null, 0L, null, null, null, 0L, null, null, null,
                        null, null, 0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 384, 0, 65530);
                Unit unit4 = Unit.INSTANCE;
            }
            startRestartGroup.endReplaceableGroup();
            // The groups now close innermost first: right column, the two-column row, the content
            // column, then the outer card column. Each closing run (content group, endNode, two
            // endReplaceableGroup calls) mirrors one opening run.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // lambda registered on it re-runs DetailsView with the same vehicle and context and with
        // flags built by updateChangedFlags from the original $changed.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures vehicle, context and $changed from the enclosing call. Each restart
            // composes a fresh DetailsView call with those values.
            final class DetailsViewRestart extends Lambda implements Function2 {
                DetailsViewRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    LorryDetailScreenKt.DetailsView(vehicle, context, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                /**
                 * Bridge for Function2 that unboxes the flags, runs the typed invoke and returns
                 * Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DetailsViewRestart());
        }
    }

    /**
     * Draws the header row: a back icon that calls U() on the controller when clicked, the
     * registration number at 18 sp, a weighted spacer, and a 36 dp box holding an icon button. The
     * button flips a remembered boolean. While composition finds that boolean true, doPrint is
     * called and the flag is set back to false.
     */
    public static final void LoadHeaderView(NavController navController, DashboardViewModel lorryViewModel, Vehicle vehicle, Context context, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(lorryViewModel, "lorryViewModel");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(context, "context");
        // No change-flag test comes before the body, so every composition of this call runs it in
        // full.
        Composer startRestartGroup = $composer.startRestartGroup(954571505);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(954571505, $changed, -1, "tn.wrd.ralnofen.lorry.LoadHeaderView (LorryDetailScreen.kt:153)");
        }

        // The boolean state is created once, starting at false, and kept in the slot table. Later
        // passes get the same MutableState, which the toggle lambda also captures.
        startRestartGroup.startReplaceableGroup(-2047223686);
        Object value = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (value == companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(value);
        }
        MutableState mutableState2 = (MutableState) value;
        startRestartGroup.endReplaceableGroup();
        Modifier.Companion companion2 = Modifier.Companion;
        float horizontalPadding = 20;
        // horizontalPadding 20 is passed for both horizontal arguments of the row's modifier
        // chain.
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.m.m(companion2, Dp.n(horizontalPadding), 0.0f, Dp.n(horizontalPadding), 0.0f, 10, null), 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.e();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int groupHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.a();
        Function3 materialized = LayoutKt.b(modifierFillMaxWidth);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer constructor2 = Updater.a(startRestartGroup);
        Updater.c(constructor2, measurePolicyRowMeasurePolicy, node.e());
        Updater.c(constructor2, localMap, node.g());
        Function2 setCompositeKeyHash = node.b();
        if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), groupHash)) {
            constructor2.updateRememberedValue(groupHash);
            constructor2.apply(groupHash, setCompositeKeyHash);
        }
        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The back icon is loaded as a Painter and tinted with colors.h(), the same colour used
        // for the registration text.
        Painter back_icon = PainterResources_androidKt.painterResource(DrawableIds.back_icon, startRestartGroup, 0);
        Color.Companion colors = Color.Companion;
        long iconTint = colors.h();
        // Click handler for the back icon. On each click it calls U() on the navController
        // captured from this method's parameters.
        final class BackClick extends Lambda implements Function0 {
            BackClick() {
                super(0);
            }

            public final void onClick() {
                navController.U();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        IconKt.a(back_icon, null,
                androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.m.m(companion2, 0.0f, Dp.n(4), 0.0f, 0.0f, 13, null), false, null, null,
                new BackClick(), 7, null), iconTint, startRestartGroup, 3128, 0);
        String registrationNumber = vehicle.getRegistrationNumber();
        // A null registration number shows as an empty title instead of failing.
        String registrationText = registrationNumber == null ? "" : registrationNumber;
        long textColor = colors.h();
        FontFamily fontFamily = AppTypography.getFontFamily();
        long fontSize = TextUnitKt.f(18);
        FontWeight fontWeight = FontWeight.Companion.l();
        TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null);
        Modifier textModifier = androidx.compose.foundation.layout.m.m(companion2, Dp.n(15), 0.0f, 0.0f, 0.0f, 14, null);
        androidx.compose.material3.r0_2.b(registrationText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 432, 0, 65528);
        // The spacer's weight of 1 gives it all width the unweighted children leave free, which
        // pushes the box to the row's end. With 360 dp available and 200 dp taken by the icon,
        // text and box, the spacer gets 160 dp.
        SpacerKt.Spacer(RowScope.weight$default(rowScope, companion2, 1.0f, false, 2, null), startRestartGroup, 0);
        Alignment boxAlignment = alignment.e();
        // clip comes before the background call, so the colors.a() fill is bounded by the clipped
        // shape built from a 10 dp value.
        Modifier boxBackground = androidx.compose.foundation.c_2.b(ClipKt.clip(companion2, RoundedCornerShapeKt.c(Dp.n(10))), colors.a(), null, 2, null);
        float boxSize = 36;
        // boxSize 36 is passed to both size calls on the clipped background.
        Modifier boxModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(boxBackground, Dp.n(boxSize)), Dp.n(boxSize));
        startRestartGroup.startReplaceableGroup(733328855);
        // The box's measure policy is remembered with alignment.e(); its only child is the icon
        // button.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int groupHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor3 = node.a();
        Function3 materialized2 = LayoutKt.b(boxModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor3);
        } else {
            startRestartGroup.useNode();
        }
        Composer constructor4 = Updater.a(startRestartGroup);
        Updater.c(constructor4, measurePolicyRememberBoxMeasurePolicy, node.e());
        Updater.c(constructor4, localMap2, node.g());
        Function2 setCompositeKeyHash2 = node.b();
        if (constructor4.getInserting() || !Intrinsics.areEqual(constructor4.rememberedValue(), groupHash2)) {
            constructor4.updateRememberedValue(groupHash2);
            constructor4.apply(groupHash2, setCompositeKeyHash2);
        }
        materialized2.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The toggle lambda is remembered once, so IconButton receives the same instance on every
        // pass instead of a new onClick argument each time.
        startRestartGroup.startReplaceableGroup(-969422788);
        Object value2 = startRestartGroup.rememberedValue();
        if (value2 == companion.getEmpty()) {
            // Reads the captured state and writes its negation, so a first tap turns false into
            // true.
            final class ToggleExpanded extends Lambda implements Function0 {
                ToggleExpanded() {
                    super(0);
                }

                public final void toggle() {
                    MutableState state = mutableState2;
                    LorryDetailScreenKt.setExpanded(state, !LorryDetailScreenKt.isExpanded(state));
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }
            value2 = new ToggleExpanded();
            startRestartGroup.updateRememberedValue(value2);
        }
        Function0 function0 = (Function0) value2;
        startRestartGroup.endReplaceableGroup();
        // The button's icon content comes from ComposableSingletons.getLambda_icon(); the
        // remembered function is its click handler.
        IconButtonKt.IconButton(function0, null, false, null, ComposableSingletons.INSTANCE.getLambda_icon(), startRestartGroup, 24582, 14);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(-1381676850);
        // The flag is acted on during composition, not in the click handler. A tap sets it true;
        // the recomposition that follows calls doPrint and writes false; the pass after that sees
        // false and skips the block. Each tap thus leads to one doPrint call.
        if (isExpanded(mutableState2)) {
            doPrint(context, vehicle, startRestartGroup, Vehicle.$stable << 3 | 8 | $changed >> 3 & 112);
            setExpanded(mutableState2, false);
        }
        startRestartGroup.endReplaceableGroup();
        // Closes the header row's content group, node and two outer groups; the box's groups were
        // closed just before the flag check.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // When a scope comes back, a restart lambda re-runs LoadHeaderView with the captured
        // controller, view model, vehicle and context and with flags from updateChangedFlags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LoadHeaderViewRestart extends Lambda implements Function2 {
                LoadHeaderViewRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    LorryDetailScreenKt.LoadHeaderView(navController, lorryViewModel, vehicle, context, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LoadHeaderViewRestart());
        }
    }

    /**
     * Unboxes the state's value. The only writes to this state, its creation and setExpanded,
     * store a Boolean.
     */
    private static final boolean isExpanded(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boxes the flag with Boolean.valueOf before writing it, keeping the Boolean type that
     * isExpanded casts to.
     */
    private static final void setExpanded(MutableState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Entry composable for the screen. It passes a ScreenSurface lambda as the content of
     * SandTheme, called with two false arguments. That lambda places a LorryDetailScreenContent
     * built from the same controller, context and view model inside a container coloured with
     * Color.Companion.h().
     */
    public static final void LorryDetailScreen(NavController navController, Context context, DashboardViewModel lorryViewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lorryViewModel, "lorryViewModel");
        Composer startRestartGroup = $composer.startRestartGroup(-1253276458);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1253276458, $changed, -1, "tn.wrd.ralnofen.lorry.LorryDetailScreen (LorryDetailScreen.kt:82)");
        }
        // A new ScreenSurface is created on each composition of LorryDetailScreen. Because
        // composableLambda is given a fixed key, the composer keeps one slot identity for it
        // across passes.
        final class ScreenSurface extends Lambda implements Function2 {
            ScreenSurface() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                // The same skip test as in the other lambdas: when the flags pass and skipping is
                // allowed, the container from the last pass is kept.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(228124628, changed, -1,
                                "tn.wrd.ralnofen.lorry.LorryDetailScreen.<anonymous> (LorryDetailScreen.kt:84)");
                    }
                    // LorryDetailScreenContent is wrapped in composableLambda under the same key
                    // it passes to its own trace call, and handed to the container call as its
                    // composable content.
                    androidx.compose.material3.h0_2.a(androidx.compose.foundation.layout.p_2.f(Modifier.Companion, 0.0f, 1, null), null,
                            Color.Companion.h(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1847229159, true, new LorryDetailScreenContent(navController, context, lorryViewModel)),
                            composer, 12583302, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // ScreenSurface runs only as SandTheme's content, so everything on this screen is composed
        // inside that call.
        SandThemeKt.SandTheme(false, false, ComposableLambdaKt.composableLambda(startRestartGroup, 228124628, true, new ScreenSurface()), startRestartGroup, 384, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // The restart lambda re-runs LorryDetailScreen with the captured controller, context and
        // view model.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LorryDetailScreenRestart extends Lambda implements Function2 {
                LorryDetailScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    LorryDetailScreenKt.LorryDetailScreen(navController, context, lorryViewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LorryDetailScreenRestart());
        }
    }

    /**
     * Draws the scrollable body: a column with a remembered scroll state, a clipping shape and the
     * background colour resource. It contains QRView first and DetailsView after it, each given
     * the same vehicle, context and flag value.
     */
    public static final void LorryDetailView(NavController navController, DashboardViewModel lorryViewModel, Vehicle vehicle, Context context, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(lorryViewModel, "lorryViewModel");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(context, "context");
        Composer startRestartGroup = $composer.startRestartGroup(-60258039);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-60258039, $changed, -1, "tn.wrd.ralnofen.lorry.LorryDetailView (LorryDetailScreen.kt:215)");
        }

        // The scroll state is remembered with an initial offset of 0. The body opens at its top,
        // and the position survives recompositions of this method.
        ScrollState scrollStateRememberScrollState = ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1);
        // The scroll call wraps the inner modifier chain, which carries a 24 dp value, together
        // with the remembered scroll state.
        Modifier modifierVerticalScroll = ScrollKt.d(androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.u(androidx.compose.foundation.layout.p_2.h(Modifier.Companion, 0.0f, 1, null), null, false, 3,
                null), 0.0f, Dp.n(24), 0.0f, 0.0f, 13, null), scrollStateRememberScrollState, true, null, false, 12, null);
        float cornerRadius = 20;
        // The clipping shape is given 20 dp for two corner values and zero for the rest. clip
        // comes before the background call, so the background colour fills only that shape.
        Modifier backgroundContainer = androidx.compose.foundation.c_2.b(ClipKt.clip(modifierVerticalScroll, RoundedCornerShapeKt.e(Dp.n(cornerRadius), Dp.n(cornerRadius), 0.0f, 0.0f, 12, null)),
                ColorResources_androidKt.colorResource(AppColors.background, startRestartGroup, 0), null, 2, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), Alignment.Companion.k(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int groupHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.a();
        Function3 materialized = LayoutKt.b(backgroundContainer);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer constructor2 = Updater.a(startRestartGroup);
        Updater.c(constructor2, measurePolicyColumnMeasurePolicy, node.e());
        Updater.c(constructor2, localMap, node.g());
        Function2 setCompositeKeyHash = node.b();
        if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), groupHash)) {
            constructor2.updateRememberedValue(groupHash);
            constructor2.apply(groupHash, setCompositeKeyHash);
        }
        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        int i = Vehicle.$stable;
        // Shifts the caller's flags right by six and keeps the bits under mask 14. For example,
        // 448 shifts to 7, and 7 & 14 gives 6. The result is passed unchanged to both calls below.
        int contextChanged = $changed >> 6 & 14;
        // QRView is emitted before DetailsView, so the QR block sits above the details card in the
        // column. Swapping the calls swaps their order on screen.
        QRView(vehicle, context, startRestartGroup, i | 64 | contextChanged);
        DetailsView(vehicle, context, startRestartGroup, i | 64 | contextChanged);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LorryDetailViewRestart extends Lambda implements Function2 {
                LorryDetailViewRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    LorryDetailScreenKt.LorryDetailView(navController, lorryViewModel, vehicle, context, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LorryDetailViewRestart());
        }
    }

    /**
     * Reads the vehicle state and, when it holds a vehicle, emits LoadHeaderView and then
     * LorryDetailView for it. When it holds null, neither is emitted and this call draws nothing.
     * Because getValue is read here, a write to the state invalidates this call's restart scope,
     * and the header and body appear or disappear together on the next pass.
     */
    public static final void NetworkCall(MutableState data, Context context, NavController navController, DashboardViewModel lorryViewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(lorryViewModel, "lorryViewModel");
        Composer startRestartGroup = $composer.startRestartGroup(1131631042);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1131631042, $changed, -1, "tn.wrd.ralnofen.lorry.NetworkCall (LorryDetailScreen.kt:120)");
        }

        // The value is read once per block. Both reads happen in the same pass and see the same
        // snapshot, so the header and body never disagree about whether a vehicle is present.
        Vehicle lorry = (Vehicle) data.getValue();
        // Each optional call sits in its own replaceable group with a distinct key, so the header
        // and body keep separate slots whether or not they are present.
        startRestartGroup.startReplaceableGroup(718495510);
        if (lorry != null) {
            LoadHeaderView(navController, lorryViewModel, lorry, context, startRestartGroup, (Vehicle.$stable << 6) | 4168);
        }
        startRestartGroup.endReplaceableGroup();

        Vehicle lorry2 = (Vehicle) data.getValue();
        startRestartGroup.startReplaceableGroup(718498487);
        if (lorry2 != null) {
            LorryDetailView(navController, lorryViewModel, lorry2, context, startRestartGroup, (Vehicle.$stable << 6) | 4168);
            Unit unit = Unit.INSTANCE;
        }
        startRestartGroup.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class NetworkCallRestart extends Lambda implements Function2 {
                NetworkCallRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    LorryDetailScreenKt.NetworkCall(data, context, navController, lorryViewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new NetworkCallRestart());
        }
    }

    /**
     * Draws the QR card: an outer column filled with cardBackground, an inner column with the same
     * 21 dp horizontal values as DetailsView, a box filled with qrBackground, and inside it a
     * column with the QR image above a caption. No change-flag test guards the body, so
     * generateQrCode runs again whenever QRView is composed.
     */
    public static final void QRView(Vehicle vehicle, Context context, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(context, "context");
        Composer startRestartGroup = $composer.startRestartGroup(-750536394);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-750536394, $changed, -1, "tn.wrd.ralnofen.lorry.QRView (LorryDetailScreen.kt:236)");
        }

        Modifier.Companion companion = Modifier.Companion;
        Modifier qrContainer = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p_2.h(companion, 0.0f, 1, null), ColorResources_androidKt.colorResource(AppColors.cardBackground, startRestartGroup, 0), null, 2, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.f();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int groupHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.a();
        Function3 materialized = LayoutKt.b(qrContainer);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer constructor2 = Updater.a(startRestartGroup);
        Updater.c(constructor2, measurePolicyColumnMeasurePolicy, node.e());
        Updater.c(constructor2, localMap, node.g());
        Function2 setCompositeKeyHash = node.b();
        if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), groupHash)) {
            constructor2.updateRememberedValue(groupHash);
            constructor2.apply(groupHash, setCompositeKeyHash);
        }
        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        float topPadding = Dp.n(15);
        float horizontalPadding = 21;
        // horizontalPadding is passed twice and topPadding 15 once, the same values DetailsView
        // uses for its header row.
        Modifier innerModifier = androidx.compose.foundation.layout.m.m(companion, Dp.n(horizontalPadding), topPadding, Dp.n(horizontalPadding), 0.0f, 8, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int groupHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor3 = node.a();
        Function3 materialized2 = LayoutKt.b(innerModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor3);
        } else {
            startRestartGroup.useNode();
        }
        Composer constructor4 = Updater.a(startRestartGroup);
        Updater.c(constructor4, measurePolicyColumnMeasurePolicy2, node.e());
        Updater.c(constructor4, localMap2, node.g());
        Function2 setCompositeKeyHash2 = node.b();
        if (constructor4.getInserting() || !Intrinsics.areEqual(constructor4.rememberedValue(), groupHash2)) {
            constructor4.updateRememberedValue(groupHash2);
            constructor4.apply(groupHash2, setCompositeKeyHash2);
        }
        materialized2.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // The box's policy is remembered with alignment.e(), and the box's modifier combines a
        // width call with the qrBackground fill.
        Alignment boxAlignment = alignment.e();
        Modifier boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p_2.h(companion, 0.0f, 1, null), ColorResources_androidKt.colorResource(AppColors.qrBackground, startRestartGroup, 0), null, 2, null);
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int groupHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor5 = node.a();
        Function3 materialized3 = LayoutKt.b(boxModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor5);
        } else {
            startRestartGroup.useNode();
        }
        Composer constructor6 = Updater.a(startRestartGroup);
        Updater.c(constructor6, measurePolicyRememberBoxMeasurePolicy, node.e());
        Updater.c(constructor6, localMap3, node.g());
        Function2 setCompositeKeyHash3 = node.b();
        if (constructor6.getInserting() || !Intrinsics.areEqual(constructor6.rememberedValue(), groupHash3)) {
            constructor6.updateRememberedValue(groupHash3);
            constructor6.apply(groupHash3, setCompositeKeyHash3);
        }
        materialized3.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // qrPadding 20 appears once in this column's modifier and twice in the image's modifier.
        float qrPadding = 20;
        Modifier qrColumnModifier = androidx.compose.foundation.layout.m.m(companion, 0.0f, 0.0f, 0.0f, Dp.n(qrPadding), 7, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int groupHash4 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap4 = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor7 = node.a();
        Function3 materialized4 = LayoutKt.b(qrColumnModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor7);
        } else {
            startRestartGroup.useNode();
        }
        Composer constructor8 = Updater.a(startRestartGroup);
        Updater.c(constructor8, measurePolicyColumnMeasurePolicy3, node.e());
        Updater.c(constructor8, localMap4, node.g());
        Function2 setCompositeKeyHash4 = node.b();
        if (constructor8.getInserting() || !Intrinsics.areEqual(constructor8.rememberedValue(), groupHash4)) {
            constructor8.updateRememberedValue(groupHash4);
            constructor8.apply(groupHash4, setCompositeKeyHash4);
        }
        materialized4.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // A null QR key is replaced by an empty string, because generateQrCode rejects a null
        // argument through its parameter check.
        String qrCodeKey = vehicle.getQrCodeKey();
        // The bitmap is produced during composition and is not remembered, so each composition of
        // QRView builds a new one.
        Bitmap bitmap = generateQrCode(qrCodeKey == null ? "" : qrCodeKey, context);
        startRestartGroup.startReplaceableGroup(206493318);
        // With no bitmap, the image is left out but the caption is still drawn, so the card keeps
        // its caption text.
        if (bitmap != null) {
            // asImageBitmap adapts the Android Bitmap to the ImageBitmap the image call takes.
            // columnScope.align with alignment.g() positions it in the column, and "QR Code" is
            // its content description.
            ImageKt.b(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "QR Code", androidx.compose.foundation.layout.m.m(columnScope.align(companion, alignment.g()), 0.0f, Dp.n(qrPadding), 0.0f, Dp.n(qrPadding), 5, null), null,
                    null, 0.0f, null, 0, startRestartGroup, 56, 248);
            Unit unit = Unit.INSTANCE;
        }
        startRestartGroup.endReplaceableGroup();
        // The caption is the qr_caption string resource at 12 sp with weight k(), drawn with the
        // textAlign value built just below.
        String qrCaption = StringResources_androidKt.stringResource(ResourceIds.qr_caption, startRestartGroup, 0);
        long captionColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
        o3.j_2 textAlign = TextAlign.g(TextAlign.Companion.a());
        FontFamily fontFamily = AppTypography.getFontFamily();
        long fontSize = TextUnitKt.f(12);
        FontWeight fontWeight = FontWeight.Companion.k();
        androidx.compose.material3.r0_2.b(qrCaption, null, captionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                new TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), startRestartGroup, 0, 0, 65018);
        // Closes the innermost column, the box, the inner column and the outer card column in that
        // order, each with the same four-call run.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // The restart lambda re-runs QRView with the captured vehicle and context, which also
        // regenerates the QR bitmap.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class QRViewRestart extends Lambda implements Function2 {
                QRViewRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    LorryDetailScreenKt.QRView(vehicle, context, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new QRViewRestart());
        }
    }

    /**
     * Composable that schedules a print of the current view. It reads LocalView and LocalContext,
     * builds a Handler on the main looper and a PrintHelper for that local context, and posts
     * doPrint$lambda to run 1000 ms later. Each composition that is not skipped posts another
     * delayed job.
     */
    public static final void doPrint(Context context, Vehicle vehicle, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Composer startRestartGroup = $composer.startRestartGroup(888316438);
        // changed(vehicle) runs only when the caller has left the vehicle's flag bits undecided.
        // Only the vehicle takes part in the skip test.
        if (($changed & 112) == 0) {
            $dirty = (startRestartGroup.changed(vehicle) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skipping means no new print job is posted during that pass.
        if (($dirty & 81) == 16 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(888316438, $dirty, -1, "tn.wrd.ralnofen.lorry.doPrint (LorryDetailScreen.kt:499)");
            }
            // Both values come from composition locals, so they belong to the host in which this
            // call is composed.
            View view = (View) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Context context2 = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The Handler is bound to the main looper, so the capture runs on the main thread's
            // message queue.
            Handler handler = new Handler(Looper.getMainLooper());
            PrintHelper photoPrinter = new PrintHelper(context2);
            photoPrinter.setScaleMode(1);
            // The capture runs one second after this composition. It records what the view shows
            // at that moment, not what it showed when the flag was read.
            handler.postDelayed(() -> doPrint$lambda(view, photoPrinter, context2, vehicle), 1000L);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class DoPrintRestart extends Lambda implements Function2 {
                DoPrintRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    LorryDetailScreenKt.doPrint(context, vehicle, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DoPrintRestart());
        }
    }

    // Draws the current view into a bitmap and sends it to the printer.
    private static final void doPrint$lambda(View $view, PrintHelper $photoPrinter, Context $context, Vehicle $vehicle) {
        Intrinsics.checkNotNullParameter($view, "$view");
        Intrinsics.checkNotNullParameter($photoPrinter, "$photoPrinter");
        Intrinsics.checkNotNullParameter($context, "$context");
        Intrinsics.checkNotNullParameter($vehicle, "$vehicle");
        // The bitmap matches the view's current width and height in ARGB_8888. A view with zero
        // width or height makes createBitmap throw IllegalArgumentException.
        Bitmap bitMapFromView = Bitmap.createBitmap($view.getWidth(), $view.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitMapFromView, "createBitmap(...)");
        // Drawing the view onto a Canvas backed by the bitmap copies its rendered contents into
        // the bitmap that is then printed.
        $view.draw(new Canvas(bitMapFromView));
        // The job name is the print_job_prefix string, an underscore and the registration number.
        // Java string concatenation turns a null number into the text "null".
        $photoPrinter.printBitmap($context.getString(ResourceIds.print_job_prefix) + "_" + $vehicle.getRegistrationNumber(), bitMapFromView);
    }

    /**
     * Delegates to QrCodeGenerator.instance and turns any Exception into a printed stack trace and
     * a null result. Callers must treat null as no image; QRView does this by leaving the image
     * out. Errors are not caught.
     */
    public static final Bitmap generateQrCode(String secretCode, Context context) {
        Bitmap bitmapGenerateQrBitmap;
        Intrinsics.checkNotNullParameter(secretCode, "secretCode");
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            bitmapGenerateQrBitmap = QrCodeGenerator.instance.generateQrBitmap(secretCode, context);
        } catch (Exception e) {
            e.printStackTrace();
            bitmapGenerateQrBitmap = null;
        }

        return bitmapGenerateQrBitmap;
    }
}
