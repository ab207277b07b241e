package i2;

/** androidx.compose.ui.graphics.ColorKt; d = Color(long) (Color is already an unboxed long). */
public final class t1_2 {
    private t1_2() {}

    public static long d(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
}
