/*
 * Captures one ComplaintsList and a Context. Each call to m() hands both to
 * ExecutiveComplaintsListScreenKt.openComplaintDetails through onClick and then returns z_2.a;
 * super(0) matches m() taking no arguments.
 */
package zenmetia;

import android.content.Context;

import ie.z_2;

import tn.wrd.ralnofen.network.model.ComplaintsList;

import ve.p_2;

final class ZenmeTiaDeleteAction extends p_2 implements ue.a_2 {
    final ComplaintsList val$complaint;
    final Context val$context;

    ZenmeTiaDeleteAction(ComplaintsList complaintsList, Context context) {
        super(0);
        this.val$complaint = complaintsList;
        this.val$context = context;
    }

    public final void onClick() {
        ExecutiveComplaintsListScreenKt.openComplaintDetails(this.val$complaint, this.val$context);
    }

    @Override
    public Object m() {
        onClick();
        return z_2.a;
    }
}
