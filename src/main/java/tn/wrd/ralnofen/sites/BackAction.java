/*
 * Click handler for the terms screen's back button. Calling m() runs goBack, which passes the
 * press on to the activity's onBackPressed, and then returns z_2.a.
 */
package tn.wrd.ralnofen.sites;

import ie.z_2;

import ue.a_2;

import ve.p_2;

final class BackAction extends p_2 implements a_2 {
    final NewConstructionTermsActivity val$activity;

    BackAction(NewConstructionTermsActivity newConstructionTermsActivity) {
        super(0);
        this.val$activity = newConstructionTermsActivity;
    }

    public final void goBack() {
        this.val$activity.onBackPressed();
    }

    @Override
    public Object m() {
        goBack();
        return z_2.a;
    }
}
