/*
 * A shared no-argument callback with an empty body: m() calls doNothing and returns z_2.a,
 * changing no state.
 */
package zenmetia;

import ie.z_2;

import ve.p_2;

final class ZenmeTiaNoopLambda2 extends p_2 implements ue.a_2 {
    public static final ZenmeTiaNoopLambda2 INSTANCE = new ZenmeTiaNoopLambda2();

    ZenmeTiaNoopLambda2() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object m() {
        doNothing();
        return z_2.a;
    }
}
