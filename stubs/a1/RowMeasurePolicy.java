package a1;

import facade.Bridge;

/** androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under another name (the real MeasurePolicy). */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {}
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Bridge.toReal(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) Bridge.toReal(verticalAlignment), Bridge.composer(composer), changed);
    }
}
