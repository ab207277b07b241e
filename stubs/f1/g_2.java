package f1;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/** RoundedCornerShapeKt; c = RoundedCornerShape(Dp), e = RoundedCornerShape(4 corners) $default, f = getCircleShape. */
public final class g_2 {
    private static final String K = "androidx.compose.foundation.shape.RoundedCornerShapeKt";
    private static final MethodHandle ALL = Mh.stat(K, "RoundedCornerShape-0680j_4",
            androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNERS_DEFAULT = Mh.stat(K, "RoundedCornerShape-a9UjIt4$default",
            androidx.compose.foundation.shape.RoundedCornerShape.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);

    private g_2() {}

    public static f_2 c(float size) {
        try { return new f_2((androidx.compose.foundation.shape.RoundedCornerShape) ALL.invokeExact(size)); }
        catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static f_2 e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        try {
            return new f_2((androidx.compose.foundation.shape.RoundedCornerShape) CORNERS_DEFAULT.invokeExact(topStart, topEnd, bottomEnd,
                    bottomStart, mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static f_2 f() { return new f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()); }
}
