/*
 * Returns the activity's default ViewModelProvider.Factory on each call. RoleSelectActivity's view
 * model lazy uses it to build AuthViewModel.
 */
package tn.wrd.ralnofen.landing;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ue.Function0;

import ve.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final ComponentActivity activity;

    @Override
    public final ViewModelProvider.Factory m() {
        return activity.getDefaultViewModelProviderFactory();
    }

    public ViewModelFactoryProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
