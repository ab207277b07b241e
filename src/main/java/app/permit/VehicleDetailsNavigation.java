/*
 * Zero-argument callback that opens the lorry detail screen for one captured vehicle. It first
 * stores the vehicle under "VehicleDetails" in the saved state of the current back stack entry,
 * then navigates to "LorryDetailScreen". The store must happen first, so the value lands on the
 * entry that was on top before navigating.
 */
package app.permit;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import navigation.NavigationHost;

import kotlin.Unit;

import tn.wrd.ralnofen.network.model.Vehicle;

final class VehicleDetailsNavigation extends Lambda implements Function0<Unit> {
    final NavigationHost navHost;
    final Vehicle vehicle;

    VehicleDetailsNavigation(NavigationHost navHost, Vehicle vehicle) {
        super(0);
        this.navHost = navHost;
        this.vehicle = vehicle;
    }

    public final void navigateToLorryDetails() {
        SavedStateHandle savedStateHandle;
        NavBackStackEntry navBackStackEntryCurrentBackStackEntry = this.navHost.getCurrentBackStackEntry();
        // If there is no current entry or it has no handle, the vehicle is not stored, but
        // navigation below still runs.
        if (navBackStackEntryCurrentBackStackEntry != null && (savedStateHandle = navBackStackEntryCurrentBackStackEntry.getSavedStateHandle()) != null) {
            savedStateHandle.set("VehicleDetails", this.vehicle);
        }
        // The mask 6 leaves the two null arguments to their defaults.
        NavigationHost.navigate$default(this.navHost, "LorryDetailScreen", null, null, 6, null);
    }

    @Override // functions.Function0
    public Unit invoke() {
        navigateToLorryDetails();
        return Unit.INSTANCE;
    }
}
