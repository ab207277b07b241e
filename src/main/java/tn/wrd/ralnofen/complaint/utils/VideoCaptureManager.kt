/*
 * Records video with CameraX under a LifecycleOwner, using a Builder-made lifecycle observer. On
 * ON_CREATE it fetches the camera provider, binds each present back and front lens only to read
 * its CameraInfo, and passes that map to an optional Callback. bindPreview then unbinds everything
 * and binds a preview and a Recorder-backed VideoCapture to the chosen lens, setting the torch
 * from PreviewState. Calls must follow that order: startRecording needs videoCapture from a
 * finished binding, and pause, resume and stop need the Recording it creates. recordingListener
 * turns recording events into Callback calls on the main thread.
 */
package tn.wrd.ralnofen.complaint.utils

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FallbackStrategy
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.await
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ui.PreviewState
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.launch

class VideoCaptureManager private constructor(
  private val builder: Builder
) : LifecycleEventObserver {
  private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
  /**
   * Assigned only when a bindPreview coroutine completes, so calling startRecording earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var videoCapture: VideoCapture<Recorder>
  /**
   * Set by startRecording and replaced on each start, so stop, pause and resume act on the most
   * recent recording.
   */
  private lateinit var activeRecording: Recording
  /**
   * When this is null, every event is dropped silently through the safe calls.
   */
  private var callback: Callback? = null
  /**
   * Integer division truncates, so 2,500,000,000 ns becomes 2 seconds.
   */
  private fun Long.nanosToSeconds(): Int {
    return (this / 1000000000).toInt()
  }

  init {
    // Runs before recordingListener is initialised, which is harmless because only startRecording
    // reads it.
    lifecycle.addObserver(this@VideoCaptureManager)
  }
  private fun createCameraPreviewView(): PreviewView {
    return PreviewView(context).apply {
      layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
      )
      keepScreenOn = true
    }
  }
  private val context: Context get() = builder.context
  private val lifecycleOwner: LifecycleOwner get() = builder.lifecycleOwner!!
  private val lifecycle: Lifecycle get() = lifecycleOwner.lifecycle
  private fun bindCameraUseCases(
    lifecycleOwner: LifecycleOwner,
    cameraProvider: ProcessCameraProvider
  ) {
    // Binds each present lens with no use cases just to read its CameraInfo. A device with only a
    // front camera yields one entry keyed by LENS_FACING_FRONT.
    val cameras = HashMap<Int, CameraInfo>() // Map of lensFacing to CameraInfo
    val lensFacingOptions = arrayOf(CameraSelector.LENS_FACING_BACK, CameraSelector.LENS_FACING_FRONT)
    for (lensFacing in lensFacingOptions) {
      val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(lensFacing)
        .build()
      if (cameraProvider.hasCamera(cameraSelector)) {
        val camera: Camera = cameraProvider.bindToLifecycle(
          lifecycleOwner,
          cameraSelector
        )
        when(lensFacing) {
          CameraSelector.LENS_FACING_BACK -> {
            cameras[CameraSelector.LENS_FACING_BACK] = camera.cameraInfo
          }
          CameraSelector.LENS_FACING_FRONT -> {
            cameras[CameraSelector.LENS_FACING_FRONT] = camera.cameraInfo
          }
        }
      }
    }
    callback?.onCameraInfoAvailable(cameras)
  }
  private fun onCameraProviderReady(lifecycleOwner: LifecycleOwner) {
    // Does not block, because it is called from the future's completion listener.
    val cameraProvider = cameraProviderFuture.get()
    this@VideoCaptureManager.bindCameraUseCases(
      lifecycleOwner = lifecycleOwner,
      cameraProvider = cameraProvider
    )
  }
  /**
   * Runs on the main executor given in startRecording. Events other than Finalize, Start and
   * Status, such as pause and resume, are ignored.
   */
  private val recordingListener = Consumer<VideoRecordEvent> { event ->
    if (event is VideoRecordEvent.Finalize) {
      // A failed Finalize passes its cause, which may be null. A successful one passes the URI of
      // the written file.
      val hasError = event.hasError()
      if (hasError) {
        callback?.onError(
          throwable = event.cause
        )
      } else {
        val uri = event.outputResults.outputUri
        callback?.onRecordingSaved(uri = uri)
      }
    } else if (event is VideoRecordEvent.Start) {
      callback?.onRecordingStarted()
    } else if (event is VideoRecordEvent.Status) {
      // Reports whole seconds recorded so far, so several Status events in a row can report the
      // same value.
      callback?.onRecordingProgress(
        event.recordingStats.recordedDurationNanos.nanosToSeconds()
      )
    }
  }
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      Lifecycle.Event.ON_CREATE -> {
        // Only ON_CREATE is handled, and it requests the provider that bindPreview later awaits.
        cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
          onCameraProviderReady(lifecycleOwner = source)
        }, ContextCompat.getMainExecutor(context))
      }
      else -> {
      }
    }
  }
  fun stopRecording() {
    // onRecordingStopped fires right after the stop request. The saved URI or the error arrives
    // later through the Finalize event.
    activeRecording.stop()
    callback?.onRecordingStopped()
  }
  fun pauseRecording() {
    // Like resume and stop, this throws UninitializedPropertyAccessException if startRecording has
    // never run.
    activeRecording.pause()
  }
  fun setCallback(callback: Callback?) {
    this.callback = callback
  }
  /**
   * Returns the view immediately, and binding happens once the provider future completes. Without
   * an explicit view, each call creates a new full-screen PreviewView.
   */
  fun bindPreview(
    previewState: PreviewState,
    previewView: PreviewView = createCameraPreviewView()
  ): View {
    // Waits for the provider requested on ON_CREATE, then binds preview and video capture
    lifecycleOwner.lifecycleScope.launch {
      val cameraProvider = cameraProviderFuture.await()
      // Clears both the lens-probing bindings from ON_CREATE and any earlier preview before the
      // new set is bound.
      cameraProvider.unbindAll()
      val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(previewState.cameraLens)
        .build()
      val preview = Preview.Builder()
        .setTargetResolution(previewState.size)
        .build()
        .apply {
          setSurfaceProvider(previewView.surfaceProvider)
        }
      // Asks for the highest quality the camera supports, with the fallback strategy picking the
      // nearest available quality if that cannot be met.
      val qualitySelector = QualitySelector.from(
        Quality.HIGHEST,
        FallbackStrategy.lowerQualityOrHigherThan(Quality.HIGHEST)
      )
      val recorder = Recorder.Builder()
        .setQualitySelector(qualitySelector)
        .build()
      videoCapture = VideoCapture.withOutput(recorder)
      val camera = cameraProvider.bindToLifecycle(
        lifecycleOwner,
        cameraSelector,
        preview,
        videoCapture
      )
      val cameraControl = camera.cameraControl
      // Only a torchState of exactly 1 turns the torch on; any other value turns it off.
      cameraControl.enableTorch(previewState.torchState == 1)
    }
    return previewView
  }
  fun startRecording(filePath: String) {
    val outputOptions = FileOutputOptions.Builder(File(filePath)).build()
    // withAudioEnabled is annotated as needing the RECORD_AUDIO permission.
    val pendingRecording = videoCapture.output
      .prepareRecording(context, outputOptions)
      .apply {
        withAudioEnabled()
      }
    // Recording starts at once, and its events go to recordingListener on the main thread.
    activeRecording = pendingRecording.start(
      ContextCompat.getMainExecutor(context),
      recordingListener
    )
  }
  fun resumeRecording() {
    activeRecording.resume()
  }
  fun startPreview(previewState: PreviewState, previewView: View) {
    // The cast throws ClassCastException unless the view is a PreviewView, such as one returned by
    // bindPreview.
    bindPreview(
      previewState,
      previewView as PreviewView
    )
  }
  class Builder(
    val context: Context
  ) {
    var lifecycleOwner: LifecycleOwner? = null
      private set
    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner): Builder {
      this.lifecycleOwner = lifecycleOwner
      return this
    }
    fun build(): VideoCaptureManager {
      // Throws IllegalArgumentException when no owner was set, which keeps the later !! on
      // lifecycleOwner from failing.
      requireNotNull(this.lifecycleOwner) {
        "Lifecycle owner is not set"
      }
      return VideoCaptureManager(this)
    }
  }
  /**
   * Only onCameraInfoAvailable must be implemented; the other methods default to doing nothing.
   */
  interface Callback {
    fun onCameraInfoAvailable(cameraInfoMap: HashMap<Int, CameraInfo>)
    fun onRecordingStarted() {}
    fun onRecordingStopped() {}
    fun onRecordingProgress(seconds: Int) {}
    fun onRecordingSaved(uri: Uri) {}
    fun onError(throwable: Throwable?) {}
  }
}
