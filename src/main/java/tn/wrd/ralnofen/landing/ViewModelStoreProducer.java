/*
 * Hands the view model lazy the activity's ViewModelStore, so AuthViewModel is kept in that store
 * for all getViewModel() calls.
 */
package tn.wrd.ralnofen.landing;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ue.Function0;

import ve.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final ComponentActivity activity;

    @Override
    public final ViewModelStore m() {
        return activity.getViewModelStore();
    }

    public ViewModelStoreProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
