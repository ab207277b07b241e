/*
 * Zero-argument callback bound to one DashboardViewModel. Each invoke sets the view model's
 * connection state to StatusConstants.DoorState.CLOSED and returns Unit. SearchOpenHandler does
 * the same with OPENED.
 */
package app.permit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import app.misc.StatusConstants;

import kotlin.Unit;

import viewmodel.DashboardViewModel;

final class SearchCloseHandler extends Lambda implements Function0<Unit> {
    final DashboardViewModel viewModel;

    SearchCloseHandler(DashboardViewModel dashboardViewModel) {
        super(0);
        this.viewModel = dashboardViewModel;
    }

    public final void closeSearch() {
        this.viewModel.setConnectionState(StatusConstants.DoorState.CLOSED);
    }

    @Override // functions.Function0
    public Unit invoke() {
        closeSearch();
        return Unit.INSTANCE;
    }
}
