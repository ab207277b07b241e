/*
 * Action that flips the Boolean in the captured state. The state must hold a non-null Boolean: the
 * cast throws on another type, and booleanValue throws on null.
 */
package app.theme2;

import ie.z_2;

import q1.j1_2;

import ve.p_2;

final class TogglePasswordVisibilityAction extends p_2 implements ue.a_2 {
    final j1_2 $state;

    TogglePasswordVisibilityAction(j1_2 state) {
        super(0);
        this.$state = state;
    }

    public final void togglePasswordVisibility() {
        j1_2 state = this.$state;
        state.setValue(!((Boolean) state.getValue()).booleanValue());
    }

    @Override // ue.a_2
    public Object m() {
        togglePasswordVisibility();
        return z_2.a;
    }
}
