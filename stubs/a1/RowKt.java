package a1;

/** androidx.compose.foundation.layout.RowKt, a1 name; a = rowMeasurePolicy (as a1.g0_2). */
public final class RowKt {
    private RowKt() {}

    public static v2.f0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) { return a1.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed); }
    public static v2.f0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) { return a(horizontalArrangement, verticalAlignment, composer, changed); }
}
