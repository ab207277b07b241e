/*
 * Supplies CreationExtras: it asks val$extrasProducer when one is set, and falls back to the
 * activity's default extras when the producer is null or returns null.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import ue.a_2;

import ve.p_2;

public final class ComponentCreationExtrasSupplier extends p_2 implements a_2 {
    final a_2 val$extrasProducer;
    final ComponentActivity val$activity;

    public ComponentCreationExtrasSupplier(a_2 extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.val$extrasProducer = extrasProducer;
        this.val$activity = componentActivity;
    }

    @Override
    public final CreationExtras m() {
        a_2 producer = this.val$extrasProducer;
        // onCreate passes a null producer, so in that use the result is always
        // getDefaultViewModelCreationExtras().
        CreationExtras extras = producer != null ? (CreationExtras) producer.m() : null;
        return extras == null ? this.val$activity.getDefaultViewModelCreationExtras() : extras;
    }
}
