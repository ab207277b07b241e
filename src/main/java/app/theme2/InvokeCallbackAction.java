/*
 * Wraps a callback, and SuccessDialogContent uses it as the confirm handler. m forwards each call
 * to $callback, discards its result and returns z_2.a.
 */
package app.theme2;

import ie.z_2;

import ve.p_2;

final class InvokeCallbackAction extends p_2 implements ue.a_2 {
    final ue.a_2 $callback;

    InvokeCallbackAction(ue.a_2 callback) {
        super(0);
        this.$callback = callback;
    }

    public final void invokeCallback() {
        this.$callback.m();
    }

    @Override // ue.a_2
    public Object m() {
        invokeCallback();
        return z_2.a;
    }
}
