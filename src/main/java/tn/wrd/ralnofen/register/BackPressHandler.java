/*
 * Forwards a press of the back button to the activity's onBackPressed(); TermsColumnContent keeps
 * one per activity and attaches it to that button.
 */
package tn.wrd.ralnofen.register;

import ie.Unit;

import ue.a_2;

import ve.p_2;

final class BackPressHandler extends p_2 implements a_2 {
    final TermsActivity activity;

    BackPressHandler(TermsActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void goBack() {
        this.activity.onBackPressed();
    }

    @Override
    public Object m() {
        goBack();
        return Unit.a;
    }
}
