/*
 * A shared INSTANCE implements ue.a_2 with an m that does no work and returns z_2.a.
 */
package app.theme2;

import ie.z_2;

import ve.p_2;

final class NoOpHandler extends p_2 implements ue.a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    NoOpHandler() {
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
