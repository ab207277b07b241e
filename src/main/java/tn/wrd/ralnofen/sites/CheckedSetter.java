/*
 * Checkbox change callback that writes the boolean it receives into the shared accepted state.
 * invoke unboxes its argument as a Boolean, so any other argument type fails with
 * ClassCastException.
 */
package tn.wrd.ralnofen.sites;

import ie.z_2;

import q1.j1_2;

import ue.l_2;

import ve.p_2;

final class CheckedSetter extends p_2 implements l_2 {
    final j1_2 val$checked;

    CheckedSetter(j1_2 checked) {
        super(1);
        this.val$checked = checked;
    }

    public final void setChecked(boolean checked) {
        this.val$checked.setValue(Boolean.valueOf(checked));
    }

    @Override
    public Object invoke(Object obj) {
        setChecked(((Boolean) obj).booleanValue());
        return z_2.a;
    }
}
