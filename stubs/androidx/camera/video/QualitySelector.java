package androidx.camera.video;

/** Stand-in for CameraX's QualitySelector. */
public final class QualitySelector {
    private final Quality quality;
    private final FallbackStrategy fallbackStrategy;

    private QualitySelector(Quality quality, FallbackStrategy fallbackStrategy) {
        this.quality = quality;
        this.fallbackStrategy = fallbackStrategy;
    }

    /**
     * Null arguments are kept here, unlike CameraX, which rejects them.
     */
    public static QualitySelector from(Quality quality, FallbackStrategy fallbackStrategy) {
        return new QualitySelector(quality, fallbackStrategy);
    }

    public Quality getQuality() {
        return quality;
    }

    public FallbackStrategy getFallbackStrategy() {
        return fallbackStrategy;
    }
}
