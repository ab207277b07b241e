/*
 * One-argument callback bound to a DashboardViewModel. It passes each new search string straight
 * to setMessage, so the view model always holds the latest text, and then returns Unit.
 */
package app.permit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import viewmodel.DashboardViewModel;

final class SearchTextChangeHandler extends Lambda implements Function1<String, Unit> {
    final DashboardViewModel viewModel;

    SearchTextChangeHandler(DashboardViewModel dashboardViewModel) {
        super(1);
        this.viewModel = dashboardViewModel;
    }

    public final void onQueryChanged(String it) {
        // A null string throws NullPointerException here, before the view model is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setMessage(it);
    }

    @Override // functions.Function1
    public Unit invoke(String str) {
        onQueryChanged(str);
        return Unit.INSTANCE;
    }
}
