package app.sync;

import java.lang.invoke.MethodHandle;

import facade.Mh;

import kotlinx.coroutines.internal.Symbol;

/** kotlinx.coroutines.sync.SemaphoreKt's private SEGMENT_SIZE and CANCELLED, read through its accessors. */
final class SemaphoreConstants {
    private static final MethodHandle SEGMENT_SIZE = Mh.stat("kotlinx.coroutines.sync.SemaphoreKt", "access$getSEGMENT_SIZE$p", int.class);
    private static final MethodHandle CANCELLED = Mh.stat("kotlinx.coroutines.sync.SemaphoreKt", "access$getCANCELLED$p", Symbol.class);

    private SemaphoreConstants() { }

    static int segmentSize() {
        try { return (int) SEGMENT_SIZE.invokeExact(); } catch (Throwable x) { throw Mh.rethrow(x); }
    }

    static Symbol cancelledState() {
        try { return (Symbol) CANCELLED.invokeExact(); } catch (Throwable x) { throw Mh.rethrow(x); }
    }
}
