/*
 * Exposes an enum array as an indexed collection; size and get read the array directly, and
 * lookups jump to the element's ordinal instead of scanning.
 */
package app.enums;

import java.io.Serializable;

import je.k_2;

import ve.o_2;

final class EnumEntriesList extends je.b_2 implements oe.a_2, Serializable {

    /**
     * Stored without copying; the ordinal lookups require each constant to sit at the index equal
     * to its ordinal.
     */
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        o_2.f(entries, "entries");
        this.entries = entries;
    }

    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        } else {
            return this.containsEntry((Enum) element);
        }
    }

    @Override
    public int e() {
        return this.entries.length;
    }

    public boolean containsEntry(Enum element) {
        o_2.f(element, "element");
        // The comparison is by identity, so a constant of another enum type that happens to share
        // the ordinal does not match.
        return ((Enum) k_2.H(this.entries, element.ordinal())) == element;
    }

    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            return this.indexOfEntry((Enum) element);
        }
    }

    @Override
    public Enum get(int index) {
        je.b_2.v.b(index, this.entries.length);
        return this.entries[index];
    }

    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            return this.lastIndexOfEntry((Enum) element);
        }
    }

    public int indexOfEntry(Enum element) {
        o_2.f(element, "element");
        int ordinal = element.ordinal();
        // For entries [A, B, C], indexOfEntry(C) reads ordinal 2, finds C there and returns 2.
        return ((Enum) k_2.H(this.entries, ordinal)) != element ? -1 : ordinal;
    }

    public int lastIndexOfEntry(Enum element) {
        o_2.f(element, "element");
        // With each constant at its own ordinal, the first and last positions coincide, so indexOf
        // serves both.
        return this.indexOf(element);
    }
}
