/*
 * Click action for one FAQ row: it flips the expanded flag of the entry at a fixed index and
 * writes a copy of that entry back into the snapshot list.
 */
package app.about;

import app.resources.FaqItem;

import functions.Function0;

import jvm.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

final class ToggleAction extends Lambda implements Function0 {
    final SnapshotStateList items;
    final int index;

    ToggleAction(SnapshotStateList item, int index) {
        super(0);
        this.items = item;
        this.index = index;
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    /**
     * The flag is flipped on the stored object first, so the copy on the following line is taken
     * from the already-toggled entry.
     */
    public final void toggle() {
        ((FaqItem) this.items.get(this.index)).setExpanded(!((FaqItem) this.items.get(this.index)).isExpanded());
        // Replacing the entry with a copy notifies observers of the list.
        this.items.set(this.index, FaqItem.copy$default((FaqItem) this.items.get(this.index), null, null, false, 7, null));
    }
}
