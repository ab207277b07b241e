/*
 * Loads the current value of the shared url state into the WebView each time it is invoked, so
 * every call reloads the page with the latest value.
 */
package app.about;

import android.webkit.WebView;

import core.Unit;

import functions.OneArgFunction;

import jvm.Lambda;

import runtime.MutableState;

final class WebViewUpdater extends Lambda implements OneArgFunction {
    final MutableState $url$delegate;

    WebViewUpdater(MutableState $url$delegate) {
        super(1);
        this.$url$delegate = $url$delegate;
    }

    @Override
    public Object invoke(Object webView) {
        this.invoke((WebView) webView);
        return Unit.INSTANCE;
    }

    public final void invoke(WebView it) {
        it.loadUrl((String) this.$url$delegate.getValue());
    }
}
