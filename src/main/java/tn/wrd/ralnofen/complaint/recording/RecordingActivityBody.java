/*
 * Innermost layer of the activity content, invoked through h0, which casts and unboxes its two
 * arguments and calls renderContent. renderContent chooses a screen by recordingType. Type 1003
 * goes to recordingtype1003.RecordingScreenKt with a RecordingActivityMessageA callback, and 1004
 * goes to recordingtype1004.RecordingScreenKt with a RecordingActivityMessageB callback. Both
 * screens receive the activity and the factory from ViewModelFactories, which
 * RecordingActivity.onCreate initializes before building this content.
 */
package tn.wrd.ralnofen.complaint.recording;

import androidx.lifecycle.ViewModelProvider;

import ie.z_2;

import q1.l_2;
import q1.n_2;

import recordingtype1004.RecordingScreenKt;

import app.ui.ViewModelFactories;

import ve.p_2;

final class RecordingActivityBody extends p_2 implements ue.p_2 {
    final int recordingType;
    final RecordingActivity activity;

    RecordingActivityBody(int recordingType, RecordingActivity activity) {
        super(2);
        this.recordingType = recordingType;
        this.activity = activity;
    }

    public final void renderContent(l_2 composer, int changed) {
        // The mask test holds only when bit 1 is set and bits 0 and 3 are clear: changed 2 or 6
        // passes, while 3 or 10 fails, and composer.t() is consulted only after it passes.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(1931233647, changed, -1,
                        "tn.wrd.ralnofen.complaint.recording.RecordingActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (RecordingActivity.kt:35)");
            }
            // Only the types 1003 and 1004 have a screen; any other type shows nothing.
            int type = recordingType;
            if (type != 1003) {
                if (type != 1004) {
                    composer.e(-439258220);
                } else {
                    composer.e(-2092384894);
                    ViewModelProvider.Factory factory = ViewModelFactories.INSTANCE.getFactory();
                    composer.e(-2092382305);
                    // The message callback is remembered and rebuilt only when the activity changes.
                    boolean activityChanged = composer.R(activity);
                    RecordingActivity currentActivity = activity;
                    Object remembered = composer.g();
                    // A new callback is built and stored with composer.J when composer.R(activity)
                    // returns true or the slot equals l_2.a.a(). Otherwise the stored object is
                    // cast and reused, so RecordingScreen can receive the same instance on later
                    // calls.
                    if (activityChanged || remembered == l_2.a.a()) {
                        remembered = new RecordingActivityMessageB(currentActivity);
                        composer.J(remembered);
                    }
                    ue.l_2 onMessage = (ue.l_2) remembered;
                    composer.O();
                    RecordingScreenKt.RecordingScreen(null, factory, null, onMessage, activity, composer, 64, 5);
                }
            } else {
                composer.e(-2092390754);
                ViewModelProvider.Factory factory = ViewModelFactories.INSTANCE.getFactory();
                composer.e(-2092388289);
                boolean activityChanged = composer.R(activity);
                RecordingActivity currentActivity = activity;
                Object remembered = composer.g();
                if (activityChanged || remembered == l_2.a.a()) {
                    remembered = new RecordingActivityMessageA(currentActivity);
                    composer.J(remembered);
                }
                ue.l_2 onMessage = (ue.l_2) remembered;
                composer.O();
                recordingtype1003.RecordingScreenKt.RecordingScreen(null, factory, null, onMessage, activity,
                        composer, 64, 5);
            }
            // This call runs after every branch, including the one for types other than 1003 and
            // 1004.
            composer.O();
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object h0(Object composer, Object changed) {
        // A changed argument that is not a Number throws ClassCastException here, before
        // renderContent runs.
        renderContent((l_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }
}
