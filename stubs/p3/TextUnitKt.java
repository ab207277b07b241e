package p3;

/** androidx.compose.ui.unit.TextUnitKt, p3 name; f = getSp(int) (as p3.v_2). */
public final class TextUnitKt {
    private TextUnitKt() {}

    public static long f(int value) { return p3.v_2.f(value); }
}
