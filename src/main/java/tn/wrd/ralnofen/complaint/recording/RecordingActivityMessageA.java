/*
 * Message callback that RecordingActivityBody remembers for the 1003 screen: invoke unboxes its
 * Number argument and forwards it as a string resource id to the activity's long Snackbar.
 */
package tn.wrd.ralnofen.complaint.recording;

import ie.z_2;

import ue.l_2;

import ve.p_2;

final class RecordingActivityMessageA extends p_2 implements l_2 {
    final RecordingActivity activity;

    RecordingActivityMessageA(RecordingActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void showMessage(int message) {
        RecordingActivity.access$showSnackbar(activity, message);
    }

    @Override
    public Object invoke(Object message) {
        showMessage(((Number) message).intValue());
        return z_2.a;
    }
}
