/*
 * Declares a lock that can record an owner object: a lock call that takes a Continuation, a
 * non-blocking tryLock, unlock and an isLocked query. The nested MutexDefaults helpers forward to
 * these methods, replacing the owner with null when bit 1 of the mask is set.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public interface Mutex {

    abstract class MutexDefaults {
        public static Object lock(Mutex mutex, Object owner, Continuation continuation, int i, Object marker) {
            // Any non-null marker makes each helper throw UnsupportedOperationException before the
            // mutex is touched.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
            }
            // For example, mask 1 or 3 drops the passed owner and locks with null, while mask 0 or
            // 2 keeps the passed owner.
            if ((i & 1) != 0) {
                owner = null;
            }
            return mutex.lock(owner, continuation);
        }

        public static boolean tryLock(Mutex mutex, Object owner, int i, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock");
            }
            if ((i & 1) != 0) {
                owner = null;
            }
            return mutex.tryLock(owner);
        }

        public static void unlock(Mutex mutex, Object owner, int i, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            if ((i & 1) != 0) {
                owner = null;
            }
            mutex.unlock(owner);
        }
    }

    boolean isLocked();
    Object lock(Object owner, Continuation continuation);
    boolean tryLock(Object owner);
    void unlock(Object owner);
}
