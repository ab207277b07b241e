/*
 * Builds the page body for one navigation entry. On first composition it reads the "Url" string
 * and the "WebViewType" int from the current back-stack entry's arguments and keeps each in a
 * remembered mutable state. It then emits one layout node whose child is a view-interop call. That
 * call gets a WebViewFactory and a WebViewUpdater, and both hold the same url state object.
 * Remembered values are kept across recompositions, so the arguments are read only when their
 * slots are first filled.
 */
package app.about;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import alignment.AlignmentValues;

import core.Unit;

import functions.ComposeNodeFactory;
import functions.ComposeNodeUpdater;
import functions.NoArgFunction;
import functions.OneArgFunction;

import jvm.Lambda;
import jvm.StringEquality;

import layout.ComposedModifierHelper;
import layout.MeasurePolicy;

import navigation.BackStackEntry;
import navigation.NavigationController;

import node.UiNode;

import runtime.Composer;
import runtime.ComposerTracing;
import runtime.ComposerUpdater;
import runtime.CompositionLocalsHelper;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RecomposeScopeHelper;
import runtime.StateFactory;

/**
 * Two-argument composable lambda (composer, changed flags) that keeps the navigation controller it
 * reads arguments from.
 */
final class WebViewContent extends Lambda implements ComposeNodeUpdater {
    final NavigationController $navController;

    WebViewContent(NavigationController $navController) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed and are unboxed through Number before Content runs.
        this.Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // A full-size box holding a WebView that shows the "Url" argument of the current entry
    public final void Content(Composer $composer, int $changed) {
        // The body is skipped when the masked change flags equal 2 and the composer reports it may
        // skip, so the node emitted earlier stays as it is.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-172404024, $changed, -1, "tn.wrd.ralnofen.more.WebViewPage.<anonymous>.<anonymous> (WebViewPage.kt:26)");

            // Each remembered value sits in its own replaceable group, so its slot is matched by
            // key on every recomposition.
            $composer.startReplaceableGroup(663785761);
            NavigationController navController = this.$navController;
            Object urlValue = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // getEmpty marks a slot that has not been filled yet; only then are the arguments
            // read, and later passes reuse the stored state.
            if (urlValue == composerCompanion.getEmpty()) {
                BackStackEntry entry = navController.getEntry();
                BaseBundle arguments;
                String extra;
                // A missing entry or argument bundle gives null here, and so does a bundle without
                // a "Url" key, because getString returns null for absent keys.
                if (entry != null && (arguments = entry.getArguments()) != null) {
                    extra = arguments.getString("Url");
                } else {
                    extra = null;
                }
                StringEquality.checkNotNull(extra);
                urlValue = StateFactory.mutableStateOf(extra, null, 2, null);
                $composer.updateRememberedValue(urlValue);
            }

            final MutableState url = (MutableState) urlValue;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(663791012);
            NavigationController typeController = this.$navController;
            Object typeValue = $composer.rememberedValue();
            if (typeValue == composerCompanion.getEmpty()) {
                BackStackEntry entry = typeController.getEntry();
                BaseBundle arguments;
                Integer webViewType;
                if (entry != null && (arguments = entry.getArguments()) != null) {
                    // getInt returns 0 for an absent key, so this value is null only when the
                    // entry or its bundle is missing.
                    webViewType = arguments.getInt("WebViewType");
                } else {
                    webViewType = null;
                }
                StringEquality.checkNotNull(webViewType);
                typeValue = StateFactory.mutableStateOf(webViewType, null, 2, null);
                $composer.updateRememberedValue(typeValue);
            }

            MutableState type = (MutableState) typeValue;
            $composer.endReplaceableGroup();
            Modifier modifier = androidx.compose.foundation.layout.p_2.f(Modifier.Companion, 0.0F, 1, null);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d_2.h(AlignmentValues.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = CompositionLocalsHelper.currentCompositeKeyHash($composer, 0);
            LocalValueMap localValues = $composer.getCurrentCompositionLocalMap();
            UiNode.Companion uiNode = UiNode.Companion;
            NoArgFunction constructor = uiNode.getConstructor();
            ComposeNodeFactory materializer = ComposedModifierHelper.materializerOf(modifier);
            // The node below is only emitted through a NodeApplier; any other applier goes to
            // invalidApplier.
            if (!($composer.getApplier() instanceof NodeApplier)) {
                CompositionLocalsHelper.invalidApplier();
            }

            $composer.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // node already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Composer updater = ComposerUpdater.of($composer);
            ComposerUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localValues, uiNode.getSetCompositionLocals());
            ComposeNodeUpdater setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is pushed only when inserting or when it differs from the remembered
            // one, so a reused node with an equal hash is left untouched.
            if (updater.getInserting() || !StringEquality.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(RecomposeScopeHelper.box(RecomposeScopeHelper.wrap($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            $composer.startReplaceableGroup(304029890);
            // The factory and the updater are each remembered once and capture the same url state,
            // so the view that is built and each later update read one value.
            Object factoryValue = $composer.rememberedValue();
            if (factoryValue == composerCompanion.getEmpty()) {
                factoryValue = new WebViewFactory(url);
                $composer.updateRememberedValue(factoryValue);
            }
            OneArgFunction factory = (OneArgFunction) factoryValue;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(304042641);
            Object updateValue = $composer.rememberedValue();
            if (updateValue == composerCompanion.getEmpty()) {
                updateValue = new WebViewUpdater(url);
                $composer.updateRememberedValue(updateValue);
            }
            OneArgFunction update = (OneArgFunction) updateValue;
            $composer.endReplaceableGroup();
            androidx.compose.ui.viewinterop.e_2.a(factory, null, update, $composer, 390, 2);
            // Groups close in reverse order of opening: the group around the content, then the
            // node, then the two groups opened before it.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        }
    }
}
