package androidx.compose.foundation;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** BackgroundKt; a = background-bw27NRU(modifier, color, shape), b = its $default form. */
public final class c_2 {
    private static final MethodHandle BACKGROUND = Mh.stat("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);
    private static final MethodHandle BACKGROUND_DEFAULT = Mh.stat("androidx.compose.foundation.BackgroundKt", "background-bw27NRU$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class,
            int.class, Object.class);

    private c_2() {}

    /**
     * Returns an e_2 wrapper around the Modifier rather than the Modifier that background-bw27NRU
     * itself returns; b does the same.
     */
    public static androidx.compose.ui.e_2 a(Object modifier, long color, Object shape) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) BACKGROUND.invokeExact(
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), color, (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape)));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static androidx.compose.ui.e_2 b(Object modifier, long color, Object shape, int mask, Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) BACKGROUND_DEFAULT.invokeExact(
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), color, (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                    mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
