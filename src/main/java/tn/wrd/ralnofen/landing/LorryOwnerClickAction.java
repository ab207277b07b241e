/*
 * Click handler of the lorry owner card built in roleSelectLayout. When no app key is stored, it
 * raises the remembered fetch flag held in fetchAppOnce, so the next composition runs fetchAppKey,
 * and the completion of that fetch opens the lorry login. When a key is present, it opens that
 * login at once.
 */
package tn.wrd.ralnofen.landing;

import android.text.TextUtils;

import ie.Unit;

import q1.MutableState;

import app.ralnofen.ImpApplication;

import ue.Function0;

import ve.Lambda;
import ve.ObjectRef;

final class LorryOwnerClickAction extends Lambda implements Function0 {
    final ObjectRef fetchAppOnce;
    final RoleSelectActivity activity;

    LorryOwnerClickAction(ObjectRef fetchAppOnce, RoleSelectActivity activity) {
        super(0);
        this.fetchAppOnce = fetchAppOnce;
        this.activity = activity;
    }

    // Fetches the app key first when none is stored yet.
    public final void onClick() {
        if (TextUtils.isEmpty(ImpApplication.accessor.getAppKey())) {
            // The type is stored before the flag is raised because roleSelectLayout passes
            // getUserType() to fetchAppKey as viewId.
            ImpApplication.accessor.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_LORRY);
            ((MutableState) fetchAppOnce.v).setValue(Boolean.TRUE);
        } else {
            RoleSelectActivity.access$openLorryOwnerLogin(activity);
        }
    }

    @Override
    public Object m() {
        onClick();
        return Unit.a;
    }
}
