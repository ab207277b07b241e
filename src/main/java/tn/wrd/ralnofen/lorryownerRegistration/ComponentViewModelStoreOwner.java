/*
 * Returns the activity's default ViewModelProvider.Factory on each call; onCreate keeps it in
 * factoryProducer and passes it, through facade.Bridge.toReal, as ViewModelLazy's third argument.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ue.a_2;

import ve.p_2;

public final class ComponentViewModelStoreOwner extends p_2 implements a_2 {
    final ComponentActivity val$activity;

    public ComponentViewModelStoreOwner(ComponentActivity componentActivity) {
        super(0);
        this.val$activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory m() {
        return this.val$activity.getDefaultViewModelProviderFactory();
    }
}
