/*
 * Handles a press of the accept button on the terms screen by reading the checkbox state and
 * either flipping the dialog state or showing a short toast. TermsColumnContent builds a new one
 * on every composition, giving it both remembered states.
 */
package tn.wrd.ralnofen.register;

import android.content.Context;
import android.widget.Toast;

import ie.Unit;

import q1.MutableState;

import app.resources.ResourceIds;

import ue.a_2;

import ve.p_2;

final class AcceptAction extends p_2 implements a_2 {
    final MutableState checkedState;
    final MutableState dialogState;
    final Context context;
    final TermsActivity activity;

    AcceptAction(MutableState checkedState, MutableState dialogState, Context context, TermsActivity activity) {
        super(0);
        this.checkedState = checkedState;
        this.dialogState = dialogState;
        this.context = context;
        this.activity = activity;
    }

    // Toggles the confirmation dialog only when the terms checkbox is ticked.
    public final void accept() {
        if ((Boolean) this.checkedState.getValue()) {
            MutableState dialog = this.dialogState;
            // Flipping rather than setting true means a press while the dialog state is already
            // true sets it back to false.
            dialog.setValue(!(Boolean) dialog.getValue());
        } else {
            // The text comes from termsNotAccepted through the activity.
            Toast.makeText(this.context, this.activity.getString(ResourceIds.termsNotAccepted), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Object m() {
        accept();
        return Unit.a;
    }
}
