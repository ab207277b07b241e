/*
 * Loads the terms URL into a given WebView using the context it was built with; TermsColumnContent
 * builds it from the application context.
 */
package tn.wrd.ralnofen.register;

import android.content.Context;
import android.webkit.WebView;

import ie.Unit;

import app.resources.ResourceIds;

import ue.l_2;

import ve.o_2;
import ve.p_2;

final class WebViewLoader extends p_2 implements l_2 {
    final Context context;

    WebViewLoader(Context context) {
        super(1);
        this.context = context;
    }

    public final void load(WebView it) {
        o_2.f(it, "it");
        // Each run calls loadUrl again, so the page reloads every time.
        it.loadUrl(this.context.getResources().getString(ResourceIds.termsUrl));
    }

    @Override
    public Object invoke(Object webView) {
        load((WebView) webView);
        return Unit.a;
    }
}
