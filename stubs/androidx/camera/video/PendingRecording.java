package androidx.camera.video;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's PendingRecording: a recording that has its file but has not started. */
public final class PendingRecording {
    private final FileOutputOptions options;
    private boolean audioEnabled;

    PendingRecording(FileOutputOptions options) {
        this.options = options;
    }

    public PendingRecording withAudioEnabled() {
        audioEnabled = true;
        return this;
    }

    public Recording start(Executor executor, Consumer<VideoRecordEvent> listener) {
        return new Recording(options.getFile(), audioEnabled, executor, listener);
    }
}
