package a1;
/** androidx.compose.foundation.layout.RowScope, a1 name; b = weight$default (as a1.h0_2). */
public final class RowScope {
    private RowScope() {}
    public static androidx.compose.ui.e_2 b(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return h0_2.b(scope, modifier, weight, fill, mask, marker);
    }
}
