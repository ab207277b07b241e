package f1;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt, f1 name; c = RoundedCornerShape(Dp) (as f1.g_2). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static f_2 c(float size) { return f1.g_2.c(size); }
}
