package p3;

/** TextUnitKt; f = getSp(int) (TextUnit is already an unboxed long). */
public final class v_2 {
    private v_2() {}

    public static long f(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** getSp(double) */
    public static long d(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
