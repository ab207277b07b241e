/*
 * Outermost layer of the activity content, invoked through h0. renderContent draws SandTheme with
 * both boolean flags false and, as its content, a RecordingActivityScaffold built from the same
 * recording type and activity and wrapped by c_2.b.
 */
package tn.wrd.ralnofen.complaint.recording;

import ie.z_2;

import q1.l_2;
import q1.n_2;

import app.theme2.SandThemeKt;

import ve.p_2;

import y1.c_2;

final class RecordingActivityContent extends p_2 implements ue.p_2 {
    final int recordingType;
    final RecordingActivity activity;

    RecordingActivityContent(int recordingType, RecordingActivity activity) {
        super(2);
        this.recordingType = recordingType;
        this.activity = activity;
    }

    public final void renderContent(l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-780814958, changed, -1,
                        "tn.wrd.ralnofen.complaint.recording.RecordingActivity.onCreate.<anonymous> (RecordingActivity.kt:29)");
            }
            // The key -1466916908 here is the one RecordingActivityScaffold passes to n_2.P, tying
            // the wrapper to that class.
            SandThemeKt.SandTheme(false, false,
                    c_2.b(composer, -1466916908, true, new RecordingActivityScaffold(recordingType, activity)),
                    composer, 384, 3);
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
