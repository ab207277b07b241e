package androidx.camera.core;

/** Stand-in for CameraX's CameraInfo (CameraX is not served; the camera is a device): which lens this camera is. */
public interface CameraInfo {
    int getLensFacing();
}
