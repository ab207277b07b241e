package a1;
/**
 * androidx.compose.foundation.layout.RowScope, a1 name; b = weight$default (as a1.h0_2), also under its real name.
 * An interface, so a1.RowScopeInstance (the scope object Java code declares as RowScope) is one.
 */
public interface RowScope {
    static androidx.compose.ui.e_2 b(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return h0_2.b(scope, modifier, weight, fill, mask, marker);
    }

    static androidx.compose.ui.e_2 weight$default(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return h0_2.b(scope, modifier, weight, fill, mask, marker);
    }

    /** align(modifier, Alignment.Vertical) */
    androidx.compose.ui.e_2 align(Object modifier, Object alignment);
}
