/*
 * Records video with a live preview and returns the saved file to the calling activity. A
 * VideoCaptureManager, bound to the activity as lifecycle owner, does the camera work. Its
 * callback forwards lens discovery, recording start, progress seconds, save and error to
 * CameraViewModel. The view model's recording, paused and elapsedSeconds values then choose which
 * controls and timer are drawn. On save the screen sets RESULT_OK with the URI and type 1004, then
 * finishes. Record, pause/resume and stop only call the manager, and the resulting state arrives
 * back through the callback.
 */
package recordingtype1004

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.format.DateUtils
import androidx.activity.ComponentActivity
import androidx.camera.core.CameraInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.FlashlightOff
import androidx.compose.material.icons.filled.FlashlightOn
import androidx.compose.material.icons.filled.FlipCameraAndroid
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.camera.CameraViewModel
import app.ralnofen.R
import capture.providers.VideoCaptureLocal
import java.util.HashMap

import tn.wrd.ralnofen.complaint.utils.VideoCaptureManager

/**
 * Video recording (recording type 1004): the preview, close, flip and torch while idle; record,
 * pause/resume and stop with the elapsed time. The saved video goes back as the result's data.
 */
@Composable
fun VideoRecordingScreen(
    modifier: Modifier = Modifier,
    factory: ViewModelProvider.Factory,
    cameraViewModel: CameraViewModel = viewModel(factory = factory),
    onShowMessage: (Int) -> Unit,
    activity: ComponentActivity
) {
    val context = LocalContext.current
    // remember keeps a single manager across recompositions, so the camera setup is not rebuilt
    // each time the timer or controls redraw.
    val captureManager = remember { VideoCaptureManager.Builder(context).setLifecycleOwner(activity).build() }
    // The callback is installed once per remembered manager. onDispose replaces it with null,
    // which detaches this screen's handlers when the effect leaves composition.
    DisposableEffect(captureManager) {
        captureManager.setCallback(object : VideoCaptureManager.Callback {
            override fun onCameraInfoAvailable(cameraInfoMap: HashMap<Int, CameraInfo>) {
                cameraViewModel.onLensesFound(cameraInfoMap.keys)
            }

            override fun onRecordingStarted() {
                cameraViewModel.onRecordingStarted()
            }

            override fun onRecordingProgress(seconds: Int) {
                cameraViewModel.onRecordingProgress(seconds)
            }

            override fun onRecordingSaved(uri: Uri) {
                // Both the saved and the error path call onRecordingFinished first, so the view
                // model is told the recording ended however it ends.
                cameraViewModel.onRecordingFinished()
                // Unlike the photo screen there is no fallback here. The URI comes straight from
                // the manager's callback.
                val result = Intent().setData(uri)
                // 1004 marks the result as a video. The photo screen sends 1003 under the same
                // key.
                result.putExtra(RECORDING_TYPE_KEY, 1004)
                activity.setResult(Activity.RESULT_OK, result)
                activity.finish()
            }

            override fun onError(throwable: Throwable?) {
                cameraViewModel.onRecordingFinished()
                // The activity is not finished on error, so the user can try recording again after
                // the message.
                onShowMessage(R.string.video_recording_failed)
            }
        })
        onDispose { captureManager.setCallback(null) }
    }
    @Suppress("UNCHECKED_CAST")
    val localManager = VideoCaptureLocal.getLocalVideoCaptureManager().real as ProvidableCompositionLocal<VideoCaptureManager>
    CompositionLocalProvider(localManager provides captureManager) {
        Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
            val previewState = cameraViewModel.previewState
            // The manager asks for the camera when its lifecycle observer gets ON_CREATE, which a
            // manager made during a lifecycle callback receives only afterwards; binding the
            // preview before that fails, so the preview waits for the first effect.
            val cameraReady = remember { mutableStateOf(false) }
            LaunchedEffect(captureManager) { cameraReady.value = true }
            // While recording, update skips startPreview, so a change in state it reads does not
            // rebind the preview in the middle of a recording.
            if (cameraReady.value) AndroidView(
                factory = { captureManager.bindPreview(previewState) },
                modifier = Modifier.fillMaxSize(),
                update = { view -> if (!cameraViewModel.recording) captureManager.startPreview(previewState, view) }
            )
            if (cameraViewModel.recording) {
                // formatElapsedTime turns seconds into a clock string. For example, 75 shows as
                // 01:15, and 3725, past an hour, shows as 1:02:05.
                Text(
                    text = DateUtils.formatElapsedTime(cameraViewModel.elapsedSeconds.toLong()),
                    color = Color.White,
                    modifier = Modifier.align(Alignment.TopCenter).padding(20.dp)
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(20.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Two control sets swap on cameraViewModel.recording. Idle shows close, record,
                // the optional flip and torch. Recording shows only pause/resume and stop, so
                // close and flip cannot be tapped mid-recording.
                if (!cameraViewModel.recording) {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close_camera), tint = Color.White)
                    }
                    // Each tap gets a fresh file from the view model and passes only its path. The
                    // screen keeps no reference to the file, so the saved URI comes solely from
                    // onRecordingSaved.
                    IconButton(onClick = { captureManager.startRecording(cameraViewModel.newMediaFile(1004).path) }) {
                        Icon(Icons.Filled.FiberManualRecord, contentDescription = stringResource(R.string.record_video), tint = Color.Red)
                    }
                    // Flip is offered only when more than one lens facing is known.
                    if (cameraViewModel.lensFacings.size > 1) {
                        IconButton(onClick = { cameraViewModel.flipCamera() }) {
                            Icon(Icons.Filled.FlipCameraAndroid, contentDescription = stringResource(R.string.flip_camera), tint = Color.White)
                        }
                    }
                    IconButton(onClick = { cameraViewModel.toggleTorch() }) {
                        // Only a torchState of 1 shows the on icon. Any other value shows the off
                        // icon.
                        Icon(
                            if (previewState.torchState == 1) Icons.Filled.FlashlightOn else Icons.Filled.FlashlightOff,
                            contentDescription = stringResource(R.string.camera_torch), tint = Color.White
                        )
                    }
                } else {
                    // The manager call uses the current paused value, and then the view model is
                    // told the inverse. For example, with paused false, pauseRecording() runs
                    // first and onRecordingPaused(true) follows.
                    IconButton(onClick = {
                        if (cameraViewModel.paused) captureManager.resumeRecording() else captureManager.pauseRecording()
                        cameraViewModel.onRecordingPaused(!cameraViewModel.paused)
                    }) {
                        Icon(
                            if (cameraViewModel.paused) Icons.Filled.PlayArrow else Icons.Filled.Pause,
                            contentDescription = stringResource(if (cameraViewModel.paused) R.string.resume_recording else R.string.pause_recording),
                            tint = Color.White
                        )
                    }
                    // Stop only asks the manager to stop. The view model is updated and the result
                    // returned when onRecordingSaved or onError arrives.
                    IconButton(onClick = { captureManager.stopRecording() }) {
                        Icon(Icons.Filled.Stop, contentDescription = stringResource(R.string.stop_recording), tint = Color.White)
                    }
                }
            }
        }
    }
}

/** RecordingActivity's extra key for the recording type, sent back with the result. */
private const val RECORDING_TYPE_KEY = "RECORDING_TYPE"
