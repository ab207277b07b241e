package androidx.camera.video;

/** Stand-in for CameraX's FallbackStrategy: the quality to fall back to when the wanted one is missing. */
public final class FallbackStrategy {
    private final Quality quality;

    private FallbackStrategy(Quality quality) {
        this.quality = quality;
    }

    public static FallbackStrategy lowerQualityOrHigherThan(Quality quality) {
        return new FallbackStrategy(quality);
    }

    public Quality getQuality() {
        return quality;
    }
}
