/*
 * Zero-argument callback that holds a DashboardViewModel. On each invoke it sets the connection
 * state to StatusConstants.DoorState.OPENED, the reverse of SearchCloseHandler, and then returns
 * Unit.INSTANCE.
 */
package app.permit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import app.misc.StatusConstants;

import kotlin.Unit;

import viewmodel.DashboardViewModel;

final class SearchOpenHandler extends Lambda implements Function0<Unit> {
    final DashboardViewModel viewModel;

    SearchOpenHandler(DashboardViewModel dashboardViewModel) {
        super(0);
        this.viewModel = dashboardViewModel;
    }

    public final void openSearch() {
        this.viewModel.setConnectionState(StatusConstants.DoorState.OPENED);
    }

    @Override // functions.Function0
    public Unit invoke() {
        openSearch();
        return Unit.INSTANCE;
    }
}
