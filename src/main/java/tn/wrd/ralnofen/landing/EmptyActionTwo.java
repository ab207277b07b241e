/*
 * A shared do-nothing zero-argument action. getPublicJWTToken passes its INSTANCE as the second
 * callback of the loading dialog shown while authentication runs.
 */
package tn.wrd.ralnofen.landing;

import ie.Unit;
import ue.Function0;
import ve.Lambda;

final class EmptyActionTwo extends Lambda implements ue.a_2 {

    public final void invoke() {
    }

    @Override
    public Object m() {
        invoke();
        return Unit.a;
    }

    static public final EmptyActionTwo INSTANCE = new EmptyActionTwo();

    EmptyActionTwo() {
        super(0);
    }
}
