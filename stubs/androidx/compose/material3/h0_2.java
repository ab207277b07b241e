package androidx.compose.material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material3 SurfaceKt; a = Surface-T9BRK9s(modifier, shape, color, contentColor, tonal, shadow, border, content, ...). */
public final class h0_2 {
    private static final MethodHandle SURFACE = Mh.stat("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", void.class,
            androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    private h0_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                    color, contentColor, tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) Bridge.toReal(border),
                    (kotlin.jvm.functions.Function2) Bridge.toReal(content), Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
