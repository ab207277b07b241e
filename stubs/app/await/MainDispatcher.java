package app.await;

import java.util.concurrent.Executor;

/** com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD: runs task listeners on the main thread. */
public final class MainDispatcher {
    public static final Executor executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private MainDispatcher() { }
}
