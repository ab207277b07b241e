package capture.providers;

import q1.CompositionLocalKt;
import q1.ProvidableCompositionLocal;

public abstract class VideoCaptureLocal {
    // Composition local whose default fails when no manager was provided.
    private static final ProvidableCompositionLocal LocalVideoCaptureManager =
            CompositionLocalKt.d(null, VideoCaptureDefault.INSTANCE, 1, null);

    /**
     * Same object on every call. A value provided through any other local leaves readers on the
     * throwing default.
     */
    public static final ProvidableCompositionLocal getLocalVideoCaptureManager() {
        return LocalVideoCaptureManager;
    }

}
