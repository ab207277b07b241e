/*
 * Click handler of the port login bar in roleSelectLayout. It stores TYPE_PORT and raises one of
 * two shared flags: fetchAppOnce when no app key is stored yet, otherwise getPublicJWTTokenOnce.
 */
package tn.wrd.ralnofen.landing;

import android.text.TextUtils;

import ie.Unit;

import q1.MutableState;

import app.ralnofen.ImpApplication;

import ue.Function0;

import ve.Lambda;
import ve.ObjectRef;

final class PortLoginClickAction extends Lambda implements Function0 {
    final ObjectRef fetchAppOnce;
    final ObjectRef getPublicJWTTokenOnce;

    PortLoginClickAction(ObjectRef fetchAppOnce, ObjectRef getPublicJWTTokenOnce) {
        super(0);
        this.fetchAppOnce = fetchAppOnce;
        this.getPublicJWTTokenOnce = getPublicJWTTokenOnce;
    }

    // Fetches the app key when missing, otherwise requests the public token.
    public final void onClick() {
        // TYPE_PORT is stored before either flag is raised, so fetchAppKey receives it as viewId
        // and its completion lambda moves on to the token step.
        ImpApplication.accessor.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_PORT);
        ((MutableState) (TextUtils.isEmpty(ImpApplication.accessor.getAppKey()) ? fetchAppOnce
                : getPublicJWTTokenOnce).v).setValue(Boolean.TRUE);
    }

    @Override
    public Object m() {
        onClick();
        return Unit.a;
    }
}
