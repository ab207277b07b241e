/*
 * One-argument callback: casts the argument to Boolean and stores it in val$agreed;
 * TermsColumnContent hands it the agreement holder for the checkbox call w_2.a.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import ie.z_2;

import q1.j1_2;

import ue.l_2;

import ve.p_2;

final class AgreeChangeHandler extends p_2 implements l_2 {
    final j1_2 val$agreed;

    AgreeChangeHandler(j1_2 mutableState) {
        super(1);
        this.val$agreed = mutableState;
    }

    public final void setAgreed(boolean value) {
        this.val$agreed.setValue(value);
    }

    @Override
    public Object invoke(Object obj) {
        setAgreed(((Boolean) obj).booleanValue());
        return z_2.a;
    }
}
