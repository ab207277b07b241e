/*
 * Loads ResourceIds.termsUrl, resolved through val$context's resources, into the WebView it is
 * given; TermsColumnContent passes it next to WebViewFactory.INSTANCE, which loads the same
 * resource when it creates the view.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import android.content.Context;
import android.webkit.WebView;

import app.resources.ResourceIds;

import ie.z_2;

import ue.l_2;

import ve.o_2;
import ve.p_2;

final class WebViewLoader extends p_2 implements l_2 {
    final Context val$context;

    WebViewLoader(Context context) {
        super(1);
        this.val$context = context;
    }

    public final void loadTerms(WebView it) {
        o_2.f(it, "it");
        it.loadUrl(this.val$context.getResources().getString(ResourceIds.termsUrl));
    }

    @Override
    public Object invoke(Object obj) {
        loadTerms((WebView) obj);
        return z_2.a;
    }
}
