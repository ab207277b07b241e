package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material (M2) SurfaceKt; a = Surface(modifier, shape, color, contentColor, border, elevation, content), JVM name Surface-F-jzlyU. */
public final class h2_2 {
    private static final MethodHandle SURFACE = Mh.stat("androidx.compose.material.SurfaceKt", "Surface-F-jzlyU", void.class,
            androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            androidx.compose.foundation.BorderStroke.class, float.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
                         Object composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                    color, contentColor, (androidx.compose.foundation.BorderStroke) Bridge.toReal(border), elevation,
                    (kotlin.jvm.functions.Function2) Bridge.toReal(content), Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
