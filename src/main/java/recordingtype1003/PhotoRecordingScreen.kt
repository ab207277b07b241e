/*
 * Shows a full-screen camera preview with close, shutter, an optional flip button and a flash
 * toggle. A PhotoCaptureManager, bound to the activity as lifecycle owner, does the camera work.
 * Its callback reports lenses to CameraViewModel, and on a saved image it sets RESULT_OK with the
 * photo's URI and type 1003, then finishes. The same manager is provided through a composition
 * local to the content below. The shutter first gets a new file from the view model and only then
 * asks the manager to save into it.
 */
package recordingtype1003

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.camera.core.CameraInfo
import androidx.camera.core.ImageCapture
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.icons.filled.FlipCameraAndroid
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import capture.providers.PhotoCaptureLocal
import java.io.File
import java.util.HashMap

import tn.wrd.ralnofen.complaint.utils.PhotoCaptureManager

/**
 * Photo capture (recording type 1003): the camera preview, close, flip, flash and the shutter. The
 * saved photo goes back to the caller as the result's data, and the screen closes.
 */
@Composable
fun PhotoRecordingScreen(
    modifier: Modifier = Modifier,
    factory: ViewModelProvider.Factory,
    cameraViewModel: CameraViewModel = viewModel(factory = factory),
    onShowMessage: (Int) -> Unit,
    activity: ComponentActivity
) {
    val context = LocalContext.current
    // remember keeps one manager per composition, so recompositions reuse it and its camera setup
    // instead of building a new one.
    val captureManager = remember { PhotoCaptureManager.Builder(context).setLifecycleOwner(activity).build() }
    // This one-slot holder is shared by the shutter's click lambda and the callback. The shutter
    // stores the target file just before calling takePicture, and onImageSaved reads it back for
    // the fallback URI.
    val photoFile = remember { arrayOfNulls<File>(1) }
    // The effect is keyed on the remembered manager, so the callback is installed once per manager
    // and not on every recomposition. onDispose here leaves the callback in place.
    DisposableEffect(captureManager) {
        captureManager.setCallback(object : PhotoCaptureManager.Callback {
            override fun onCameraInfoAvailable(cameraLensInfo: HashMap<Int, CameraInfo>) {
                // Only the map's keys go to the view model; the CameraInfo values are not passed
                // on.
                cameraViewModel.onLensesFound(cameraLensInfo.keys)
            }

            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                // savedUri is nullable in CameraX. When it is null, a file: URI is built from the
                // file the shutter recorded in photoFile.
                val result = Intent().setData(outputFileResults.savedUri ?: Uri.fromFile(photoFile[0]))
                // 1003 marks the result as a photo. The video screen sends 1004 under the same
                // key.
                result.putExtra(RECORDING_TYPE_KEY, 1003)
                // setResult has to come before finish so the result is delivered when the activity
                // closes.
                activity.setResult(Activity.RESULT_OK, result)
                activity.finish()
            }

            override fun onError(exception: Exception) {
                // Nothing finishes the activity on failure, so the camera stays open and the user
                // can try again after the message.
                onShowMessage(R.string.photo_capture_failed)
            }
        })
        onDispose { }
    }
    @Suppress("UNCHECKED_CAST")
    val localManager = PhotoCaptureLocal.getLocalPhotoCaptureManager().real as ProvidableCompositionLocal<PhotoCaptureManager>
    CompositionLocalProvider(localManager provides captureManager) {
        Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
            val previewState = cameraViewModel.previewState
            // The manager asks for the camera when its lifecycle observer gets ON_CREATE, which a
            // manager made during a lifecycle callback receives only afterwards; binding the
            // preview before that fails, so the preview waits for the first effect.
            val cameraReady = remember { mutableStateOf(false) }
            LaunchedEffect(captureManager) { cameraReady.value = true }
            // The factory builds the preview view once. update runs after creation and again
            // whenever state it reads changes, restarting the preview with the current
            // previewState.
            if (cameraReady.value) AndroidView(
                factory = { captureManager.createPreview(previewState) },
                modifier = Modifier.fillMaxSize(),
                update = { view -> captureManager.startPreview(previewState, view) }
            )
            Row(
                modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(20.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = { activity.finish() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close_camera), tint = Color.White)
                }
                // Each tap asks the view model for a fresh file. That file is stored in photoFile
                // before takePicture, so the fallback URI refers to the file of the latest tap.
                IconButton(onClick = {
                    val file = cameraViewModel.newMediaFile(1003)
                    photoFile[0] = file
                    captureManager.takePicture(file.path)
                }) {
                    Icon(Icons.Filled.PhotoCamera, contentDescription = stringResource(R.string.take_photo), tint = Color.White)
                }
                // The flip button appears only when more than one lens facing is known. With zero
                // or one it is left out of the row.
                if (cameraViewModel.lensFacings.size > 1) {
                    IconButton(onClick = { cameraViewModel.flipCamera() }) {
                        Icon(Icons.Filled.FlipCameraAndroid, contentDescription = stringResource(R.string.flip_camera), tint = Color.White)
                    }
                }
                IconButton(onClick = { cameraViewModel.toggleFlash() }) {
                    Icon(
                        if (previewState.flashMode == ImageCapture.FLASH_MODE_ON) Icons.Filled.FlashOn else Icons.Filled.FlashOff,
                        contentDescription = stringResource(R.string.camera_flash), tint = Color.White
                    )
                }
            }
        }
    }
}

/** RecordingActivity's extra key for the recording type, sent back with the result. */
private const val RECORDING_TYPE_KEY = "RECORDING_TYPE"
