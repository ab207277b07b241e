/*
 * Lays out the body of the FAQ screen inside the surface that FaqScreen creates. A box holds a
 * background image, and above it a column stacks FaqHeaderView and then FaqDetailView. The class
 * is a two-argument composable lambda that takes the composer and the change flags. It holds the
 * NavController the header needs for back navigation. Each node is built with the same
 * create-or-reuse sequence as the other layouts, and groups are closed in the reverse order they
 * were opened.
 */
package app.about;

import alignment.Alignments;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.resources.AppResourceIds;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import androidx.compose.ui.graphics.ImageBitmap;

import image.ImageComposable;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;

import measure.ComposedModifierHelper;
import measure.ImageScaling;
import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeUiNode;

import resources.ImageResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerTracing;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalsHelper;
import runtime.RecomposeScopeHelper;

import kotlin.Unit;

import units.DimensionResolver;

/**
 * Created by FaqScreen's theme content and passed to the surface call as its body.
 */
final class ScreenContent extends Lambda implements Function2 {
    /**
     * Passed on to FaqHeaderView, whose back icon navigates with it.
     */
    final NavController navController;

    ScreenContent(NavController destination) {
        super(2);
        this.navController = destination;
    }

    @Override
    public Object invoke(Object loader, Object showFullscreenLoadingGuard) {
        renderContent((Composer) loader, ((Number) showFullscreenLoadingGuard).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int navigationContext) {
        // Skips only when the masked flags equal 2 and the composer is skipping.
        if ((navigationContext & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1509175800, navigationContext, -1, "tn.wrd.ralnofen.more.FaqScreen.<anonymous>.<anonymous> (FaqScreen.kt:51)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.p_2.f(modifier, 0.0f, 1, null);
            // The controller is read into a local before the box opens, and it is used when the
            // header is emitted inside the column.
            NavController navigateTo = this.navController;
            composer.startReplaceableGroup(733328855);
            Alignments.Companion alignments = Alignments.Companion;
            // The box policy is built with top-start alignment, so children without their own
            // alignment sit at the top-left.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d_2.h(alignments.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = CompositionLocalsHelper.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeCompanion.getConstructor();
            Function3 boxMaterializer = ComposedModifierHelper.materializerOf(boxModifier);
            // Reports an invalid applier when the composer's applier is not the expected type,
            // before the box node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionLocalsHelper.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the box node on the first composition and reuses it on later ones.
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposerUpdater.of(composer);
            ComposerUpdater.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it changed, so later passes do
            // not repeat the write.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(RecomposeScopeHelper.box(RecomposeScopeHelper.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Loads the background bitmap from the app resources on each composition.
            ImageBitmap background = ImageResources.imageResource(ImageBitmap.Companion, AppResourceIds.screenBackground, composer, 8);
            ImageScaling scaling = ImageScaling.Companion.getBackgroundScale();
            // The image is emitted before the column, so the column is drawn over it within the
            // box.
            ImageComposable.image(background, "null", androidx.compose.foundation.layout.p_2.h(modifier, 0.0f, 1, null), null, scaling, 0.0f, null, 0,
                    composer, 25016, 232);
            // The 56 dp value goes in the second position of the outer call, which sets the column
            // apart from the image's top area.
            Modifier columnModifier = androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.u(modifier, null, false, 3, null), 0.0f, DimensionResolver.toDp(56), 0.0f,
                    0.0f, 13, null);
            composer.startReplaceableGroup(-483455358);
            // The column stacks the header and the detail panel from the top, aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), alignments.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = CompositionLocalsHelper.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnMaterializer = ComposedModifierHelper.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionLocalsHelper.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the column node on the first composition and reuses it on later ones.
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.of(composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(RecomposeScopeHelper.box(RecomposeScopeHelper.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header comes first, then the detail panel; the detail panel gets 0 flags, so it
            // can skip when nothing it reads changed.
            FaqScreen.FaqHeaderView(navigateTo, composer, 8);
            FaqScreen.FaqDetailView(composer, 0);
            // Closes the column content, the column node and its two groups, then the box content,
            // the box node and its two groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
    }
}
