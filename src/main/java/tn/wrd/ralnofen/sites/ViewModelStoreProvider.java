/*
 * Supplier that returns the activity's ViewModelStore from k() on each call to m(). onCreate
 * passes it first to ViewModelLazy for RegistrationViewModel.
 */
package tn.wrd.ralnofen.sites;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ue.a_2;

import ve.p_2;

public final class ViewModelStoreProvider extends p_2 implements a_2 {
    final ComponentActivity val$activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.val$activity = componentActivity;
    }

    @Override
    public final ViewModelStore m() {
        return this.val$activity.k();
    }
}
