package androidx.camera.core;

/** Stand-in for CameraX's UseCase: base of Preview, ImageCapture and VideoCapture; remembers the camera it is bound to. */
public abstract class UseCase {
    private CameraSelector boundSelector;

    public final CameraSelector getBoundSelector() {
        return boundSelector;
    }

    public final void setBoundSelector(CameraSelector selector) {
        boundSelector = selector;
    }
}
