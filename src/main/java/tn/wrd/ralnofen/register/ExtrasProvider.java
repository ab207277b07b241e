/*
 * Yields an s4.a_2 value for the ViewModelLazy built in TermsActivity. A null producer and a
 * producer returning null both fall back to activity.g(); TermsActivity passes null, so there g()
 * is always used.
 */
package tn.wrd.ralnofen.register;

import androidx.activity.ComponentActivity;

import ue.a_2;

import ve.p_2;

public final class ExtrasProvider extends p_2 implements a_2 {
    final a_2 extrasProducer;
    final ComponentActivity activity;

    public ExtrasProvider(a_2 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    // Uses the supplied producer's extras when present, else the activity's defaults.
    @Override
    public final s4.a_2 m() {
        a_2 producer = this.extrasProducer;
        s4.a_2 extras = producer != null ? (s4.a_2) producer.m() : null;
        return extras == null ? this.activity.g() : extras;
    }
}
