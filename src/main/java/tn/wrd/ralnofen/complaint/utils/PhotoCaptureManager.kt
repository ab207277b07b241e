/*
 * Wraps CameraX still capture in a manager built through Builder, which insists on a
 * LifecycleOwner. Construction registers the manager as a lifecycle observer. On ON_CREATE it
 * fetches the process camera provider, binds each present back and front lens without use cases,
 * and reports their CameraInfo through Callback. createPreview or startPreview waits for that same
 * provider future, unbinds everything, and binds a preview plus an ImageCapture for the lens and
 * flash mode in PreviewState. takePicture works only after that binding has assigned imageCapture,
 * and its outcome comes back through the same Callback on the main thread.
 */
package tn.wrd.ralnofen.complaint.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.await
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ui.PreviewState
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.launch

/**
 * Only Builder can create an instance, so every manager has a non-null lifecycle owner from the
 * start.
 */
class PhotoCaptureManager private constructor(
  private val builder: Builder
) : LifecycleEventObserver {
  /**
   * Assigned only on ON_CREATE, so bindPreview and onCameraProviderReady both depend on that event
   * having been observed.
   */
  private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
  /**
   * Assigned only inside the bindPreview coroutine, so calling takePicture before the first
   * binding finishes throws UninitializedPropertyAccessException.
   */
  private lateinit var imageCapture: ImageCapture
  /**
   * Defaults to a no-op implementation so that every callback call can skip null checks.
   */
  private var callback: Callback = EmptyCallback()
  init {
    // A LifecycleRegistry replays the events an observer has missed, so a manager built after the
    // owner was created still receives ON_CREATE.
    lifecycle.addObserver(this@PhotoCaptureManager)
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
  /**
   * The !! cannot fail here, because Builder.build rejects a builder with no owner.
   */
  private val lifecycleOwner: LifecycleOwner get() = builder.lifecycleOwner!!
  private val lifecycle: Lifecycle get() = lifecycleOwner.lifecycle
  private fun bindCameraUseCases(
    lifecycleOwner: LifecycleOwner,
    cameraProvider: ProcessCameraProvider
  ) {
    // Each present lens is bound with no use cases only to read its CameraInfo. A device with just
    // a back camera yields a one-entry map keyed by LENS_FACING_BACK, and a device with no camera
    // still reports an empty map.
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
    callback.onCameraInfoAvailable(cameras)
  }
  private fun onCameraProviderReady(lifecycleOwner: LifecycleOwner) {
    // get() does not block here, because this runs from the future's own completion listener.
    val cameraProvider = cameraProviderFuture.get()
    this@PhotoCaptureManager.bindCameraUseCases(
      lifecycleOwner = lifecycleOwner,
      cameraProvider = cameraProvider
    )
  }
  /**
   * Returns the view at once while the binding finishes later in the coroutine. It needs ON_CREATE
   * to have set cameraProviderFuture, and it replaces imageCapture on each call.
   */
  @Synchronized
  private fun bindPreview(
    previewState: PreviewState,
    previewView: PreviewView
  ) : View {
    // Waits for the provider requested on ON_CREATE, then binds preview and capture
    lifecycleOwner.lifecycleScope.launch {
      val cameraProvider = cameraProviderFuture.await()
      val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(previewState.cameraLens)
        .build()
      val preview = Preview.Builder()
        .build()
        .apply {
          setSurfaceProvider(previewView.surfaceProvider)
        }
      imageCapture = ImageCapture.Builder()
        .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
        .setFlashMode(previewState.flashMode)
        .build()
      // Unbind existing use cases before rebinding
      cameraProvider.unbindAll()
      // Bind the new set of use cases to the lifecycle
      cameraProvider.bindToLifecycle(
        lifecycleOwner,
        cameraSelector,
        preview,
        imageCapture,
      )
    }
    return previewView
  }
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      Lifecycle.Event.ON_CREATE -> {
        // Only ON_CREATE is handled. The provider is requested once per creation, and the ready
        // listener runs on the main executor.
        cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
          // The owner that sent the event is passed on, so the lens probe binds to that owner.
          onCameraProviderReady(lifecycleOwner = source)
        }, androidx.core.content.ContextCompat.getMainExecutor(context))
      }
      else -> {
      }
    }
  }
  fun getCallback(): Callback {
    return callback
  }
  fun setCallback(
    callback: Callback
  ) {
    this.callback = callback
  }
  // Method to create a camera preview
  fun createPreview(
    previewState: PreviewState
  ): View {
    // Each call makes a new full-screen PreviewView that keeps the screen on while it is shown.
    return bindPreview(
      previewState = previewState,
      previewView = createCameraPreviewView()
    )
  }
  fun startPreview(
    previewState: PreviewState,
    previewView: View
  ) {
    // The cast throws ClassCastException unless previewView is a PreviewView, such as the one
    // createPreview returned.
    bindPreview(
      previewState,
      previewView as PreviewView
    )
  }
  fun takePicture(filePath: String) {
    val file = File(filePath)
    val outputOptions = ImageCapture.OutputFileOptions.Builder(file).build()
    // The image is written to the given path, and the saved or error result is forwarded to
    // whichever callback is current when it arrives.
    imageCapture.takePicture(
      outputOptions,
      androidx.core.content.ContextCompat.getMainExecutor(context),
      object : ImageCapture.OnImageSavedCallback {
        override fun onError(exception: ImageCaptureException) {
          callback.onError(exception)
        }
        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
          callback.onImageSaved(outputFileResults)
        }
      }
    )
  }
  class Builder(
    val context: Context
  ) {
    var lifecycleOwner: LifecycleOwner? = null
    private set
    fun setLifecycleOwner(
      lifecycleOwner: LifecycleOwner
    ) : Builder {
      this.lifecycleOwner = lifecycleOwner
      return this
    }
    fun build(): PhotoCaptureManager {
      // Throws IllegalArgumentException when setLifecycleOwner was never called, which is what
      // makes the later !! on lifecycleOwner hold.
      requireNotNull(this.lifecycleOwner) {
        "Lifecycle owner is not set"
      }
      return PhotoCaptureManager(this)
    }
  }
  /**
   * All three methods are abstract, so an implementer must handle the lens map, the saved result
   * and errors.
   */
  interface Callback {
    fun onCameraInfoAvailable(cameraLensInfo: HashMap<Int, CameraInfo>)
    fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults)
    fun onError(exception: Exception)
  }
  private class EmptyCallback : Callback {
    override fun onCameraInfoAvailable(cameraLensInfo: HashMap<Int, CameraInfo>) {}
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults){}
    override fun onError(exception: Exception){}
  }
}
