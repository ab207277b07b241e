package p3;

/** androidx.compose.ui.unit.Dp's constructor under the p3 name: dp(v) is the raw float (Dp is a value class). */
public final class DimensionResolver {
    private DimensionResolver() {}
    public static float dp(float value) { return Dp.n(value); }
}
