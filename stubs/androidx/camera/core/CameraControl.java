package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's CameraControl: the torch of the stand-in camera. */
public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);
}
