/*
 * Confirm action of the terms dialog. It finishes the activity returned by
 * NewConstructionActivity.Companion.currentActivity(), when there is one, and then finishes the
 * terms activity itself, so both screens close.
 */
package tn.wrd.ralnofen.sites;

import android.app.Activity;

import ie.z_2;

import ue.a_2;

import ve.p_2;

final class CloseAction extends p_2 implements a_2 {
    final NewConstructionTermsActivity val$activity;

    CloseAction(NewConstructionTermsActivity newConstructionTermsActivity) {
        super(0);
        this.val$activity = newConstructionTermsActivity;
    }

    public final void closeFlow() {
        Activity currentActivity = NewConstructionActivity.Companion.currentActivity();
        // A null result skips the first finish, and this activity is still closed.
        if (currentActivity != null) {
            currentActivity.finish();
        }
        this.val$activity.finish();
    }

    @Override
    public Object m() {
        closeFlow();
        return z_2.a;
    }
}
