package h2;

/** geometry OffsetKt; a = Offset(x, y) (Offset is already an unboxed long). */
public final class g_2 {
    private g_2() {}

    public static long a(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
