/*
 * Turns a Play services Task into a suspending call. A finished task returns or throws at once;
 * otherwise the coroutine suspends until a completion listener on MainDispatcher.executor resumes
 * it, fails it or cancels it.
 */
package app.await

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    return awaitInternal(this, null)
}

private suspend fun <T> awaitInternal(task: Task<T>, cancellationTokenSource: CancellationTokenSource?): T {
    // the task has already finished, so report its outcome without suspending
    if (task.isComplete) {
        val exception = task.exception
        if (exception != null) throw exception
        if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
        return task.result
    }

    return suspendCancellableCoroutine { cont ->
        task.addOnCompleteListener(MainDispatcher.executor, OnCompleteListener {
            when {
                // A task cancelled without an exception cancels the coroutine rather than resuming
                // it, so the caller gets a CancellationException.
                it.exception == null && it.isCanceled -> {
                    cont.cancel()
                }
                it.exception != null -> cont.resumeWithException(it.exception!!)
                else -> cont.resume(it.result)
            }
        })

        // Cancelling the coroutine cancels the task only when a token source is given; await
        // passes null, so this never applies there.
        cancellationTokenSource?.let { source ->
            cont.invokeOnCancellation { source.cancel() }
        }
    }
}
