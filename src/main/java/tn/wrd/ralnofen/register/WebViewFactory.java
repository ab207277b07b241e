/*
 * Creates the WebView that shows the terms text; one shared INSTANCE is passed with WebViewLoader
 * into the composition in TermsColumnContent.
 */
package tn.wrd.ralnofen.register;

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

    public final WebView create(Context it) {
        o_2.f(it, "it");
        WebView webView = new WebView(it);
        // -1 for both sides is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
        // container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // A plain WebViewClient keeps link loads inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(webView.getResources().getString(ResourceIds.termsUrl));
        return webView;
    }

    @Override
    public Object invoke(Object context) {
        return create((Context) context);
    }
}
