/*
 * Single shared factory that creates the terms WebView from a context. It sizes the view to its
 * parent, sets a plain WebViewClient and starts loading ResourceIds.termsUrl, resolved through the
 * new view's own resources.
 */
package tn.wrd.ralnofen.sites;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.resources.ResourceIds;

import ue.l_2;

import ve.o_2;
import ve.p_2;

final class WebViewFactory extends p_2 implements l_2 {
    public static final WebViewFactory INSTANCE = new WebViewFactory();

    WebViewFactory() {
        super(1);
    }

    public final WebView createWebView(Context context) {
        o_2.f(context, "it");
        WebView webView = new WebView(context);
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
        // width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // With a WebViewClient set, links that are followed stay inside this WebView instead of
        // being passed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(webView.getResources().getString(ResourceIds.termsUrl));
        return webView;
    }

    @Override
    public Object invoke(Object obj) {
        return createWebView((Context) obj);
    }
}
