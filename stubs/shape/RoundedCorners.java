package shape;

/** Invented name for RoundedCornerShapeKt: roundedCornerShape = RoundedCornerShape-a9UjIt4$default (see f1.g_2). */
public final class RoundedCorners {
    private RoundedCorners() {}

    public static f1.f_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return f1.g_2.e(topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
}
