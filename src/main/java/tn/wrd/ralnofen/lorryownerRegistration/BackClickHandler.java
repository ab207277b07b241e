/*
 * No-argument callback that calls onBackPressed on the captured LorryOwnerTermsActivity;
 * TermsColumnContent uses it for the back button and rebuilds it whenever composer.R(activity) is
 * true.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import ie.z_2;

import ue.a_2;

import ve.p_2;

final class BackClickHandler extends p_2 implements a_2 {
    final LorryOwnerTermsActivity val$activity;

    BackClickHandler(LorryOwnerTermsActivity lorryOwnerTermsActivity) {
        super(0);
        this.val$activity = lorryOwnerTermsActivity;
    }

    public final void onBackClicked() {
        this.val$activity.onBackPressed();
    }

    @Override
    public Object m() {
        onBackClicked();
        return z_2.a;
    }
}
