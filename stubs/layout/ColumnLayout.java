package layout;

/** Invented name for ColumnKt: measurePolicy = columnMeasurePolicy (see a1.g_2). */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static v2.f0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a1.g_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
