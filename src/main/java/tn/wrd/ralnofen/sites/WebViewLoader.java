/*
 * Update callback for the terms WebView. Each call loads ResourceIds.termsUrl again, resolved
 * through the captured context rather than through the view's own resources as WebViewFactory
 * does.
 */
package tn.wrd.ralnofen.sites;

import android.content.Context;
import android.webkit.WebView;

import ie.z_2;

import app.resources.ResourceIds;

import ue.l_2;

import ve.o_2;
import ve.p_2;

final class WebViewLoader extends p_2 implements l_2 {
    final Context val$context;

    WebViewLoader(Context context) {
        super(1);
        this.val$context = context;
    }

    public final void loadTermsUrl(WebView webView) {
        o_2.f(webView, "it");
        webView.loadUrl(this.val$context.getResources().getString(ResourceIds.termsUrl));
    }

    @Override
    public Object invoke(Object obj) {
        loadTermsUrl((WebView) obj);
        return z_2.a;
    }
}
