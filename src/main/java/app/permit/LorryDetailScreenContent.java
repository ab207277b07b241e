/*
 * Provides the inner content of the vehicle detail screen as a two-argument composable lambda. On
 * its first composition it calls H() on the captured nav controller to get a back stack entry. It
 * reads the Vehicle stored under "VehicleDetails" in that entry's SavedStateHandle and remembers
 * it in a MutableState that stays the same object across recompositions. It then emits a box whose
 * first child is a background image and whose second is a column. That column hands the remembered
 * state, the context, the controller and the view model to NetworkCall, which decides what to draw
 * from the state's value.
 */
package app.permit;

import a1.Arrangement;
import a1.ColumnKt;
import a1.ColumnScopeInstance;

import a3.ImageResources_androidKt;

import android.content.Context;
import android.util.Log;

import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import d2.Alignment;

import i2.ImageBitmap;

import ie.Unit;

import p3.Dp;

import q1.Applier;
import q1.ComposablesKt;
import q1.Composer;
import q1.ComposerKt;
import q1.CompositionLocalMap;
import q1.MutableState;
import q1.SkippableUpdater;
import q1.SnapshotStateKt;
import q1.Updater;

import resources.DrawableIds;

import tn.wrd.ralnofen.network.model.Vehicle;

import u4.NavBackStackEntry;
import u4.NavController;

import ue.Function0;
import ue.Function2;
import ue.Function3;

import v2.ContentScale;
import v2.LayoutKt;
import v2.MeasurePolicy;

import ve.Intrinsics;
import ve.Lambda;

import viewmodel.DashboardViewModel;

import x0.ImageKt;

import x2.ComposeUiNode;

// Screen body: reads the vehicle handed over through the back stack entry's saved state.
final class LorryDetailScreenContent extends Lambda implements Function2 {
    /**
     * Captured at construction and read on every invocation. navController is used both for the
     * saved-state lookup and as an argument to NetworkCall; context and lorryViewModel are only
     * forwarded.
     */
    final NavController navController;
    final Context context;
    final DashboardViewModel lorryViewModel;

    LorryDetailScreenContent(NavController navController, Context context, DashboardViewModel lorryViewModel) {
        super(2);
        this.navController = navController;
        this.context = context;
        this.lorryViewModel = lorryViewModel;
    }

    /**
     * Runs on each composition or recomposition of this lambda. Every start call below must be
     * matched by an end call on the same composer, or its group stack goes out of step.
     */
    public final void invoke(Composer $composer, int $changed) {
        // When the change flags pass this test and the composer reports it may skip,
        // skipToGroupEnd keeps the previous output and nothing below runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1847229159, $changed, -1,
                        "tn.wrd.ralnofen.lorry.LorryDetailScreen.<anonymous>.<anonymous> (LorryDetailScreen.kt:88)");
            }
            // The remembered state sits inside its own replaceable group so its slot is found at
            // the same position on every pass.
            $composer.startReplaceableGroup(-598608190);
            NavController controller = navController;
            Object value = $composer.rememberedValue();
            // Empty is returned only while nothing is stored yet, so the saved-state lookup runs
            // once. Later passes reuse the stored state even if the entry's saved state has
            // changed since.
            if (value == Composer.Companion.getEmpty()) {
                NavBackStackEntry backStackEntry = controller.H();
                SavedStateHandle savedStateHandle;
                Vehicle vehicle;
                // A missing back stack entry or saved-state handle leaves vehicle null, so the
                // state starts out holding null instead of the call failing.
                if (backStackEntry != null && (savedStateHandle = backStackEntry.getSavedStateHandle()) != null) {
                    // An absent key yields null, but a stored value that is not a Vehicle throws
                    // ClassCastException at this cast.
                    vehicle = (Vehicle) savedStateHandle.get("VehicleDetails");
                } else {
                    vehicle = null;
                }
                // Any composable that reads this snapshot state's value, such as NetworkCall, is
                // recomposed when the value is replaced.
                value = SnapshotStateKt.mutableStateOf$default(vehicle, null, 2, null);
                // Storing the state in the slot table is what makes the Empty check fail on later
                // passes.
                $composer.updateRememberedValue(value);
            }
            MutableState data = (MutableState) value;
            $composer.endReplaceableGroup();
            // Logs the state object's toString on every run of this body, not only on the first
            // lookup.
            Log.i("previousBackStackEntry", data.toString());
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.p_2.f(companion, 0.0f, 1, null);
            Context screenContext = context;
            NavController screenNavController = navController;
            DashboardViewModel viewModel = lorryViewModel;
            // Opens the box. A measure policy comes from rememberBoxMeasurePolicy, then a layout
            // node is created or reused and Updater.c is called with that policy and with the
            // current composition locals.
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.o(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int groupHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.a();
            Function3 materialized = LayoutKt.b(boxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // While inserting, a new node is built from constructor. On recomposition the node
            // already at this position is reused through useNode.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.c(updater, boxMeasurePolicy, node.e());
            Updater.c(updater, localMap, node.g());
            Function2 setCompositeKeyHash = node.b();
            // The key hash is written only on insertion or when it differs from the stored one, so
            // an unchanged hash leaves the node untouched.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), groupHash)) {
                updater.updateRememberedValue(groupHash);
                updater.apply(groupHash, setCompositeKeyHash);
            }
            materialized.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The background bitmap is loaded through imageResource and emitted as the box's first
            // child, so the column emitted next is drawn over it.
            ImageBitmap backgroundImage = ImageResources_androidKt.imageResource(ImageBitmap.Companion, DrawableIds.screen_background, $composer, 8);
            ContentScale contentScale = ContentScale.Companion.a();
            ImageKt.b(backgroundImage, "null", androidx.compose.foundation.layout.p_2.h(companion, 0.0f, 1, null), null, contentScale, 0.0f, null, 0,
                    $composer, 25016, 232);
            // The column's modifier carries a 56 dp value ahead of NetworkCall's content.
            Modifier columnModifier = androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.p_2.u(companion, null, false, 3, null), 0.0f,
                    Dp.n(56), 0.0f, 0.0f, 13, null);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), alignment.k(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int groupHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = node.a();
            Function3 materialized2 = LayoutKt.b(columnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = Updater.a($composer);
            Updater.c(updater2, columnMeasurePolicy, node.e());
            Updater.c(updater2, localMap2, node.g());
            Function2 setCompositeKeyHash2 = node.b();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), groupHash2)) {
                updater2.updateRememberedValue(groupHash2);
                updater2.apply(groupHash2, setCompositeKeyHash2);
            }
            materialized2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // NetworkCall receives the MutableState itself, not its value. The read happens inside
            // NetworkCall's own restart scope, so a change to the state recomposes that call
            // rather than this whole lambda.
            LorryDetailScreenKt.NetworkCall(data, screenContext, screenNavController, viewModel, $composer, 4678);
            // Closes, in reverse order of opening, the column's content group, its node and its
            // two outer groups, then the box's. An unbalanced sequence breaks the composer's group
            // stack.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge for the Function2 interface: it unboxes the flags, runs the typed invoke and
        // returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
