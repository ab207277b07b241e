package unit;

/** androidx.compose.ui.unit.TextUnitKt under a truncated package: f = getSp(int), as p3.v_2.f. */
public final class TextUnitKt {
    private TextUnitKt() {}

    public static long f(int value) { return p3.v_2.f(value); }
}
