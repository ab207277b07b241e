/*
 * Holds one fixed-size block of slot states for a semaphore, linked to neighbouring blocks through
 * the kotlinx.coroutines Segment base class. Each slot is an atomic reference, and a cancelled
 * waiter's slot is overwritten with a shared cancelled marker.
 */
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

final class SemaphoreSegment extends Segment {
    private final AtomicReferenceArray states = new AtomicReferenceArray(SemaphoreConstants.segmentSize());

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        // Must equal the length of the states array, which is why both are taken from segmentSize.
        return SemaphoreConstants.segmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        Symbol cancelledState = SemaphoreConstants.cancelledState();
        AtomicReferenceArray atomicReferenceArray = getStates();
        // The marker is stored before onSlotCleaned runs, so the slot already reads as cancelled
        // when the base class accounts for it.
        atomicReferenceArray.set(index, cancelledState);
        onSlotCleaned();
    }

    public final AtomicReferenceArray getStates() {
        return this.states;
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
