package a1;

import facade.Bridge;

/** androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under another name (the real MeasurePolicy). */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Bridge.toReal(horizontalAlignment), Bridge.composer(composer), changed);
    }
}
