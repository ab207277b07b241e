/*
 * Singleton zero-argument callback whose invoke does nothing; networkCall passes it as
 * LoadingDialog's first callback.
 */
package app.sitelist.ui;

import ie.z_2;

import ve.p_2;

final class NoOpActionB extends p_2 implements ue.a_2 {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    NoOpActionB() {
        super(0);
    }

    public final void invoke() {
    }

    @Override
    public Object m() {
        invoke();
        return z_2.a;
    }
}
