/*
 * Flips a Boolean MutableState on each m() call; TermsColumnContent passes it to SuccessDialog as
 * onDismiss, turning the shown flag from true back to false.
 */
package tn.wrd.ralnofen.register;

import ie.Unit;

import q1.MutableState;

import ue.a_2;

import ve.p_2;

final class CheckToggler extends p_2 implements a_2 {
    final MutableState state;

    CheckToggler(MutableState state) {
        super(0);
        this.state = state;
    }

    public final void toggle() {
        MutableState current = this.state;
        current.setValue(!(Boolean) current.getValue());
    }

    @Override
    public Object m() {
        toggle();
        return Unit.a;
    }
}
