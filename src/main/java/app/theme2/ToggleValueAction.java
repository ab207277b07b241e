/*
 * Same flip as TogglePasswordVisibilityAction, done here through auto-unboxing. A null or
 * non-Boolean value throws at the cast or during unboxing.
 */
package app.theme2;

import ie.z_2;

import q1.j1_2;

import ve.p_2;

final class ToggleValueAction extends p_2 implements ue.a_2 {
    final j1_2 $state;

    ToggleValueAction(j1_2 state) {
        super(0);
        this.$state = state;
    }

    public final void toggleValue() {
        j1_2 state = this.$state;
        state.setValue(!((Boolean) state.getValue()));
    }

    @Override // ue.a_2
    public Object m() {
        toggleValue();
        return z_2.a;
    }
}
