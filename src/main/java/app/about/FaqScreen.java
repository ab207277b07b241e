/*
 * Builds the FAQ screen from composable functions that all run against a Composer. FaqScreen
 * applies the app theme and passes a ScreenContent lambda to the surface call. ScreenContent then
 * places FaqHeaderView above FaqDetailView, and FaqDetailView hosts FaqListView. FaqListView
 * remembers the FAQ entries as a snapshot list, plus two icon states, and feeds them to a
 * LazyColumn through ItemContent. Each function opens a restart group on entry. After closing it,
 * the function registers a RecomposeGuard when the returned scope is not null; the guard calls the
 * same function again with its captured arguments.
 */
package app.about;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.FaqItem;
import app.resources.ResourceIds;

import app.theme2.AppTypography;
import app.theme2.SandThemeKt;

import draw.ClipModifier;

import font.FontFamily;
import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorValue;

import icons.ImageIcon;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.RowScopeInstance;

import lazy.LazyListScope;
import lazy.LazyLists;

import measure.ComposedModifierHelper;
import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import resources.ColorResolver;
import resources.IconResolver;
import resources.StringResolver;

import runtime.Applier;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerTracing;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalsHelper;
import runtime.MutableState;
import runtime.RecomposeScopeHelper;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStates;

import shape.RoundedCorners;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import text.TextStyle;

import units.DimensionResolver;
import units.TextUnitResolver;

/**
 * The class is abstract and has only static members, so its composables are called through the
 * class name, as ScreenContent does.
 */
public abstract class FaqScreen {
    /**
     * Takes no inputs of its own, so its output can only change through state or composition
     * locals read below.
     */
    public static final void FaqDetailView(Composer compoer, int changed) {
        Composer presentationSource = compoer.startRestartGroup(-1564500895);
        // The body is skipped only when the caller passes 0 flags and the composer allows
        // skipping; any nonzero flag value forces a full run.
        if (changed == 0 && presentationSource.getSkipping()) {
            presentationSource.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                // The trace start is paired with the traceEventEnd at the end of the else branch,
                // and both run only while a trace is in progress.
                ComposerTracing.traceEventStart(-1564500895, changed, -1, "tn.wrd.ralnofen.more.FaqDetailView (FaqScreen.kt:104)");
            }
            // The 24 dp value goes into the second position of the outer call; the remaining
            // positions are left at their defaults.
            Modifier parentParams = androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.d(androidx.compose.foundation.layout.p_2.h(Modifier.Companion, 0.0f, 1, null), 0.0f, 1, null), 0.0f, DimensionResolver.toDp(24), 0.0f, 0.0f, 13, null);
            // Only the first two corner radii get this 20 dp value; the other two are passed as 0,
            // so just two corners are rounded.
            float roundedCornerRadius = 20;
            // The chain is clipped to the rounded shape before the resolved surface color is
            // passed to the outer call.
            Modifier visibleProperty = androidx.compose.foundation.c_2.b(ClipModifier.clip(parentParams, RoundedCorners.roundedCornerShape(DimensionResolver.toDp(roundedCornerRadius), DimensionResolver.toDp(roundedCornerRadius), 0.0f, 0.0f, 12, null)),
                    ColorResolver.resolve(AppColors.surface, presentationSource, 0), null, 2, null);
            // Opens the column group; it is closed by the last of the three endReplaceableGroup
            // calls below, after the node and the key-hash group.
            presentationSource.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy behaviorContainer = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Companion.getStart(), presentationSource, 0);
            presentationSource.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition; it is written to
            // the node only when it differs from the remembered one.
            int keyHash = CompositionLocalsHelper.currentCompositeKeyHash(presentationSource, 0);
            CompositionLocalMap presentationController = presentationSource.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion createFactory = ComposeUiNode.Companion;
            Function0 visibility = createFactory.getConstructor();
            Function3 keys = ComposedModifierHelper.materializerOf(visibleProperty);
            // Reports an invalid applier when the composer's applier is not the expected type,
            // before any node is created.
            if (!(presentationSource.getApplier() instanceof Applier)) {
                CompositionLocalsHelper.invalidApplier();
            }
            // On the first composition the composer is inserting, so a new node is built from the
            // constructor; on later passes the existing node in this slot is reused.
            presentationSource.startReusableNode();
            if (presentationSource.getInserting()) {
                presentationSource.createNode(visibility);
            } else {
                presentationSource.useNode();
            }
            Composer updater = ComposerUpdater.of(presentationSource);
            // The measure policy and the current composition locals are pushed into the node
            // through the updater on each pass.
            ComposerUpdater.set(updater, behaviorContainer, createFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater, presentationController, createFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = createFactory.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it changed, which avoids writing
            // the same value to the node again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Runs the modifier materializer for this node, so the clip and color chain is
            // attached before the children are emitted.
            keys.invoke(RecomposeScopeHelper.box(RecomposeScopeHelper.of(presentationSource)), presentationSource, 0);
            presentationSource.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // FaqListView is the only child of the column; passing 0 flags lets it skip when
            // nothing it reads has changed.
            FaqListView(presentationSource, 0);
            // Groups close in the reverse order they were opened: content group, then node, then
            // key-hash group, then column group.
            presentationSource.endReplaceableGroup();
            presentationSource.endNode();
            presentationSource.endReplaceableGroup();
            presentationSource.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        // A null scope means the runtime needs no restart callback, so the function returns
        // without registering one.
        ScopeUpdateScope uiScope = presentationSource.endRestartGroup();
        if (uiScope == null) {
            return;
        }
        // Captures the changed flags of this call so that a restart can replay it.
        final class RecomposeGuard extends Lambda implements Function2 {
            RecomposeGuard() {
                super(2);
            }

            @Override
            public Object invoke(Object obj2, Object composedValue) {
                render((Composer) obj2, ((Number) composedValue).intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer2, int composed) {
                // Sets bit 1 on the captured flags and passes them through ChangedFlags.update
                // before re-entering FaqDetailView.
                FaqDetailView(composer2, ChangedFlags.update(changed | 1));
            }
        }
        uiScope.updateScope(new RecomposeGuard());
    }

    /**
     * No skip check exists here, so the row is rebuilt on every call; navController must be
     * non-null.
     */
    public static final void FaqHeaderView(final NavController navController, Composer presentationSource, int changed) {
        // Throws at once for a null navController, before any group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer childParams = presentationSource.startRestartGroup(612288008);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(612288008, changed, -1, "tn.wrd.ralnofen.more.FaqHeaderView (FaqScreen.kt:72)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        // This 20 dp value is passed at two positions of the row modifier and later at the title's
        // leading position, so the row and title offsets stay in step.
        float horizontalPadding = 20;
        Modifier state = androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.m.m(modifier, DimensionResolver.toDp(horizontalPadding), 0.0f, DimensionResolver.toDp(horizontalPadding), 0.0f, 10, null), 0.0f, 1, null);
        childParams.startReplaceableGroup(693286680);
        // The row lays out the back icon and the title from the start edge, aligned to the top.
        MeasurePolicy event = RowLayout.measurePolicy(Arrangement.INSTANCE.getStart(), Alignments.Companion.getTop(), childParams, 0);
        childParams.startReplaceableGroup(-1323940314);
        int keyHash = CompositionLocalsHelper.currentCompositeKeyHash(childParams, 0);
        CompositionLocalMap presentationSource2 = childParams.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion createFactory = ComposeUiNode.Companion;
        Function0 create = createFactory.getConstructor();
        Function3 keys = ComposedModifierHelper.materializerOf(state);
        if (!(childParams.getApplier() instanceof Applier)) {
            CompositionLocalsHelper.invalidApplier();
        }
        childParams.startReusableNode();
        if (childParams.getInserting()) {
            childParams.createNode(create);
        } else {
            childParams.useNode();
        }
        Composer updater = ComposerUpdater.of(childParams);
        ComposerUpdater.set(updater, event, createFactory.getSetMeasurePolicy());
        ComposerUpdater.set(updater, presentationSource2, createFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = createFactory.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        keys.invoke(RecomposeScopeHelper.box(RecomposeScopeHelper.of(childParams)), childParams, 0);
        childParams.startReplaceableGroup(2058660585);
        RowScopeInstance row = RowScopeInstance.INSTANCE;
        // The back icon painter is resolved on every composition, so a change in resources is
        // picked up.
        Painter content = IconResolver.resolve(AppResourceIds.backIcon, childParams, 0);
        ColorValue.Companion colors = ColorValue.Companion;
        // The same base color is used for the icon tint and, further down, for the title text.
        long iconTint = colors.getBaseColor();
        // Captures navController so that the click handler navigates with the controller given to
        // this call.
        final class NavigateAction extends Lambda implements Function0 {
            NavigateAction() {
                super(0);
            }

            public final void navigate() {
                // Navigates to the route "MoreScreen"; the remaining arguments keep their
                // defaults.
                NavController.navigate$default(navController, "MoreScreen", null, null, 6, null);
            }

            @Override
            public Object invoke() {
                navigate();
                return Unit.INSTANCE;
            }
        }
        // The icon has no content description; its modifier combines a 4 dp value in the second
        // position with NavigateAction as the action of the outer call.
        ImageIcon.draw(content, null,
                androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.m.m(modifier, 0.0f, DimensionResolver.toDp(4), 0.0f, 0.0f, 13, null), false, null, null,
                new NavigateAction(), 7, null), iconTint, childParams, 3128, 0);
        // The title text comes from the faqTitle string resource.
        String message = StringResolver.resolve(ResourceIds.faqTitle, childParams, 0);
        long rate = colors.getBaseColor();
        FontFamily action = AppTypography.getFontFamily();
        long height = TextUnitResolver.toSp(18);
        FontWeights alignment = FontWeights.Companion.getTitleWeight();
        // Only the font size (18 sp), the title weight and the app font family are given; every
        // other style field keeps its default.
        TextStyle newsfeedData = new TextStyle(0L, height, alignment, null, null, action, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
        // Draws the title with the base color, and with the 20 dp value in the first position of
        // its modifier.
        androidx.compose.material3.r0_2.b(message, androidx.compose.foundation.layout.m.m(modifier, DimensionResolver.toDp(horizontalPadding), 0.0f, 0.0f, 0.0f, 14, null), rate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, newsfeedData, childParams, 432, 0, 65528);
        // Closes the row content, the node, the key-hash group and the row group, in that order.
        childParams.endReplaceableGroup();
        childParams.endNode();
        childParams.endReplaceableGroup();
        childParams.endReplaceableGroup();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // Registers a restart lambda only when the runtime returns a scope.
        ScopeUpdateScope event2 = childParams.endRestartGroup();
        if (event2 == null) {
            return;
        }
        final class RecomposeGuard extends Lambda implements Function2 {
            RecomposeGuard() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object presentationId) {
                render((Composer) obj, ((Number) presentationId).intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer, int presentationId) {
                // Replays the call with the same navController and with bit 1 added to the flags.
                FaqHeaderView(navController, composer, ChangedFlags.update(changed | 1));
            }
        }
        event2.updateScope(new RecomposeGuard());
    }

    /**
     * Builds the lazy FAQ list; every value it creates is remembered, so it is made once per
     * position in the composition.
     */
    public static final void FaqListView(Composer compoer, int changed) {
        Composer presentationSource = compoer.startRestartGroup(2136891252);
        // Skips the whole body under the same rule as FaqDetailView: 0 flags and a skipping
        // composer.
        if (changed == 0 && presentationSource.getSkipping()) {
            presentationSource.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2136891252, changed, -1, "tn.wrd.ralnofen.more.FaqListView (FaqScreen.kt:120)");
            }
            // Each remembered value sits in its own replaceable group, so its slot keeps the same
            // position across recompositions.
            presentationSource.startReplaceableGroup(256068267);
            Object rememberedItems = presentationSource.rememberedValue();
            Composer.Companion changeSource = Composer.Companion;
            // The Empty sentinel appears only on the first composition, so the list is built once,
            // with five entries that all start collapsed.
            if (rememberedItems == changeSource.getEmpty()) {
                // The list is stored in the slot before the other entries are added; since the
                // same object is stored, the later adds still reach the remembered list.
                rememberedItems = SnapshotStates.mutableStateListOf(new FaqItem[]{new FaqItem("What is TN Sand?", "Anyone in Tamil Nadu can use this service to get sand", false)});
                presentationSource.updateRememberedValue(rememberedItems);
                // The remaining entries are added once, together with the first one.
                SnapshotStateList initialItems = (SnapshotStateList) rememberedItems;
                initialItems.add(new FaqItem("What is the current version of TN Sand?", "Anyone in Tamil Nadu can use this service to get sand", false));
                initialItems.add(new FaqItem("How does a lorry owner or driver book for sand??", "Anyone in Tamil Nadu can use this service to transparently see the progress in the sand quarries and can book any number of loads of sand", false));
                initialItems.add(new FaqItem("How do i reset my password?", "Anyone in Tamil Nadu can use this service to get sand", false));
                initialItems.add(new FaqItem("How many booking i can make for lorry?", "Anyone in Tamil Nadu can use this service to get sand", false));
            }
            // Later compositions get back this same list object, so expanded flags and replaced
            // entries survive recomposition.
            final SnapshotStateList presentationModel = (SnapshotStateList) rememberedItems;
            presentationSource.endReplaceableGroup();
            presentationSource.startReplaceableGroup(256109162);
            Object object2 = presentationSource.rememberedValue();
            if (object2 == changeSource.getEmpty()) {
                object2 = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                presentationSource.updateRememberedValue(object2);
            }
            MutableState state = (MutableState) object2;
            presentationSource.endReplaceableGroup();
            // Both painters are resolved on every pass, but only the ones from the first
            // composition are stored in the states below.
            Painter expandedPainter = IconResolver.resolve(AppResourceIds.expandedIcon, presentationSource, 0);
            Painter collapsedPainter = IconResolver.resolve(AppResourceIds.collapsedIcon, presentationSource, 0);
            presentationSource.startReplaceableGroup(256115833);
            Object rememberedValue = presentationSource.rememberedValue();
            if (rememberedValue == changeSource.getEmpty()) {
                // checkedIcon holds the expanded painter; ItemContent shows it for entries whose
                // expanded flag is true.
                rememberedValue = SnapshotStates.mutableStateOf(expandedPainter, null, 2, null);
                presentationSource.updateRememberedValue(rememberedValue);
            }
            final MutableState checkedIcon = (MutableState) rememberedValue;
            presentationSource.endReplaceableGroup();
            presentationSource.startReplaceableGroup(256118171);
            rememberedValue = presentationSource.rememberedValue();
            if (rememberedValue == changeSource.getEmpty()) {
                // uncheckedIcon holds the collapsed painter, which is shown for entries that are
                // not expanded.
                rememberedValue = SnapshotStates.mutableStateOf(collapsedPainter, null, 2, null);
                presentationSource.updateRememberedValue(rememberedValue);
            }
            final MutableState uncheckedIcon = (MutableState) rememberedValue;
            presentationSource.endReplaceableGroup();
            long highlightColor = ColorResolver.resolve(AppColors.highlight, presentationSource, 0);
            long surfaceColor = ColorResolver.resolve(AppColors.surface, presentationSource, 0);
            presentationSource.startReplaceableGroup(256124882);
            rememberedValue = presentationSource.rememberedValue();
            if (rememberedValue == changeSource.getEmpty()) {
                rememberedValue = SnapshotStates.mutableStateOf(ColorValue.box(highlightColor), null, 2, null);
                presentationSource.updateRememberedValue(rememberedValue);
            }
            MutableState highlightDate = (MutableState) rememberedValue;
            presentationSource.endReplaceableGroup();
            presentationSource.startReplaceableGroup(256127412);
            rememberedValue = presentationSource.rememberedValue();
            if (rememberedValue == changeSource.getEmpty()) {
                rememberedValue = SnapshotStates.mutableStateOf(ColorValue.box(surfaceColor), null, 2, null);
                presentationSource.updateRememberedValue(rememberedValue);
            }
            MutableState highlightStartDate = (MutableState) rememberedValue;
            presentationSource.endReplaceableGroup();
            presentationSource.startReplaceableGroup(256131990);
            rememberedValue = presentationSource.rememberedValue();
            // The list-building lambda is created once and captures the remembered list and icon
            // states, so it keeps pointing at the same objects.
            if (rememberedValue == changeSource.getEmpty()) {
                final class RenderListItem extends Lambda implements Function1 {
                    RenderListItem() {
                        super(1);
                    }

                    public final void populateList(LazyListScope $this$LazyColumn) {
                        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                        SnapshotStateList presentationModel2 = presentationModel;
                        MutableState eventState2 = checkedIcon;
                        MutableState eventState3 = uncheckedIcon;
                        // The item count is read from the list each time the lambda runs. The same
                        // list is passed as both the text source and the mutable source of
                        // ItemContent, and ItemContentType supplies the content type.
                        $this$LazyColumn.items(presentationModel2.size(), null, new ItemContentType(presentationModel2),
                                ComposableLambdas.composableLambdaInstance(-1091073711, true, new ItemContent(presentationModel2, presentationModel2, eventState2, eventState3)));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        populateList((LazyListScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Stores the lambda so that the LazyColumn receives the same instance on later
                // compositions.
                rememberedValue = new RenderListItem();
                presentationSource.updateRememberedValue(rememberedValue);
            }
            Function1 listItemView = (Function1) rememberedValue;
            presentationSource.endReplaceableGroup();
            // Every LazyColumn parameter other than the remembered content lambda is left at its
            // default.
            LazyLists.lazyColumn(null, null, null, false, null, null, null, false, listItemView, presentationSource, 100663296, 255);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        // Registers the restart lambda when the runtime returns a scope, as in the other
        // composables.
        ScopeUpdateScope updateScope = presentationSource.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        final class RecomposeGuard extends Lambda implements Function2 {
            RecomposeGuard() {
                super(2);
            }

            @Override
            public Object invoke(Object obj4, Object placeholderInfo) {
                render((Composer) obj4, ((Number) placeholderInfo).intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer, int placeholderBytes) {
                // Re-enters FaqListView with bit 1 added to the captured flags.
                FaqListView(composer, ChangedFlags.update(changed | 1));
            }
        }
        updateScope.updateScope(new RecomposeGuard());
    }

    /**
     * Entry composable for the screen; both arguments must be non-null, and context is carried
     * only into the restart lambda.
     */
    public static final void FaqScreen(final NavController navController, final Context context, Composer presentationSource, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Throws for a null context, with the parameter name given as "Context".
        Intrinsics.checkNotNullParameter(context, "Context");
        Composer parentGroup = presentationSource.startRestartGroup(-625409595);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-625409595, changed, -1, "tn.wrd.ralnofen.more.FaqScreen (FaqScreen.kt:45)");
        }
        // Builds the theme content: a surface whose body is ScreenContent.
        final class RenderContentGuard extends Lambda implements Function2 {
            RenderContentGuard() {
                super(2);
            }

            @Override
            public Object invoke(Object loader, Object showFullscreenLoader) {
                render((Composer) loader, ((Number) showFullscreenLoader).intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer, int contentChanged) {
                // Skips only when the masked flags equal 2 and the composer is skipping; otherwise
                // the surface is emitted.
                if ((contentChanged & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-52372285, contentChanged, -1, "tn.wrd.ralnofen.more.FaqScreen.<anonymous> (FaqScreen.kt:47)");
                    }
                    // The surface gets the base color and a ScreenContent lambda that captures
                    // navController for the header.
                    androidx.compose.material3.h0_2.a(androidx.compose.foundation.layout.p_2.f(Modifier.Companion, 0.0f, 1, null), null, ColorValue.Companion.getBaseColor(), 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(composer, -1509175800, true, new ScreenContent(navController)), composer, 12583302, 122);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
            }
        }
        // The theme content lambda is keyed with the same value that RenderContentGuard uses for
        // its trace event.
        SandThemeKt.SandTheme(false, false, ComposableLambdas.composableLambda(parentGroup, -52372285, true, new RenderContentGuard()), parentGroup, 384, 3);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // No skip check exists at this level, so the theme call runs on every invocation before
        // the restart scope is closed.
        ScopeUpdateScope updateScope = parentGroup.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        final class RecomposeGuard extends Lambda implements Function2 {
            RecomposeGuard() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object trackingEventId) {
                render((Composer) composerArg, ((Number) trackingEventId).intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer, int trackingEventId) {
                // Replays the call with the captured navController and context.
                FaqScreen(navController, context, composer, ChangedFlags.update(changed | 1));
            }
        }
        updateScope.updateScope(new RecomposeGuard());
    }
}
