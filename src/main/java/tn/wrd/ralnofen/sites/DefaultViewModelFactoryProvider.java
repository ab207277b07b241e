/*
 * Deferred supplier of the activity's view-model factory, taken from its f() each time m() is
 * called. onCreate passes it to ViewModelLazy as the factory producer.
 */
package tn.wrd.ralnofen.sites;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ue.a_2;

import ve.p_2;

public final class DefaultViewModelFactoryProvider extends p_2 implements a_2 {
    final ComponentActivity val$activity;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.val$activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory m() {
        return this.val$activity.f();
    }
}
