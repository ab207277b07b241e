/*
 * Creates the page's WebView for a given Context. The view fills its parent, gets a default
 * WebViewClient and loads the value held in the shared url state when it is created.
 */
package app.about;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import functions.OneArgFunction;

import jvm.Lambda;

import runtime.MutableState;

final class WebViewFactory extends Lambda implements OneArgFunction {
    final MutableState $url$delegate;

    WebViewFactory(MutableState $url$delegate) {
        super(1);
        this.$url$delegate = $url$delegate;
    }

    public final WebView invoke(Context it) {
        WebView web = new WebView(it);
        MutableState url = this.$url$delegate;
        // -1 is MATCH_PARENT for both width and height.
        web.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // With a WebViewClient set, links that are followed load inside this view instead of being
        // handed to another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl((String) url.getValue());
        return web;
    }

    @Override
    public Object invoke(Object context) {
        return this.invoke((Context) context);
    }
}
