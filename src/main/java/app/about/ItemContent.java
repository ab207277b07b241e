/*
 * Renders one row of the FAQ LazyColumn for a given index. ItemContent holds the entry list twice
 * and the two remembered icon states from FaqListView: items supplies the title and body text,
 * mutableItems supplies the expanded flag, and FaqListView passes the same list object for both.
 * Each row is a column whose background color, icon and body text depend on whether the entry at
 * that index is expanded. The row's icon carries a remembered ToggleAction that flips that flag.
 * Nodes are built with the usual create-or-reuse sequence, and every group opened here is closed
 * before the method returns.
 */
package app.about;

import alignment.Alignments;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import app.resources.AppColors;
import app.resources.FaqItem;

import app.theme2.AppTypography;

import font.FontFamily;
import font.FontWeights;

import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import icons.ImageIcon;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.RowScope;
import layout.RowScopeInstance;

import lazy.LazyItemScope;

import measure.ComposedModifierHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import resources.ColorResolver;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerTracing;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalsHelper;
import runtime.MutableState;
import runtime.RecomposeScopeHelper;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import text.TextStyle;

import units.DimensionResolver;
import units.TextUnitResolver;

/**
 * Four-argument composable lambda: the item scope, the index, the composer and the change flags.
 */
public final class ItemContent extends Lambda implements Function4 {
    /**
     * Read only for the title and body text of an entry.
     */
    final List items;
    /**
     * Read for the expanded flag and handed to ToggleAction, which writes back into it.
     */
    final SnapshotStateList mutableItems;
    /**
     * Holds the painter shown when an entry is expanded.
     */
    final MutableState checkedState;
    /**
     * Holds the painter shown when an entry is collapsed.
     */
    final MutableState uncheckedState;

    public ItemContent(List items, SnapshotStateList mutableItems, MutableState checkedState, MutableState uncheckedState) {
        super(4);
        this.items = items;
        this.mutableItems = mutableItems;
        this.checkedState = checkedState;
        this.uncheckedState = uncheckedState;
    }

    @Override
    public Object invoke(Object presentationData, Object descriptionItem, Object descItem, Object contentIconDesc) {
        // Unboxes the index and the flags before rendering.
        renderItem((LazyItemScope) presentationData, ((Number) descriptionItem).intValue(), (Composer) descItem, ((Number) contentIconDesc).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope $this$items, int index, Composer compoer, int changed) {
        // Record whether the scope and the index changed since the last composition.
        int dirty;
        // When the caller leaves the bits under mask 14 empty, the composer is asked instead: 4
        // marks the scope as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (compoer.changed($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index is handled the same way under mask 112: 32 means changed and 16 means
        // unchanged, so an index that is still 3 gives 16.
        if ((changed & 112) == 0) {
            dirty |= compoer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, which needs the unchanged
        // markers 2 and 16 set above, and when the composer is skipping.
        if ((dirty & 731) == 146 && compoer.getSkipping()) {
            compoer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // The index must be below the list size, or List.get throws.
            Object presentationController = this.items.get(index);
            // Keeps only the scope bits and the index bits, for the remember decision further
            // down.
            int itemDirty = dirty & 14 | dirty & 112;
            FaqItem itemPatch = (FaqItem) presentationController;
            // This outer group is closed by the last endReplaceableGroup of the method.
            compoer.startReplaceableGroup(-1052027106);
            int rowColorId;
            // Each branch opens its own group key, so the composer tracks the highlighted and the
            // plain color branches separately.
            if (((FaqItem) this.mutableItems.get(index)).isExpanded()) {
                compoer.startReplaceableGroup(-1052023666);
                rowColorId = AppColors.highlight;
            } else {
                compoer.startReplaceableGroup(-1051919692);
                rowColorId = AppColors.surface;
            }
            // Resolves the highlight color for an expanded entry and the surface color otherwise;
            // the branch group is closed right after.
            long rowColor = ColorResolver.resolve(rowColorId, compoer, 0);
            compoer.endReplaceableGroup();
            // Picks which remembered painter state to read from the same expanded flag, so the
            // color and the icon always agree.
            MutableState itemState = ((FaqItem) this.mutableItems.get(index)).isExpanded() ? this.checkedState : this.uncheckedState;
            Modifier.Companion rowMap = Modifier.Companion;
            // The row color is passed to the outer modifier call of the column.
            Modifier rowDetails = androidx.compose.foundation.c_2.b(rowMap, rowColor, null, 2, null);
            compoer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignments.Companion alignments = Alignments.Companion;
            // The column stacks the title row and the optional body from the top, aligned to the
            // start edge.
            MeasurePolicy behaviorContainer = ColumnLayout.measurePolicy(verticalArrangement, alignments.getStart(), compoer, 0);
            compoer.startReplaceableGroup(-1323940314);
            // As in the other layouts, the key hash is written to the node only when inserting or
            // when it changed.
            int columnKeyHash = CompositionLocalsHelper.currentCompositeKeyHash(compoer, 0);
            CompositionLocalMap columnLocals = compoer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnMaterializer = ComposedModifierHelper.materializerOf(rowDetails);
            if (!(compoer.getApplier() instanceof Applier)) {
                CompositionLocalsHelper.invalidApplier();
            }
            compoer.startReusableNode();
            // Creates the column node on the first composition and reuses it on later ones.
            if (compoer.getInserting()) {
                compoer.createNode(columnConstructor);
            } else {
                compoer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.of(compoer);
            ComposerUpdater.set(columnUpdater, behaviorContainer, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(RecomposeScopeHelper.box(RecomposeScopeHelper.of(compoer)), compoer, 0);
            compoer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Builds the modifier for the inner row that holds the title and the icon.
            Modifier columnDetails = androidx.compose.foundation.layout.p_2.h(rowMap, 0.0f, 1, null);
            compoer.startReplaceableGroup(693286680);
            // The row places the title and the icon from the start edge, aligned to the top.
            MeasurePolicy behavior = RowLayout.measurePolicy(arrangement.getStart(), alignments.getTop(), compoer, 0);
            compoer.startReplaceableGroup(-1323940314);
            int rowKeyHash = CompositionLocalsHelper.currentCompositeKeyHash(compoer, 0);
            CompositionLocalMap rowLocals = compoer.getCurrentCompositionLocalMap();
            Function0 rowConstructor = nodeCompanion.getConstructor();
            Function3 rowPresentationController = ComposedModifierHelper.materializerOf(columnDetails);
            if (!(compoer.getApplier() instanceof Applier)) {
                CompositionLocalsHelper.invalidApplier();
            }
            // Creates the row node on the first composition and reuses it on later ones.
            compoer.startReusableNode();
            if (compoer.getInserting()) {
                compoer.createNode(rowConstructor);
            } else {
                compoer.useNode();
            }
            Composer composer = ComposerUpdater.of(compoer);
            ComposerUpdater.set(composer, behavior, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(composer, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, rowSetKeyHash);
            }
            rowPresentationController.invoke(RecomposeScopeHelper.box(RecomposeScopeHelper.of(compoer)), compoer, 0);
            compoer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The title is read from items, while the expanded flag above is read from
            // mutableItems.
            String title = itemPatch.getTitle();
            long titleColor = ColorResolver.resolve(AppColors.textPrimary, compoer, 0);
            FontFamily fontFamily = AppTypography.getFontFamily();
            // Body text style: 12 sp, body weight and the app font family; the other fields keep
            // their defaults.
            long fontSize = TextUnitResolver.toSp(12);
            FontWeights.Companion fontWeights = FontWeights.Companion;
            FontWeights titleWeight = fontWeights.getBodyWeight();
            TextStyle subtitleOptions = new TextStyle(0L, fontSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777177, null);
            // The 24 dp start and 21 dp top values are shared with the icon and the body text
            // below.
            float startPadding = 24;
            float startPaddingDp = DimensionResolver.toDp(startPadding);
            float topPadding = 21;
            // A weight of 1 gives the title the row width left over after the icon, which pushes
            // the icon to the end.
            androidx.compose.material3.r0_2.b(title, RowScope.weight$default(rowScope, androidx.compose.foundation.layout.m.m(rowMap, startPaddingDp, DimensionResolver.toDp(topPadding), 0.0f, 0.0f, 12, null), 1.0f, false, 2, null), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleOptions, compoer, 0, 0, 65528);
            // Reads the painter from the selected state, so the row recomposes if that state
            // changes.
            Painter icon = (Painter) itemState.getValue();
            float itemBackground = DimensionResolver.toDp(5);
            float endPadding = 22;
            float iconSpacing = DimensionResolver.toDp(endPadding);
            // The icon modifier takes the 5 dp, 21 dp and 22 dp values and aligns the icon with
            // the vertical alignment from Alignments.
            Modifier presentationLifecycle = rowScope.align(androidx.compose.foundation.layout.m.m(rowMap, itemBackground, DimensionResolver.toDp(topPadding), iconSpacing, 0.0f, 8, null), alignments.getVerticalAlignment());
            compoer.startReplaceableGroup(-1625026132);
            // Decides whether the index changed. With flags 32, (32 ^ 0x30) = 16 passes the first
            // test, but (32 & 0x30) equals 32, so the result is 1. With flags 16 both tests pass,
            // so the result is 0.
            int indexChanged = ((itemDirty & 0x70 ^ 0x30) <= 32 || !compoer.changed(index)) && (itemDirty & 0x30) != 32 ? 0 : 1;
            Object rememberedToggle = compoer.rememberedValue();
            // A new ToggleAction is made only on first use or when the index changed; otherwise
            // the stored one, which is bound to the same index, is reused.
            if (indexChanged != 0 || rememberedToggle == Composer.Companion.getEmpty()) {
                rememberedToggle = new ToggleAction(this.mutableItems, index);
                compoer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            compoer.endReplaceableGroup();
            // Draws the icon with no content description, no tint value and the toggle as its
            // click action.
            ImageIcon.draw(icon, null, androidx.compose.foundation.e_2.e(presentationLifecycle, false, null, null, toggle, 7, null), 0L, compoer, 56, 8);
            compoer.endReplaceableGroup();
            compoer.endNode();
            compoer.endReplaceableGroup();
            compoer.endReplaceableGroup();
            // The body text has its own group, so emitting it or leaving it out does not shift the
            // slots that follow.
            compoer.startReplaceableGroup(-1724128355);
            if (((FaqItem) this.mutableItems.get(index)).isExpanded()) {
                // The body is shown only for an expanded entry; it uses the 24 dp, 10 dp, 22 dp
                // and 15 dp values and the same 12 sp style as the title.
                String description = itemPatch.getBody();
                long presentationPresetParam = ColorResolver.resolve(AppColors.textPrimary, compoer, 0);
                FontFamily imageUrl = AppTypography.getFontFamily();
                long fontFamily2 = TextUnitResolver.toSp(12);
                FontWeights fontFamily3 = fontWeights.getBodyWeight();
                TextStyle message = new TextStyle(0L, fontFamily2, fontFamily3, null, null, imageUrl, null, 0L, null, null, null, 0L, null, null,
                        null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
                float bodyStart = DimensionResolver.toDp(startPadding);
                float bodyTop = DimensionResolver.toDp(10);
                float bodyBottom = DimensionResolver.toDp(15);
                androidx.compose.material3.r0_2.b(description, androidx.compose.foundation.layout.m.l(rowMap, bodyStart, bodyTop, DimensionResolver.toDp(endPadding), bodyBottom), presentationPresetParam, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, message, compoer, 0, 0, 65528);
            }
            compoer.endReplaceableGroup();
            // Closes the column content, the column node, the key-hash group, the column group and
            // the outer group opened before the color branch.
            compoer.endReplaceableGroup();
            compoer.endNode();
            compoer.endReplaceableGroup();
            compoer.endReplaceableGroup();
            compoer.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
    }
}
