package tn.wrd.ralnofen.sites;

import android.content.Context;
import android.widget.Toast;

import ie.z_2;

import q1.j1_2;

import app.resources.ResourceIds;

import ue.a_2;

import ve.p_2;

final class AcceptAction extends p_2 implements a_2 {
    final Context val$context;
    final NewConstructionTermsActivity val$activity;
    final j1_2 val$accepted;
    final j1_2 val$toggled;

    AcceptAction(j1_2 accepted, j1_2 toggled, Context context, NewConstructionTermsActivity newConstructionTermsActivity) {
        super(0);
        this.val$accepted = accepted;
        this.val$toggled = toggled;
        this.val$context = context;
        this.val$activity = newConstructionTermsActivity;
    }

    /**
     * accepted is read at click time, not when the button was built. When checked, the dialog flag
     * (TermsColumn's showDialog) flips from false to true and the confirm dialog opens. When
     * unchecked, a short toast is shown and the flag is left alone.
     */
    public final void acceptTerms() {
        if (((Boolean) this.val$accepted.getValue()).booleanValue()) {
            j1_2 toggled = this.val$toggled;
            toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
            return;
        }
        Toast.makeText(this.val$context, this.val$activity.getString(ResourceIds.acceptTermsRequired), Toast.LENGTH_SHORT).show();
    }

    @Override
    public Object m() {
        acceptTerms();
        return z_2.a;
    }
}
