package x0;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** BorderKt; f = border-xT4_qwU(modifier, width, color, shape), e = border(modifier, BorderStroke, shape),
 * g = border-xT4_qwU$default. */
public final class e_2 {
    private static final MethodHandle BORDER = Mh.stat("androidx.compose.foundation.BorderKt", "border-xT4_qwU",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class,
            androidx.compose.ui.graphics.Shape.class);

    private static final MethodHandle BORDER_DEFAULT = Mh.stat("androidx.compose.foundation.BorderKt", "border-xT4_qwU$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class,
            androidx.compose.ui.graphics.Shape.class, int.class, Object.class);

    private e_2() {}

    public static androidx.compose.ui.e_2 f(Object modifier, float width, long color, Object shape) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) BORDER.invokeExact(
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), width, color, (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape)));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    /** border(modifier, BorderStroke, shape) */
    public static androidx.compose.ui.e_2 e(Object modifier, Object border, Object shape) {
        return androidx.compose.ui.e_2.wrap(androidx.compose.foundation.BorderKt.border((androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                (androidx.compose.foundation.BorderStroke) Bridge.toReal(border), (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape)));
    }

    /** border-xT4_qwU$default(modifier, width, color, shape, mask, marker): mask 4 leaves the shape at its default. */
    public static androidx.compose.ui.e_2 g(Object modifier, float width, long color, Object shape, int mask, Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) BORDER_DEFAULT.invokeExact(
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), width, color, (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                    mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
