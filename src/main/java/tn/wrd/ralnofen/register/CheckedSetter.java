/*
 * Writes the Boolean given to invoke into a MutableState; TermsColumnContent passes it with the
 * checkbox value to w_2.a. A null argument fails on unboxing.
 */
package tn.wrd.ralnofen.register;

import ie.Unit;

import q1.MutableState;

import ue.l_2;

import ve.p_2;

final class CheckedSetter extends p_2 implements l_2 {
    final MutableState state;

    CheckedSetter(MutableState state) {
        super(1);
        this.state = state;
    }

    public final void set(boolean checked) {
        this.state.setValue(checked);
    }

    @Override
    public Object invoke(Object checked) {
        set((Boolean) checked);
        return Unit.a;
    }
}
