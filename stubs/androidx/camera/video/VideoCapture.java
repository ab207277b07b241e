package androidx.camera.video;

import androidx.camera.core.UseCase;

/** Stand-in for CameraX's VideoCapture: the use case that carries a Recorder. */
public final class VideoCapture<T> extends UseCase {
    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    public static <T> VideoCapture<T> withOutput(T output) {
        return new VideoCapture<>(output);
    }

    public T getOutput() {
        return output;
    }
}
