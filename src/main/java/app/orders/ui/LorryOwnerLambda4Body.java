/*
 * Zero-argument callback whose m() runs the empty noop and returns z_2.a, so invoking it changes
 * nothing.
 */
package app.orders.ui;

import ie.z_2;

import ve.p_2;

final class LorryOwnerLambda4Body extends p_2 implements ue.a_2 {
    public static final LorryOwnerLambda4Body instance = new LorryOwnerLambda4Body();

    LorryOwnerLambda4Body() {
        super(0);
    }

    public final void noop() {
    }

    @Override
    public Object m() {
        noop();
        return z_2.a;
    }
}
