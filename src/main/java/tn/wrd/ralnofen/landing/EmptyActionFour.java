/*
 * A shared do-nothing zero-argument action. RoleSelectActivity passes its INSTANCE as the second
 * callback of the loading dialog shown during the Remote Config fetch.
 */
package tn.wrd.ralnofen.landing;

import ie.Unit;
import ue.Function0;
import ve.Lambda;

final class EmptyActionFour extends Lambda implements ue.a_2 {

    public final void invoke() {
    }

    @Override
    public Object m() {
        invoke();
        return Unit.a;
    }

    static public final EmptyActionFour INSTANCE = new EmptyActionFour();

    EmptyActionFour() {
        super(0);
    }
}
