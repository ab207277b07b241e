/*
 * Leaves the terms screen for LoginActivity by starting that activity through the terms activity
 * and then finishing the terms activity. TermsColumnContent creates one on each pass that shows
 * the success dialog.
 */
package tn.wrd.ralnofen.register;

import android.content.Context;
import android.content.Intent;

import ie.Unit;

import tn.wrd.ralnofen.login.LoginActivity;

import ue.a_2;

import ve.p_2;

final class LoginNavigator extends p_2 implements a_2 {
    final Context context;
    final TermsActivity activity;

    LoginNavigator(Context context, TermsActivity activity) {
        super(0);
        this.context = context;
        this.activity = activity;
    }

    // Opens the login screen in a new task that replaces the current back stack.
    public final void openLogin() {
        Intent intent = new Intent(this.context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
        // finish() comes after startActivity so this screen closes as well.
        this.activity.finish();
    }

    @Override
    public Object m() {
        openLogin();
        return Unit.a;
    }
}
