/*
 * Builds the WebView that shows the terms page: it fills its parent in both directions (-1 is
 * MATCH_PARENT), gets a plain WebViewClient, and is pointed at ResourceIds.termsUrl.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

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

    public final WebView createWebView(Context it) {
        o_2.f(it, "it");
        WebView view = new WebView(it);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Setting any WebViewClient keeps link navigation inside this view instead of handing it
        // to another app.
        view.setWebViewClient(new WebViewClient());
        view.loadUrl(view.getResources().getString(ResourceIds.termsUrl));
        return view;
    }

    @Override
    public Object invoke(Object obj) {
        return createWebView((Context) obj);
    }
}
