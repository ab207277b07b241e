package androidx.camera.video;

import android.content.Context;

/** Stand-in for CameraX's Recorder: prepares recordings to a file. */
public final class Recorder {
    private final QualitySelector qualitySelector;

    private Recorder(QualitySelector qualitySelector) {
        this.qualitySelector = qualitySelector;
    }

    public QualitySelector getQualitySelector() {
        return qualitySelector;
    }

    public PendingRecording prepareRecording(Context context, FileOutputOptions options) {
        return new PendingRecording(options);
    }

    public static final class Builder {
        private QualitySelector qualitySelector;

        public Builder setQualitySelector(QualitySelector qualitySelector) {
            this.qualitySelector = qualitySelector;
            return this;
        }

        /**
         * If setQualitySelector was never called, the selector stays null here, unlike CameraX's
         * Recorder, which uses a default one.
         */
        public Recorder build() {
            return new Recorder(qualitySelector);
        }
    }
}
