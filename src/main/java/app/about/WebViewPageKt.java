/*
 * Composes the web page screen. A restart group wraps SandTheme, and the theme's content lambda
 * passes the background color and a WebViewContent lambda to a material3 call. That WebViewContent
 * lambda is bound to the same navigation controller. After the body, the runtime may return a
 * scope; its restart lambda calls WebViewPage again with the captured controller and context.
 */
package app.about;

import android.content.Context;

import androidx.compose.material3.h0_2;
import androidx.compose.ui.Modifier;

import app.theme2.SandThemeKt;

import core.Unit;

import functions.ComposeNodeUpdater;

import graphics.ColorValue;

import lambdas.ComposableLambdas;

import navigation.NavigationController;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerTracing;
import runtime.ScopeUpdateScope;

public abstract class WebViewPageKt {
    /**
     * The composer is replaced by the one returned from startRestartGroup, and every call until
     * endRestartGroup must use that instance.
     */
    public static final void WebViewPage(final NavigationController navController, final Context context, Composer $composer, final int $changed) {
        $composer = $composer.startRestartGroup(-453222395);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-453222395, $changed, -1, "tn.wrd.ralnofen.more.WebViewPage (WebViewPage.kt:20)");
        }

        SandThemeKt.SandTheme(false, false, ComposableLambdas.composableLambda($composer, -1448965117, true, new ComposeNodeUpdater() {
            public final void Content(Composer $composer, int $changed) {
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1448965117, $changed, -1, "tn.wrd.ralnofen.more.WebViewPage.<anonymous> (WebViewPage.kt:22)");
                }

                // The content is wrapped with composableLambda so the composer tracks it under its
                // own key.
                h0_2.a(androidx.compose.foundation.layout.p_2.f(Modifier.Companion, 0.0f, 1, null), null, ColorValue.Companion.getBackgroundColor(), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda($composer, -172404024, true, new WebViewContent(navController)), $composer, 12583302, 122);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), $composer, 384, 3);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }

        // Lets the runtime recompose this page on its own
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A restart lambda is registered only when the runtime returns a scope.
        if (scope != null) {
            scope.updateScope(new ComposeNodeUpdater() {
                public final void Restart(Composer composer, int $force) {
                    // $changed | 1 sets bit 0 before updateChangedFlags, and the captured
                    // controller and context are reused unchanged.
                    WebViewPageKt.WebViewPage(navController, context, composer, ChangedFlags.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    Restart((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            });
        }

    }
}
