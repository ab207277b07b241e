/*
 * Action that writes false into the captured state holder. Repeated calls leave the value false
 * each time.
 */
package app.theme2;

import ie.z_2;

import q1.j1_2;

import ve.p_2;

final class ResetToFalseAction extends p_2 implements ue.a_2 {
    final j1_2 $state;

    ResetToFalseAction(j1_2 state) {
        super(0);
        this.$state = state;
    }

    public final void resetToFalse() {
        this.$state.setValue(Boolean.FALSE);
    }

    @Override // ue.a_2
    public Object m() {
        resetToFalse();
        return z_2.a;
    }
}
