/*
 * Same shape as NoOpHandler: a shared INSTANCE whose m does no work and returns z_2.a.
 */
package app.theme2;

import ie.z_2;

import ve.p_2;

final class NoOpLambda extends p_2 implements ue.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    NoOpLambda() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override // ue.a_2
    public Object m() {
        doNothing();
        return z_2.a;
    }
}
