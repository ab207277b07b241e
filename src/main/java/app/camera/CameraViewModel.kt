/*
 * Holds the camera screens' Compose state. Every property has a private setter, so the UI reads
 * these values and changes them only through the methods here. Each preview change builds a new
 * PreviewState and assigns it, which triggers recomposition. The recording callbacks run in order:
 * onRecordingStarted, then any number of onRecordingPaused and onRecordingProgress calls, then
 * onRecordingFinished. newMediaFile also records each file it hands out.
 */
package app.camera

import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.ui.PreviewState
import capture.providers.Repository
import capture.providers.SharedResources
import java.io.File

/** State of the recording screens: the preview settings, the lenses found and the recording in progress. */
class CameraViewModel(private val repository: Repository, private val sharedResources: SharedResources) : ViewModel() {

    /**
     * The initial state is flash off, torch state 0, back lens and a 360x480 size.
     */
    var previewState by mutableStateOf(PreviewState(ImageCapture.FLASH_MODE_OFF, 0, CameraSelector.LENS_FACING_BACK, Size(360, 480)))
        private set
    /**
     * This list stays empty until onLensesFound runs, and flipCamera does nothing while it is
     * empty.
     */
    var lensFacings by mutableStateOf(listOf<Int>())
        private set
    var recording by mutableStateOf(false)
        private set
    var paused by mutableStateOf(false)
        private set
    var elapsedSeconds by mutableIntStateOf(0)
        private set

    fun onLensesFound(lenses: Collection<Int>) {
        lensFacings = lenses.toList()
    }

    fun flipCamera() {
        val next = if (previewState.cameraLens == CameraSelector.LENS_FACING_BACK) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK
        // The flip is dropped when the other lens was not found. For example, with only the back
        // lens listed, next is front, which is not in lensFacings, so the state stays unchanged.
        if (next in lensFacings) {
            previewState = PreviewState(previewState.flashMode, previewState.torchState, next, previewState.size)
        }
    }

    fun toggleFlash() {
        // Only ON maps to OFF; any other mode, OFF or otherwise, becomes ON.
        val flash = if (previewState.flashMode == ImageCapture.FLASH_MODE_ON) ImageCapture.FLASH_MODE_OFF else ImageCapture.FLASH_MODE_ON
        previewState = PreviewState(flash, previewState.torchState, previewState.cameraLens, previewState.size)
    }

    fun toggleTorch() {
        // 1 - x turns 0 into 1 and 1 into 0.
        previewState = PreviewState(previewState.flashMode, 1 - previewState.torchState, previewState.cameraLens, previewState.size)
    }

    /** The file the next photo (1003) or video (1004) goes to. */
    fun newMediaFile(recordingType: Int): File {
        val file = repository.createMediaFile(recordingType)
        // The file is registered in capturedFiles when it is handed out, before the capture runs.
        sharedResources.capturedFiles.add(file)
        return file
    }

    fun onRecordingStarted() {
        recording = true
        paused = false
    }

    fun onRecordingPaused(isPaused: Boolean) {
        paused = isPaused
    }

    fun onRecordingProgress(seconds: Int) {
        elapsedSeconds = seconds
    }

    /**
     * elapsedSeconds is not reset here; it keeps its last value until the next
     * onRecordingProgress.
     */
    fun onRecordingFinished() {
        recording = false
        paused = false
    }
}
