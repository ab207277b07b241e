/*
 * Zero-argument action that negates the boolean in its j1_2. TermsColumn uses it as the dialog's
 * dismiss handler, so a true flag becomes false.
 */
package tn.wrd.ralnofen.sites;

import ie.z_2;

import q1.j1_2;

import ue.a_2;

import ve.p_2;

final class ToggleAction extends p_2 implements a_2 {
    final j1_2 val$checked;

    ToggleAction(j1_2 checked) {
        super(0);
        this.val$checked = checked;
    }

    public final void toggle() {
        this.val$checked.setValue(Boolean.valueOf(!((Boolean) this.val$checked.getValue()).booleanValue()));
    }

    @Override
    public Object m() {
        toggle();
        return z_2.a;
    }
}
