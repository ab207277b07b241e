/*
 * Stateless Function1 singleton that passes each search string, under the label "Searched Text",
 * to IndexLookup.getStatusIndex.
 */
package app.permit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import app.misc.IndexLookup;

import kotlin.Unit;

final class SearchTextLogger extends Lambda implements Function1<String, Unit> {
    public static final SearchTextLogger INSTANCE = new SearchTextLogger();

    SearchTextLogger() {
        super(1);
    }

    public final void logSearchText(String it) {
        // A null string throws NullPointerException here, and the lookup's return value is
        // discarded.
        Intrinsics.checkNotNullParameter(it, "it");
        IndexLookup.getStatusIndex("Searched Text", it);
    }

    @Override // functions.Function1
    public Unit invoke(String str) {
        logSearchText(str);
        return Unit.INSTANCE;
    }
}
