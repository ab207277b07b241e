package a1;

import facade.Bridge;

/** RowKt; a = rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int). */
public final class g0_2 {
    private g0_2() {}

    /**
     * Gives a v2.f0_2 built from the policy, not a bare MeasurePolicy.
     */
    public static v2.f0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new v2.f0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Bridge.toReal(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) Bridge.toReal(verticalAlignment), Bridge.composer(composer), changed));
    }
}
