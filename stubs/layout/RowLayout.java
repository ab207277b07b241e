package layout;

/** Invented name for RowKt: measurePolicy = rowMeasurePolicy (see a1.g0_2). */
public final class RowLayout {
    private RowLayout() {}

    public static v2.f0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a1.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
