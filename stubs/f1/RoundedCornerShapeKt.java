package f1;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt, f1 name; c = RoundedCornerShape(Dp) (as f1.g_2). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static f_2 c(float size) { return f1.g_2.c(size); }
    /** the same members under their real names */
    public static f_2 RoundedCornerShape(float size) { return f1.g_2.c(size); }
    public static f_2 RoundedCornerShape$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return f1.g_2.e(topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
    public static f_2 e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) { return f1.g_2.e(topStart, topEnd, bottomEnd, bottomStart, mask, marker); }
}
