/*
 * Builds a Jetpack Compose screen that lists vehicles whose permits are close to or past their
 * expiry date. PermitExpireListScreen checks its arguments and calls PageContents, which wraps the
 * page in SandTheme and a white Surface. On its first composition the page reads the vehicle list
 * from the previous back-stack entry's saved state under "ExpiredVehicleList" and remembers it.
 * The page then draws a background image, HeaderView with a back button and title, and List, which
 * shows either an empty-state message or one clickable card per vehicle. Tapping a card stores
 * that Vehicle in the current entry's saved state and navigates to "LorryDetailScreen".
 */
package app.permit;

import androidx.compose.foundation.layout.Arrangement;
import a1.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import a1.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import android.content.Context;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import material3.SurfaceKt;
import material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import app.misc.AppUtils;
import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;
import app.theme2.AppTypography;
import app.theme2.SandThemeKt;
import viewmodel.DashboardViewModel;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.Alignment;

import d3.TextStyle;

import f1.RoundedCornerShapeKt;

import androidx.compose.ui.draw.AlphaKt;
import f2.ClipKt;

import i2.Color;
import androidx.compose.ui.graphics.ImageBitmap;

import i3.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import material.IconKt;

import java.util.List;

import androidx.compose.ui.graphics.painter.Painter;

import o3.TextAlign;

import p3.DimensionResolver;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import q1.SkippableUpdaterHelper;
import runtime.SnapshotStateKt;

import tn.wrd.ralnofen.network.model.Vehicle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import foundation.BorderKt;
import x0.ImageKt;

import androidx.compose.ui.node.ComposeUiNode;

import y1.ComposableLambdaKt;

/**
 * Every member is static, so the class only groups the screen's composables, their restart lambdas
 * and their event handlers; being abstract, it cannot be instantiated.
 */
public abstract class PermitExpireListScreenKt {
    /**
     * Draws the top bar as a single row: a white back icon and a bold white title. The row has
     * 20dp padding on the left and right and fills the width. Tapping the icon pops the navigation
     * back stack, so the NavController passed in must be the one that owns this screen.
     */
    public static final void HeaderView(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group lets Compose recompose HeaderView on its own. It is closed by
        // endRestartGroup further down, and every replaceable group and node opened in between
        // must be closed before that call.
        Composer startRestartGroup = composer.startRestartGroup(-459563523);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-459563523, changed, -1, "tn.wrd.ralnofen.lorry.HeaderView (PermitExpireListScreen.kt:106)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Used for both the start and end padding of the row, so the icon and the title sit 20dp
        // in from either screen edge.
        float horizontalPadding = 20;
        Modifier rowModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(modifier, DimensionResolver.dp(horizontalPadding), 0.0f, DimensionResolver.dp(horizontalPadding), 0.0f, 10, null), 0.0f, 1, null);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        startRestartGroup.startReplaceableGroup(693286680);
        // The row places its children from the start edge and centers them vertically, so the icon
        // and the title line up on their middles.
        MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The composite key hash and the current CompositionLocal map are captured before the node
        // exists, so the code below can attach both to the layout node it creates or reuses.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // invalidApplier raises an error when the composer's applier is not of the expected type,
        // so the node code below never runs against a composer that cannot build UI nodes.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition createNode builds a new layout node from the factory. On later
        // passes useNode reuses the node already in the slot table. Both paths then receive the
        // same property updates.
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        // The updater only writes a property when its value differs from the stored one, so
        // recomposing with the same measure policy and locals does no work on the node.
        Composer updater = ComposerUpdater.updater(startRestartGroup);
        ComposerUpdater.set(updater, rowPolicy, node.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written to the node when the node is new, or when the hash remembered
        // last time differs. This stops the node from being updated with the same hash on every
        // pass.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        // The row's modifier chain (padding, then fill width) is applied to the node after its
        // measure policy and locals are set. The children are then emitted inside this node.
        materializer.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(startRestartGroup)), startRestartGroup, 0);
        // This group holds the row's content. It is closed at 163, before endNode, so the icon and
        // the title are children of the row node.
        startRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The back icon is loaded from a drawable resource. The null content description means
        // screen readers get no label for this button.
        Painter backIcon = PainterResources_androidKt.painterResource(AppResourceIds.navBack, startRestartGroup, 0);
        Color.Companion colors = Color.Companion;
        long iconColor = colors.getWhite();
        float topPadding = 8;
        // The icon gets 8dp of top padding only, and the padding comes before clickable, so the
        // tap area includes the padding. The click handler captures navController and calls the
        // back-stack pop below.
        IconKt.Icon(backIcon, (String) null, ClickableKt.clickable$default(PaddingKt.padding$default(modifier, 0.0f, DimensionResolver.dp(topPadding), 0.0f, 0.0f, 13, null), false, null, null, new Function0() {
            @Override
            public Object invoke() {
                return HeaderView$lambda$2$lambda$1$lambda$0(navController);
            }
        }, 7, null), iconColor, startRestartGroup, 3128, 0);
        // The title comes from a string resource, so it follows the device language.
        String title = StringResources_androidKt.stringResource(ResourceIds.permitExpireListTitle, startRestartGroup, 0);
        long white = colors.getWhite();
        FontFamily fontFamily = AppTypography.getFontFamily();
        long sp = TextUnitKt.getSp(18);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The title uses 18sp bold text in the app's font family. Fields not passed here keep
        // their TextStyle defaults, and the white color is passed to Text separately.
        TextStyle textStyle = new TextStyle(0L, sp, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
        float dp = DimensionResolver.dp(topPadding);
        // The title has 15dp start padding to separate it from the icon, and the same 8dp top
        // padding as the icon so the two start at the same height.
        TextKt.Text(title, PaddingKt.padding$default(modifier, DimensionResolver.dp(15), dp, 0.0f, 0.0f, 12, null), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 384, 0, 65528);
        // Closes the content group, the row node and its two wrapper groups in the reverse of the
        // order they were opened. Removing any one of these calls would unbalance the composer's
        // group stack.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this function can trigger
        // recomposition. When it returns a scope, that scope is given a lambda that reruns
        // HeaderView with the same navController.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return HeaderView$lambda$4(navController, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Click handler for the back icon. It pops one entry off the back stack. The Boolean result of
     * popBackStack is discarded, so the handler does nothing further if nothing could be popped.
     */
    private static final Unit HeaderView$lambda$2$lambda$1$lambda$0(NavController navController) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that Compose calls when it recomposes this scope. The extra changedFlags
     * argument is ignored; the flags captured at the first call, ORed with 1, are passed through
     * updateChangedFlags instead.
     */
    private static final Unit HeaderView$lambda$4(NavController navController, int changed, Composer composer, int changedFlags) {
        HeaderView(navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders the vehicle list panel: a full-size column with rounded top corners and a light-gray
     * background. Inside it is a full-width column that holds either an empty-state row or a lazy
     * list of vehicle cards. The panel reads only navController and list; viewModel and context
     * are passed along to the restart lambda.
     */
    public static final void List(final NavController navController, final DashboardViewModel viewModel, final Context context, final List<Vehicle> list, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1525898326);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1525898326, changed, -1, "tn.wrd.ralnofen.lorry.List (PermitExpireListScreen.kt:144)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Order matters: the size fills are applied before the 24dp top padding. The panel
        // therefore starts 24dp below the header and stretches to the bottom of the parent.
        Modifier paddedModifier = PaddingKt.padding$default(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, 1, null), 0.0f, DimensionResolver.dp(24), 0.0f, 0.0f, 13, null);
        float cornerRadius = 20;
        // Only the top two corners are rounded, at 20dp each, and the bottom corners are square.
        // Clipping comes before the background, so the light-gray fill follows the rounded shape.
        Modifier background$default = BackgroundKt.background$default(ClipKt.clip(paddedModifier, RoundedCornerShapeKt.RoundedCornerShape$default(DimensionResolver.dp(cornerRadius), DimensionResolver.dp(cornerRadius), 0.0f, 0.0f, 12, null)), ColorResources_androidKt.colorResource(AppColors.lightGray, startRestartGroup, 0), null, 2, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        // The outer column stacks from the top and aligns to the start. This policy and the inner
        // column's policy at 233 are separate objects, even though they share the same
        // arrangement.
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, alignment.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(background$default);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater = ComposerUpdater.updater(startRestartGroup);
        ComposerUpdater.set(updater, columnPolicy, node.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        materializer.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Modifier for the inner column, which fills only the width. Its height comes from its
        // child, so the empty-state row's fillMaxHeight takes the panel's full height.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 factory2 = node.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(factory2);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater2 = ComposerUpdater.updater(startRestartGroup);
        ComposerUpdater.set(updater2, columnPolicy2, node.getSetMeasurePolicy());
        ComposerUpdater.set(updater2, localMap2, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash2 = node.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
            updater2.updateRememberedValue(Integer.valueOf(keyHash2));
            updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
        }
        materializer2.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // A list that is empty but not null shows the no-vehicles message. A null list never
        // reaches this method, because PageContents only calls List when the saved value is not
        // null.
        if (list.isEmpty()) {
            // The empty branch and the list branch use different group keys. Switching between
            // them therefore replaces the content instead of reusing slots from the other branch.
            startRestartGroup.startReplaceableGroup(-1445117767);
            Modifier fullSize = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            // The empty-state row centers its children vertically. Combined with the row filling
            // the full height, this places the message in the middle of the panel's height.
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 factory3 = node.getConstructor();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(fullSize);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = ComposerUpdater.updater(startRestartGroup);
            ComposerUpdater.set(updater3, rowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater3, localMap3, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(keyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(keyHash3));
                updater3.apply(Integer.valueOf(keyHash3), setKeyHash3);
            }
            materializer3.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The message is a string resource, so it is localized the same way as the header
            // title.
            String emptyText = StringResources_androidKt.stringResource(ResourceIds.noVehiclesFound, startRestartGroup, 0);
            long textColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, startRestartGroup, 0);
            FontFamily fontFamily = AppTypography.getFontFamily();
            long sp = TextUnitKt.getSp(15);
            int textAlign = TextAlign.Companion.getCenter();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // The message uses 15sp medium weight with centered text alignment. The alignment is
            // passed in boxed form because TextStyle stores it as a wrapped value.
            TextStyle textStyle = new TextStyle(0L, sp, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, TextAlign.boxImpl(textAlign), null, 0L, null, null, null, null, null, null, 16744409, null);
            // The text fills the row's width, so centered alignment puts it in the horizontal
            // middle. rowScope.align centers it vertically inside the full-height row.
            TextKt.Text(emptyText, rowScope.align(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), alignment.getCenterVertically()), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65528);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-1443940542);
            // LazyColumn keeps every parameter at its default except the content lambda. Only the
            // rows currently visible are composed, and rows are composed again as the user
            // scrolls.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    return List$lambda$21$lambda$20$lambda$19(list, navController, (LazyListScope) obj);
                }
            }, startRestartGroup, 0, 255);
        }
        // Closes, in order: the branch group, the inner column's content group, its node and its
        // two wrappers, then the outer column's content group, its node and its two wrappers. Both
        // branches must leave exactly one extra group open for this sequence to balance.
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
        // As in HeaderView, a non-null scope gets a lambda that reruns List with the same four
        // arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return List$lambda$22(navController, viewModel, context, list, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Declares the lazy list's rows. It registers list.size() items with no key, so rows are
     * identified by their position, and it adds the card content lambda for each index.
     */
    private static final Unit List$lambda$21$lambda$20$lambda$19(final List list, final NavController navController, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Intrinsics.checkNotNull(list);
        // The content lambda is created once with a fixed key and tracking turned on, so Compose
        // can reuse and update it across recompositions instead of treating each row as new.
        LazyColumn.items(list.size(), null, new Function1() {
            @Override
            public Object invoke(Object obj) {
                return List$lambda$21$lambda$20$lambda$19$lambda$1(list, ((Number) obj).intValue());
            }
        }, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new Function4() {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                return List$lambda$21$lambda$20$lambda$19$lambda$5(list, navController, (LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            }
        }));
        return Unit.INSTANCE;
    }

    /**
     * Content-type provider for the lazy rows. It reads the element at the index and returns null,
     * so every row reports the same null content type.
     */
    private static final Object List$lambda$21$lambda$20$lambda$19$lambda$1(List list, int index) {
        list.get(index);
        return null;
    }

    /**
     * Composes one vehicle card. The card has an outer column with a border and click handling;
     * inside it is a row with a tinted vehicle icon, a details column, a weighted spacer and an
     * expiry block. The expiry block's style depends on whether AppUtils reports the permit as
     * still valid.
     */
    private static final Unit List$lambda$21$lambda$20$lambda$19$lambda$5(List list, final NavController navController, LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        // When the caller's flags do not already settle items, composer.changed decides: dirty
        // gets 4 if the scope object changed and 2 if it did not.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check is applied to index in the next flag field, adding 32 if the index
        // changed and 16 if it did not.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping. For example, with changed of 0 and nothing changed, dirty is 2 or 16, which is
        // 18; 18 & 731 is 18, not 146, so the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // The vehicle is taken from the captured list at the row's index. The list must hold
            // Vehicle objects, or this cast throws a ClassCastException.
            final Vehicle vehicle = (Vehicle) list.get(index);
            composer.startReplaceableGroup(-137408674);
            Modifier.Companion companion = Modifier.Companion;
            Modifier wrapContentWidth = SizeKt.wrapContentWidth$default(companion, null, false, 3, null);
            float smallSpacing = 5;
            float dp = DimensionResolver.dp(smallSpacing);
            float mediumSpacing = 15;
            // Padding is applied before the border: 15dp at start and end, 5dp at top and 10dp at
            // bottom. The border sits inside that margin, so two stacked cards are 10 plus 5, that
            // is 15dp, apart. Clickable comes last, so the tap area is the bordered box, with the
            // padding outside it.
            Modifier clickable = ClickableKt.clickable$default(BorderKt.border(PaddingKt.padding(wrapContentWidth, DimensionResolver.dp(mediumSpacing), dp, DimensionResolver.dp(mediumSpacing), DimensionResolver.dp(10)), DimensionResolver.dp(0.8f), ColorResources_androidKt.colorResource(AppColors.cardBorder, composer, 0), RoundedCornerShapeKt.RoundedCornerShape(DimensionResolver.dp(9))), false, null, null, new Function0() {
                @Override
                public Object invoke() {
                    return List$lambda$21$lambda$20$lambda$19$lambda$5$lambda$4$lambda$2$lambda$3(navController, vehicle);
                }
            }, 7, null);
            // The card's column. Its measure policy stacks children from the top, and its modifier
            // chain is the padded, bordered, clickable chain built just above.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(clickable);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.updater(composer);
            ComposerUpdater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            materializer.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The inner row is first wrapped to its content's width and then stretched to full
            // width. It gets 15dp of padding above and below, and it is aligned to the start of
            // the card's column.
            Modifier rowModifier = ColumnScopeInstance.INSTANCE.align(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(SizeKt.wrapContentWidth$default(companion, null, false, 3, null), 0.0f, 1, null), 0.0f, DimensionResolver.dp(mediumSpacing), 0.0f, DimensionResolver.dp(mediumSpacing), 5, null), alignment.getStart());
            composer.startReplaceableGroup(693286680);
            // This row aligns its children to the top, so the icon, the details column and the
            // expiry block all start at the same height even when their heights differ.
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function0 factory2 = node.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposerUpdater.updater(composer);
            ComposerUpdater.set(updater2, rowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, localMap2, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            materializer2.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The vehicle icon has no content description and is tinted with the app's secondary
            // color, which is resolved from resources on each composition.
            IconKt.Icon(PainterResources_androidKt.painterResource(AppResourceIds.vehicleIcon, composer, 0), (String) null, (Modifier) null, ColorResources_androidKt.colorResource(AppColors.secondaryColor, composer, 0), composer, 56, 4);
            // The details column is pushed 15dp away from the icon, and it holds the registration
            // number above the axle row.
            Modifier detailsModifier = PaddingKt.padding$default(companion, DimensionResolver.dp(mediumSpacing), 0.0f, 0.0f, 0.0f, 14, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function0 factory3 = node.getConstructor();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(detailsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Composer updater3 = ComposerUpdater.updater(composer);
            ComposerUpdater.set(updater3, columnPolicy2, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater3, localMap3, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(keyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(keyHash3));
                updater3.apply(Integer.valueOf(keyHash3), setKeyHash3);
            }
            materializer3.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The registration number can be null. The conditional is wrapped in its own group, so
            // showing or hiding the text does not shift the slots of the siblings that follow.
            String registrationNumber = vehicle.getRegistrationNumber();
            composer.startReplaceableGroup(435938366);
            // When present, the registration number is drawn in 15sp semi-bold primary-colored
            // text; when absent, nothing takes its place.
            if (registrationNumber != null) {
                TextKt.Text(registrationNumber, (Modifier) null, ColorResources_androidKt.colorResource(AppColors.textPrimary, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(15), FontWeight.Companion.getSemiBold(), null, null, AppTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // The axle row centers the axle icon and the axle type text vertically. It gets the
            // bare Modifier, so it takes no padding or size of its own.
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = RowMeasurePolicy.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Function0 factory4 = node.getConstructor();
            Function3 materializer4 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            Composer updater4 = ComposerUpdater.updater(composer);
            ComposerUpdater.set(updater4, rowPolicy2, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater4, localMap4, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash4 = node.getSetCompositeKeyHash();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(keyHash4))) {
                updater4.updateRememberedValue(Integer.valueOf(keyHash4));
                updater4.apply(Integer.valueOf(keyHash4), setKeyHash4);
            }
            materializer4.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Painter axleIcon;
            // A fresh Vehicle is created only to read its MULTI_AXLE_ID. When that id equals this
            // vehicle's axle type id, the multi-axle icon is used; any other id gets the plain
            // axle icon.
            if (new Vehicle().getMULTI_AXLE_ID() == vehicle.getVehicleAxleTypeId()) {
                composer.startReplaceableGroup(1679416405);
                axleIcon = PainterResources_androidKt.painterResource(AppResourceIds.multiAxleIcon, composer, 0);
            } else {
                composer.startReplaceableGroup(1679763605);
                axleIcon = PainterResources_androidKt.painterResource(AppResourceIds.axleIcon, composer, 0);
            }
            // Both branches end up drawing the chosen painter with no content description and
            // default sizing and scaling.
            ImageKt.Image(axleIcon, null, null, null, null, 0.0f, null, composer, 56, 124);
            composer.endReplaceableGroup();
            // The axle type name is optional. When it is present, it is drawn in 12sp medium text
            // in the secondary color, 5dp after the icon. The group opened next lets it come and
            // go without disturbing later slots.
            String vehicleAxleTypeName = vehicle.getVehicleAxleTypeName();
            composer.startReplaceableGroup(-1746915586);
            if (vehicleAxleTypeName != null) {
                long axleTextColor = ColorResources_androidKt.colorResource(AppColors.secondaryColor, composer, 0);
                TextStyle axleTextStyle = new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, AppTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
                TextKt.Text(vehicleAxleTypeName, PaddingKt.padding$default(companion, DimensionResolver.dp(smallSpacing), 0.0f, 0.0f, 0.0f, 14, null), axleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, axleTextStyle, composer, 48, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The spacer gets weight 1 inside the full-width inner row, so it takes up all the
            // width that is left. This pushes the expiry block against the row's end edge.
            SpacerKt.Spacer(layout.RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), composer, 0);
            if (AppUtils.isPermitValid(vehicle.getPermitExpiryDate())) {
                composer.startReplaceableGroup(1128707003);
                // The expiry block has 20dp of end padding, which keeps it away from the card's
                // border on the right.
                Modifier expiryModifier = PaddingKt.padding$default(companion, 0.0f, 0.0f, DimensionResolver.dp(20), 0.0f, 11, null);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy3 = ColumnMeasurePolicy.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Function0 factory5 = node.getConstructor();
                Function3 materializer5 = LayoutKt.modifierMaterializerOf(expiryModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                Composer updater5 = ComposerUpdater.updater(composer);
                ComposerUpdater.set(updater5, columnPolicy3, node.getSetMeasurePolicy());
                ComposerUpdater.set(updater5, localMap5, node.getSetResolvedCompositionLocals());
                Function2 setKeyHash5 = node.getSetCompositeKeyHash();
                if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), Integer.valueOf(keyHash5))) {
                    updater5.updateRememberedValue(Integer.valueOf(keyHash5));
                    updater5.apply(Integer.valueOf(keyHash5), setKeyHash5);
                }
                materializer5.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The label uses 12sp normal weight, and the date below it uses 13sp bold, both in
                // the primary text color. Only the font size and weight tell the two lines apart
                // in this branch.
                String label = StringResources_androidKt.stringResource(ResourceIds.permitExpiryLabel, composer, 0);
                long labelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, composer, 0);
                long labelSize = TextUnitKt.getSp(12);
                FontFamily labelFont = AppTypography.getFontFamily();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight labelWeight = fontWeights.getNormal();
                TextKt.Text(label, (Modifier) null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, labelSize, labelWeight, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65530);
                // convertToLocalDateTime must return a non-null string. The following null check
                // throws a NullPointerException otherwise, and the card then fails to compose.
                String expiryDate = AppUtils.convertToLocalDateTime(vehicle.getPermitExpiryDate());
                Intrinsics.checkNotNullExpressionValue(expiryDate, "convertToLocalDateTime(...)");
                long dateColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, composer, 0);
                long dateSize = TextUnitKt.getSp(13);
                FontFamily dateFont = AppTypography.getFontFamily();
                FontWeight dateWeight = fontWeights.getBold();
                TextKt.Text(expiryDate, (Modifier) null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, dateSize, dateWeight, null, null, dateFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65530);
            } else {
                // The expired branch uses a different group key from the valid branch. A vehicle
                // whose validity changes between compositions therefore gets its expiry block
                // rebuilt rather than patched.
                composer.startReplaceableGroup(1130326195);
                Modifier expiryModifier = PaddingKt.padding$default(companion, 0.0f, 0.0f, DimensionResolver.dp(20), 0.0f, 11, null);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy4 = ColumnMeasurePolicy.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Function0 factory5 = node.getConstructor();
                Function3 materializer5 = LayoutKt.modifierMaterializerOf(expiryModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                Composer updater5 = ComposerUpdater.updater(composer);
                ComposerUpdater.set(updater5, columnPolicy4, node.getSetMeasurePolicy());
                ComposerUpdater.set(updater5, localMap5, node.getSetResolvedCompositionLocals());
                Function2 setKeyHash5 = node.getSetCompositeKeyHash();
                if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), Integer.valueOf(keyHash5))) {
                    updater5.updateRememberedValue(Integer.valueOf(keyHash5));
                    updater5.apply(Integer.valueOf(keyHash5), setKeyHash5);
                }
                materializer5.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The first row of the expired block centers the warning icon and the label
                // vertically.
                Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy3 = RowMeasurePolicy.rowMeasurePolicy(arrangement.getStart(), centerVertically2, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Function0 factory6 = node.getConstructor();
                Function3 materializer6 = LayoutKt.modifierMaterializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory6);
                } else {
                    composer.useNode();
                }
                Composer updater6 = ComposerUpdater.updater(composer);
                ComposerUpdater.set(updater6, rowPolicy3, node.getSetMeasurePolicy());
                ComposerUpdater.set(updater6, localMap6, node.getSetResolvedCompositionLocals());
                Function2 setKeyHash6 = node.getSetCompositeKeyHash();
                if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), Integer.valueOf(keyHash6))) {
                    updater6.updateRememberedValue(Integer.valueOf(keyHash6));
                    updater6.apply(Integer.valueOf(keyHash6), setKeyHash6);
                }
                materializer6.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The warning icon has 5dp of end padding, which separates it from the label text.
                ImageKt.Image(PainterResources_androidKt.painterResource(AppResourceIds.warningIcon, composer, 0), null, PaddingKt.padding$default(companion, 0.0f, 0.0f, DimensionResolver.dp(smallSpacing), 0.0f, 11, null), null, null, 0.0f, null, composer, 440, 120);
                String label = StringResources_androidKt.stringResource(ResourceIds.permitExpiryLabel, composer, 0);
                long labelColor = ColorResources_androidKt.colorResource(AppColors.textPrimary, composer, 0);
                long labelSize = TextUnitKt.getSp(12);
                FontFamily labelFont = AppTypography.getFontFamily();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight labelWeight = fontWeights.getNormal();
                TextKt.Text(label, (Modifier) null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, labelSize, labelWeight, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The second row is top-aligned and holds the invisible icon and the date. Its
                // modifier is the bare Modifier, so it is exactly as wide as its content.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy4 = RowMeasurePolicy.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                Function0 factory7 = node.getConstructor();
                Function3 materializer7 = LayoutKt.modifierMaterializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory7);
                } else {
                    composer.useNode();
                }
                Composer updater7 = ComposerUpdater.updater(composer);
                ComposerUpdater.set(updater7, rowPolicy4, node.getSetMeasurePolicy());
                ComposerUpdater.set(updater7, localMap7, node.getSetResolvedCompositionLocals());
                Function2 setKeyHash7 = node.getSetCompositeKeyHash();
                if (updater7.getInserting() || !Intrinsics.areEqual(updater7.rememberedValue(), Integer.valueOf(keyHash7))) {
                    updater7.updateRememberedValue(Integer.valueOf(keyHash7));
                    updater7.apply(Integer.valueOf(keyHash7), setKeyHash7);
                }
                materializer7.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Invisible icon keeps the date aligned with the label above
                ImageKt.Image(PainterResources_androidKt.painterResource(AppResourceIds.warningIcon, composer, 0), null, AlphaKt.alpha(PaddingKt.padding$default(companion, 0.0f, 0.0f, DimensionResolver.dp(smallSpacing), 0.0f, 11, null), 0.0f), null, null, 0.0f, null, composer, 440, 120);
                // The same date conversion as the valid branch, with the same non-null
                // requirement, but the date is colored with expiredText instead of textPrimary.
                String expiryDate = AppUtils.convertToLocalDateTime(vehicle.getPermitExpiryDate());
                Intrinsics.checkNotNullExpressionValue(expiryDate, "convertToLocalDateTime(...)");
                long dateColor = ColorResources_androidKt.colorResource(AppColors.expiredText, composer, 0);
                long dateSize = TextUnitKt.getSp(13);
                FontFamily dateFont = AppTypography.getFontFamily();
                FontWeight dateWeight = fontWeights.getBold();
                TextKt.Text(expiryDate, (Modifier) null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, dateSize, dateWeight, null, null, dateFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Card click handler. It stores the tapped vehicle under "VehicleDetails" in the current
     * entry's SavedStateHandle and then navigates to "LorryDetailScreen". This matches how this
     * screen reads its own input from the previous entry, so the detail screen can read the
     * vehicle from its previous entry.
     */
    private static final Unit List$lambda$21$lambda$20$lambda$19$lambda$5$lambda$4$lambda$2$lambda$3(NavController navController, Vehicle vehicle) {
        // If there is no current entry, the vehicle is not stored, but the navigation below still
        // happens.
        NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
        if (currentBackStackEntry != null) {
            SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // The vehicle must be a type that SavedStateHandle can hold; otherwise set throws
                // before the navigation call.
                savedStateHandle.set("VehicleDetails", vehicle);
            }
        }
        // Navigates by route string using the navigate overload's default options, so the detail
        // screen is pushed on top and this screen stays on the back stack.
        navigation.NavigationHost.navigate$default(navController, "LorryDetailScreen", null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for List. It reruns the method with the arguments captured at the first call
     * and with the caller's flags ORed with 1 and passed through updateChangedFlags.
     */
    private static final Unit List$lambda$22(NavController navController, DashboardViewModel viewModel, Context context, List list, int changed, Composer composer, int changedFlags) {
        List(navController, viewModel, context, list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Applies the theme and passes its three arguments into the themed content lambda. It draws
     * nothing itself, so a recomposition here only reruns the theme call.
     */
    public static final void PageContents(final NavController navController, final Context context, final DashboardViewModel dashboardViewModel, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-977102417);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-977102417, changed, -1, "tn.wrd.ralnofen.lorry.PageContents (PermitExpireListScreen.kt:66)");
        }
        // SandTheme is called with false for both of its Boolean parameters. Its content is a
        // remembered composable lambda with a fixed key and tracking on, so it can recompose
        // without rerunning PageContents.
        SandThemeKt.SandTheme(false, false, ComposableLambdaKt.composableLambda(startRestartGroup, 504298669, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                return PageContents$lambda$8(navController, context, dashboardViewModel, (Composer) obj, ((Number) obj2).intValue());
            }
        }), startRestartGroup, 384, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return PageContents$lambda$9(navController, context, dashboardViewModel, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * The theme's content: a Surface that fills the screen, has a white background color, and
     * hosts the page body lambda.
     */
    private static final Unit PageContents$lambda$8(final NavController navController, final Context context, final DashboardViewModel dashboardViewModel, Composer composer, int changed) {
        // When the masked flags equal 2 and the composer allows skipping, the content is skipped.
        // For example, changed 2 gives 2 & 11 = 2, so it is skipped; changed 3 gives 3, so it
        // runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(504298669, changed, -1, "tn.wrd.ralnofen.lorry.PageContents.<anonymous> (PermitExpireListScreen.kt:68)");
            }
            // The Surface's content is another remembered composable lambda that captures
            // navController, dashboardViewModel and context. The argument order differs from the
            // outer lambda's.
            SurfaceKt.Surface(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, Color.Companion.getWhite(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1571055118, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return PageContents$lambda$8$lambda$7(navController, dashboardViewModel, context, (Composer) obj, ((Number) obj2).intValue());
                }
            }), composer, 12583302, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Page body. It remembers the vehicle list read from the previous entry, fills the screen with
     * a background image, and then stacks HeaderView and List in a column that starts 56dp from
     * the top.
     */
    private static final Unit PageContents$lambda$8$lambda$7(NavController navController, DashboardViewModel dashboardViewModel, Context context, Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1571055118, changed, -1, "tn.wrd.ralnofen.lorry.PageContents.<anonymous>.<anonymous> (PermitExpireListScreen.kt:72)");
            }
            // The vehicle list is handed over by the previous screen through its saved state
            composer.startReplaceableGroup(-84812200);
            // The remembered slot is empty only on the first composition, so the saved state is
            // read once. Later recompositions reuse the stored MutableState even if the previous
            // entry's value has changed since.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // With no previous back-stack entry, for example when this screen is the start
                // destination, the list stays null and only the header is shown.
                NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle savedStateHandle;
                List vehicles;
                if (previousBackStackEntry != null && (savedStateHandle = previousBackStackEntry.getSavedStateHandle()) != null) {
                    // The previous screen must store a List of Vehicle under "ExpiredVehicleList".
                    // A missing key yields null, and a value that is not a List throws a
                    // ClassCastException.
                    vehicles = (List) savedStateHandle.get("ExpiredVehicleList");
                } else {
                    vehicles = null;
                }
                rememberedValue = SnapshotStateKt.mutableStateOf$default(vehicles, null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast is safe because only a MutableState is ever stored in this remembered slot.
            MutableState vehiclesState = (MutableState) rememberedValue;
            composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // The box stacks its children from the top-start corner without propagating minimum
            // constraints, so the background image and the content column overlap.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(fillMaxSize);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.updater(composer);
            ComposerUpdater.set(updater, boxPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            materializer.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The background image is decoded from a resource as an ImageBitmap, not as a Painter,
            // and it is cropped to fill the screen width.
            ImageBitmap background = ImageResources_androidKt.imageResource(ImageBitmap.Companion, AppResourceIds.screenBackground, composer, 8);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // The image fills the width, and ContentScale.Crop scales it to cover its bounds,
            // cutting off whatever overflows instead of letting it appear stretched.
            ImageKt.Image(background, "null", SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), null, contentScale, 0.0f, null, 0, composer, 25016, 232);
            // The column wraps its content's width and starts 56dp below the top of the box, which
            // places the header lower on top of the background image.
            Modifier columnModifier = PaddingKt.padding$default(SizeKt.wrapContentWidth$default(companion, null, false, 3, null), 0.0f, DimensionResolver.dp(56), 0.0f, 0.0f, 13, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function0 factory2 = node.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposerUpdater.updater(composer);
            ComposerUpdater.set(updater2, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, localMap2, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            materializer2.invoke(SkippableUpdaterHelper.box(SkippableUpdaterHelper.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The header comes first in the column, so the list panel's 24dp top padding is
            // measured from the bottom of the header.
            HeaderView(navController, composer, 8);
            // Reading the state here subscribes this body to changes in the stored list.
            List value = (List) vehiclesState.getValue();
            composer.startReplaceableGroup(720125783);
            // The conditional is grouped so that the list panel can appear or disappear without
            // shifting later slots. A null list leaves the page showing only the header and the
            // background.
            if (value != null) {
                // The list is passed on as already checked for null, which is why List's own
                // checkNotNull cannot fail on this path.
                List(navController, dashboardViewModel, context, value, composer, 4680);
            }
            // Closes the null-check group, then the column (content group, node, two wrappers),
            // then the box (content group, node, two wrappers).
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PageContents. It reruns the method with the captured arguments and the
     * adjusted changed flags.
     */
    private static final Unit PageContents$lambda$9(NavController navController, Context context, DashboardViewModel dashboardViewModel, int changed, Composer composer, int changedFlags) {
        PageContents(navController, context, dashboardViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point for the screen. All three arguments are required, and the null checks
     * below throw before any UI is emitted if one is missing.
     */
    public static final void PermitExpireListScreen(final NavController navController, final Context context, final DashboardViewModel dashboardViewModel, Composer composer, final int changed) {
        // Each argument is checked by name, and the name is reported in the exception if the value
        // is null.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "Context");
        Intrinsics.checkNotNullParameter(dashboardViewModel, "lorryViewModel");
        Composer startRestartGroup = composer.startRestartGroup(-1300309132);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1300309132, changed, -1, "tn.wrd.ralnofen.lorry.PermitExpireListScreen (PermitExpireListScreen.kt:57)");
        }
        // All the screen's work is passed on to PageContents. Note that context and
        // dashboardViewModel keep their argument order here but swap places inside PageContents'
        // lambdas.
        PageContents(navController, context, dashboardViewModel, startRestartGroup, 584);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return PermitExpireListScreen$lambda$10(navController, context, dashboardViewModel, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for PermitExpireListScreen. It reruns the entry point with the captured
     * navigation controller, context and view model.
     */
    private static final Unit PermitExpireListScreen$lambda$10(NavController navController, Context context, DashboardViewModel dashboardViewModel, int changed, Composer composer, int changedFlags) {
        PermitExpireListScreen(navController, context, dashboardViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
