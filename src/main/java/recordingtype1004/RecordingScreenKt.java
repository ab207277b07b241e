package recordingtype1004;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;

import app.camera.CameraViewModel;

import facade.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The video screen as the decompiled RecordingActivity calls it (facade composer, Java message
 * callback): hands the real ones to VideoRecordingScreen; flags and defaults pass unchanged.
 */
public final class RecordingScreenKt {
    private RecordingScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void RecordingScreen(Object modifier, ViewModelProvider.Factory factory, CameraViewModel cameraViewModel,
            Object onShowMessage, ComponentActivity activity, Object composer, int changed, int defaults) {
        VideoRecordingScreenKt.VideoRecordingScreen((Modifier) Bridge.toReal(modifier), factory, cameraViewModel,
                (Function1<Integer, Unit>) Bridge.toReal(onShowMessage), activity, Bridge.composer(composer), changed, defaults);
    }
}
