/*
 * Returns the activity's default view-model factory each time m() runs; TermsActivity passes it
 * through facade.Bridge.toReal as the factory source of its ViewModelLazy.
 */
package tn.wrd.ralnofen.register;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ue.a_2;

import ve.p_2;

public final class FactoryProvider extends p_2 implements a_2 {
    final ComponentActivity activity;

    public FactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory m() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
