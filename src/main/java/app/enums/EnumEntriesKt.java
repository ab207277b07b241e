/*
 * Wraps an enum array in an EnumEntriesList, returned as a_2.
 */
package app.enums;

import app.enums.a_2;

import ve.o_2;

public abstract class EnumEntriesKt {

    public static final a_2 enumEntries(Enum[] entries) {
        o_2.f(entries, "entries");
        return new EnumEntriesList(entries);
    }
}
