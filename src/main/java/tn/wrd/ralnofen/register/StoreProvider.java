/*
 * Returns the ViewModelStore that the activity's k() yields each time m() runs; TermsActivity
 * passes it as the store source of its ViewModelLazy.
 */
package tn.wrd.ralnofen.register;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ue.a_2;

import ve.p_2;

public final class StoreProvider extends p_2 implements a_2 {
    final ComponentActivity activity;

    public StoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore m() {
        return this.activity.k();
    }
}
