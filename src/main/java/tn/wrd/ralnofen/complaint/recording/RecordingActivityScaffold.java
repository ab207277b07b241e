/*
 * Middle layer between RecordingActivityContent and RecordingActivityBody, invoked through h0.
 * renderContent calls h0_2.a with three inputs: androidx.compose.foundation.layout.p_2.f applied
 * to Modifier.Companion, a value read through androidx.compose.material3.p_2.a.a(...).c(), and a
 * RecordingActivityBody wrapped by c_2.b. That body carries the same recording type and activity.
 * The remaining arguments are zeros and nulls, with 12582918 and 122 as the trailing ints.
 */
package tn.wrd.ralnofen.complaint.recording;

import androidx.compose.material3.h0_2;
import androidx.compose.ui.Modifier;

import ie.z_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

import y1.c_2;

final class RecordingActivityScaffold extends p_2 implements ue.p_2 {
    final int recordingType;
    final RecordingActivity activity;

    RecordingActivityScaffold(int recordingType, RecordingActivity activity) {
        super(2);
        this.recordingType = recordingType;
        this.activity = activity;
    }

    public final void renderContent(l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-1466916908, changed, -1,
                        "tn.wrd.ralnofen.complaint.recording.RecordingActivity.onCreate.<anonymous>.<anonymous> (RecordingActivity.kt:31)");
            }
            // Key 1931233647 matches the one RecordingActivityBody passes to n_2.P, tying this
            // wrapper to that class.
            h0_2.a(androidx.compose.foundation.layout.p_2.f(Modifier.Companion, 0.0F, 1, null), null,
                    androidx.compose.material3.p_2.a.a(composer, androidx.compose.material3.p_2.b).c(), 0L, 0.0F,
                    0.0F, null,
                    c_2.b(composer, 1931233647, true, new RecordingActivityBody(recordingType, activity)), composer,
                    12582918, 122);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object h0(Object composer, Object changed) {
        renderContent((l_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }
}
