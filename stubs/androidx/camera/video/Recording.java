package androidx.camera.video;

import android.net.Uri;

import androidx.core.util.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Recording (CameraX is not served; the camera is a device). It counts the
 * recorded time between start and stop, leaving out pauses, and on stop writes a placeholder file
 * to the output, then reports Status and Finalize (with the write error, if any) on the executor.
 */
public final class Recording {
    private final File file;
    private final boolean audioEnabled;
    private final Executor executor;
    private final Consumer<VideoRecordEvent> listener;
    private long recordedNanos;
    private long runningSince;
    private boolean stopped;

    Recording(File file, boolean audioEnabled, Executor executor, Consumer<VideoRecordEvent> listener) {
        this.file = file;
        this.audioEnabled = audioEnabled;
        this.executor = executor;
        this.listener = listener;
        this.runningSince = System.nanoTime();
        executor.execute(() -> listener.accept(new VideoRecordEvent.Start()));
    }

    public void pause() {
        if (runningSince != 0) {
            recordedNanos += System.nanoTime() - runningSince;
            runningSince = 0;
        }
    }

    public void resume() {
        if (runningSince == 0 && !stopped) {
            runningSince = System.nanoTime();
        }
    }

    public void stop() {
        if (stopped) {
            return;
        }
        pause();
        stopped = true;
        Throwable cause = null;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("placeholder recording, " + recordedNanos / 1000000L + " ms, audio " + audioEnabled)
                    .getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            cause = e;
        }
        long duration = recordedNanos;
        Throwable error = cause;
        executor.execute(() -> {
            listener.accept(new VideoRecordEvent.Status(duration));
            listener.accept(new VideoRecordEvent.Finalize(duration, Uri.fromFile(file), error));
        });
    }
}
