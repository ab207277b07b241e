/*
 * Supplies CreationExtras for the AuthViewModel lazy in RoleSelectActivity. A given producer's
 * non-null result wins; otherwise the activity's default extras are returned. RoleSelectActivity
 * constructs it with a null producer, so that activity always gets the defaults.
 */
package tn.wrd.ralnofen.landing;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import ue.Function0;

import ve.Lambda;

public final class ViewModelExtrasProducer extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public ViewModelExtrasProducer(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    // Uses the given producer's extras when present, else the activity's defaults.
    @Override
    public final CreationExtras m() {
        Function0 producer = extrasProducer;
        CreationExtras extras;
        if (producer != null) {
            extras = (CreationExtras) producer.m();
            // A producer that returns null falls through to the defaults as well.
            if (extras != null) {
                return extras;
            }
        }
        extras = activity.getDefaultViewModelCreationExtras();
        return extras;
    }
}
