package androidx.camera.core;

/** Stand-in for CameraX's Camera: one bound lens of the stand-in device. */
public interface Camera {
    CameraInfo getCameraInfo();

    CameraControl getCameraControl();
}
