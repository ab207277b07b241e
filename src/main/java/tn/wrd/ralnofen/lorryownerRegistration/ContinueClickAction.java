/*
 * Click action for the continue button: when the agreement flag in val$agreed is true it flips
 * val$toggled, the flag TermsColumnContent uses to show the success dialog; otherwise it shows a
 * short toast with ResourceIds.mustAgreeMessage.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import android.content.Context;
import android.widget.Toast;

import app.resources.ResourceIds;

import ie.z_2;

import q1.j1_2;

import ue.a_2;

import ve.p_2;

final class ContinueClickAction extends p_2 implements a_2 {
    final j1_2 val$agreed;
    final j1_2 val$toggled;
    final Context val$context;
    final LorryOwnerTermsActivity val$activity;

    ContinueClickAction(j1_2 mutableState, j1_2 mutableState2, Context context, LorryOwnerTermsActivity lorryOwnerTermsActivity) {
        super(0);
        this.val$agreed = mutableState;
        this.val$toggled = mutableState2;
        this.val$context = context;
        this.val$activity = lorryOwnerTermsActivity;
    }

    public final void onContinueClicked() {
        // Example: with the box unticked, agreed is false, so only the toast appears; once ticked,
        // val$toggled goes from false to true and the dialog is composed. A second call while it
        // is true would flip it back.
        if (((Boolean) this.val$agreed.getValue()).booleanValue()) {
            j1_2 mutableState = this.val$toggled;
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        } else {
            // The message text comes from the activity, while the toast is shown with val$context.
            Toast.makeText(this.val$context, this.val$activity.getString(ResourceIds.mustAgreeMessage), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Object m() {
        onContinueClicked();
        return z_2.a;
    }
}
