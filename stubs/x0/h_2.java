package x0;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/** BorderStrokeKt; a = BorderStroke(width, color), JVM name BorderStroke-cXLIe8U. */
public final class h_2 {
    private static final MethodHandle BORDER_STROKE = Mh.stat("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U",
            androidx.compose.foundation.BorderStroke.class, float.class, long.class);

    private h_2() {}

    public static g_2 a(float width, long color) {
        try { return new g_2((androidx.compose.foundation.BorderStroke) BORDER_STROKE.invokeExact(width, color)); }
        catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
