package tn.wrd.ralnofen.lorryownerRegistration;

import android.content.Context;
import android.content.Intent;

import ie.z_2;

import tn.wrd.ralnofen.login.LorryOwnerLoginActivity;

import ue.a_2;

import ve.p_2;

/**
 * Leaves registration for LorryOwnerLoginActivity.
 */
final class OpenLoginAction extends p_2 implements a_2 {
    final Context val$context;
    final LorryOwnerTermsActivity val$activity;

    OpenLoginAction(Context context, LorryOwnerTermsActivity lorryOwnerTermsActivity) {
        super(0);
        this.val$context = context;
        this.val$activity = lorryOwnerTermsActivity;
    }

    public final void openLoginScreen() {
        Intent intent = new Intent(this.val$context, LorryOwnerLoginActivity.class);
        // NEW_TASK together with CLEAR_TASK starts login in a fresh task with earlier
        // activities removed, so back cannot return to the registration screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.val$activity.startActivity(intent);
        // The intent is built from val$context but sent through the activity, which then finishes
        // itself.
        this.val$activity.finish();
    }

    @Override
    public Object m() {
        openLoginScreen();
        return z_2.a;
    }
}
