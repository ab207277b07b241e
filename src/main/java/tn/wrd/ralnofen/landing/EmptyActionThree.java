/*
 * A shared do-nothing zero-argument action. roleSelectLayout passes its INSTANCE as the first
 * callback of the loading dialog shown during the Remote Config fetch.
 */
package tn.wrd.ralnofen.landing;

import ie.Unit;
import ue.Function0;
import ve.Lambda;

final class EmptyActionThree extends Lambda implements ue.a_2 {

    public final void invoke() {
    }

    @Override
    public Object m() {
        invoke();
        return Unit.a;
    }

    static public final EmptyActionThree INSTANCE = new EmptyActionThree();

    EmptyActionThree() {
        super(0);
    }
}
