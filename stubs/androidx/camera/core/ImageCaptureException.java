package androidx.camera.core;

/** Stand-in for CameraX's ImageCaptureException: a still capture that failed. */
public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
