/*
 * Click callback for the terms and conditions link text in bottomView. ClickableText hands it the
 * tapped character offset. It asks the annotated text for "URL" entries with that offset as both
 * bounds, and when CollectionsKt.W of the result is non-null it opens that entry's e() value
 * through the composition's UriHandler.
 */
package tn.wrd.ralnofen.landing;

import androidx.compose.ui.platform.UriHandler;

import d3.AnnotatedString;

import ie.Unit;

import je.CollectionsKt;

import ue.Function1;

import ve.Lambda;

final class TermsLinkClickHandler extends Lambda implements Function1 {
    final AnnotatedString annotatedText;
    final UriHandler uriHandler;

    TermsLinkClickHandler(AnnotatedString annotatedText, UriHandler uriHandler) {
        super(1);
        this.annotatedText = annotatedText;
        this.uriHandler = uriHandler;
    }

    // Opens the URL annotated at the clicked offset, if there is one.
    public final void onClick(int offset) {
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.W(annotatedText.h("URL", offset, offset));
        if (range != null) {
            uriHandler.openUri((String) range.e());
        }
    }

    @Override
    public Object invoke(Object o) {
        // The offset arrives boxed as a Number and is unboxed before the lookup.
        onClick(((Number) o).intValue());
        return Unit.a;
    }
}
