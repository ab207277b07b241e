/*
 * Flips the Boolean in val$agreed on each call. TermsColumnContent gives it the success-dialog
 * flag and passes it as SuccessDialog's first argument, so a call while that flag is true stops
 * the dialog being composed.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import ie.z_2;

import q1.j1_2;

import ue.a_2;

import ve.p_2;

final class ToggleAgreedAction extends p_2 implements a_2 {
    final j1_2 val$agreed;

    ToggleAgreedAction(j1_2 mutableState) {
        super(0);
        this.val$agreed = mutableState;
    }

    public final void toggleAgreed() {
        j1_2 mutableState = this.val$agreed;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
    }

    @Override
    public Object m() {
        toggleAgreed();
        return z_2.a;
    }
}
