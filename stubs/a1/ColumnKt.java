package a1;

/** androidx.compose.foundation.layout.ColumnKt, a1 name; a = columnMeasurePolicy (as a1.g_2). */
public final class ColumnKt {
    private ColumnKt() {}

    public static v2.f0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) { return a1.g_2.a(verticalArrangement, horizontalAlignment, composer, changed); }
    public static v2.f0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) { return a(verticalArrangement, horizontalAlignment, composer, changed); }
}
