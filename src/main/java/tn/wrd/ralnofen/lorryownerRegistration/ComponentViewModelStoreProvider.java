/*
 * Returns the activity's ViewModelStore on each call, read at call time rather than at
 * construction; onCreate passes it through facade.Bridge.toReal as ViewModelLazy's store argument.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ue.a_2;

import ve.p_2;

public final class ComponentViewModelStoreProvider extends p_2 implements a_2 {
    final ComponentActivity val$activity;

    public ComponentViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.val$activity = componentActivity;
    }

    @Override
    public final ViewModelStore m() {
        return this.val$activity.getViewModelStore();
    }
}
