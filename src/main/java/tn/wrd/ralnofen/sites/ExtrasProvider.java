/*
 * Supplier of creation extras. It prefers the wrapped producer's result and otherwise falls back
 * to the activity's own g() value.
 */
package tn.wrd.ralnofen.sites;

import androidx.activity.ComponentActivity;

import ue.a_2;

import ve.p_2;

public final class ExtrasProvider extends p_2 implements a_2 {
    final a_2 val$extrasProducer;
    final ComponentActivity val$activity;

    public ExtrasProvider(a_2 extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.val$extrasProducer = extrasProducer;
        this.val$activity = componentActivity;
    }

    @Override
    public final s4.a_2 m() {
        s4.a_2 extras;
        a_2 producer = this.val$extrasProducer;
        // Both cases take the fallback: a null producer, and a producer whose m() returns null.
        if (producer == null || (extras = (s4.a_2) producer.m()) == null) {
            return this.val$activity.g();
        }
        return extras;
    }
}
