package capture.providers;

import q1.CompositionLocalKt;
import q1.ProvidableCompositionLocal;

public abstract class PhotoCaptureLocal {

    // Composition local whose default fails when no manager was provided.
    private static final ProvidableCompositionLocal LocalPhotoCaptureManager =
            CompositionLocalKt.d(null, PhotoCaptureDefault.INSTANCE, 1, null);

    /**
     * Always returns the same object; providers and readers must both use it, or reads fall
     * through to the throwing default.
     */
    public static final ProvidableCompositionLocal getLocalPhotoCaptureManager() {
        return LocalPhotoCaptureManager;
    }
}
