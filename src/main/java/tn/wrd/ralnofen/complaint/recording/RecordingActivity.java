/*
 * Reads an int from the launching intent's extras under RECORDING_TYPE_KEY, with 0 as the default,
 * and passes it with the activity into a RecordingActivityContent. onCreate wraps that content
 * with y1.c_2.c and hands it to c.e_2.b. The content chain ends in RecordingActivityBody, whose
 * message callbacks reach the private showSnackbar through access$showSnackbar. Companion gives
 * other code the extra key for building the intent.
 */
package tn.wrd.ralnofen.complaint.recording;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.material.snackbar.Snackbar;

import app.ui.ViewModelFactories;

public final class RecordingActivity extends ComponentActivity {
    public static final Companion Companion = new Companion(null);
    private static final String RECORDING_TYPE_KEY = "RECORDING_TYPE";

    public static final String access$getRECORDING_TYPE_KEY$cp() {
        return RECORDING_TYPE_KEY;
    }

    public static final void access$showSnackbar(RecordingActivity activity, int message) {
        activity.showSnackbar(message);
    }

    private final void showSnackbar(int message) {
        // The int overload reads message as a string resource id.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the content is built, because RecordingActivityBody reads
        // ViewModelFactories.INSTANCE.getFactory() while rendering.
        ViewModelFactories.INSTANCE.initialize(this);
        // An intent without the extra yields 0, which takes the body's branch that renders no
        // screen.
        int recordingType = getIntent().getIntExtra(RECORDING_TYPE_KEY, 0);
        c.e_2.b(this, null, y1.c_2.c(-780814958, true, new RecordingActivityContent(recordingType, this)), 1, null);
    }

    public static final class Companion {
        public Companion(ve.g_2 marker) {
            this();
        }

        /** Returns the intent extra key that carries the recording type. */
        public final String getRecordingType() {
            return RecordingActivity.access$getRECORDING_TYPE_KEY$cp();
        }

        private Companion() {}
    }
}
