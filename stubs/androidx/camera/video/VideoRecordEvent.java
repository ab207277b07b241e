package androidx.camera.video;

import android.net.Uri;

/** Stand-in for CameraX's VideoRecordEvent and its Start, Status and Finalize events. */
public abstract class VideoRecordEvent {
    private final RecordingStats recordingStats;

    VideoRecordEvent(long recordedDurationNanos) {
        this.recordingStats = new RecordingStats(recordedDurationNanos);
    }

    public RecordingStats getRecordingStats() {
        return recordingStats;
    }

    /**
     * Only the duration is kept; CameraX's RecordingStats also reports bytes recorded and audio
     * stats.
     */
    public static final class RecordingStats {
        private final long recordedDurationNanos;

        RecordingStats(long recordedDurationNanos) {
            this.recordedDurationNanos = recordedDurationNanos;
        }

        public long getRecordedDurationNanos() {
            return recordedDurationNanos;
        }
    }

    public static final class Start extends VideoRecordEvent {
        Start() {
            super(0L);
        }
    }

    public static final class Status extends VideoRecordEvent {
        Status(long recordedDurationNanos) {
            super(recordedDurationNanos);
        }
    }

    public static final class Finalize extends VideoRecordEvent {
        private final OutputResults outputResults;
        private final Throwable cause;

        Finalize(long recordedDurationNanos, Uri outputUri, Throwable cause) {
            super(recordedDurationNanos);
            this.outputResults = new OutputResults(outputUri);
            this.cause = cause;
        }

        /**
         * True when a cause was given; CameraX instead tests an int error code, absent here.
         */
        public boolean hasError() {
            return cause != null;
        }

        public Throwable getCause() {
            return cause;
        }

        public OutputResults getOutputResults() {
            return outputResults;
        }
    }

    public static final class OutputResults {
        private final Uri outputUri;

        OutputResults(Uri outputUri) {
            this.outputUri = outputUri;
        }

        public Uri getOutputUri() {
            return outputUri;
        }
    }
}
