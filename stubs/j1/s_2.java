package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material (M2) CardKt; a = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content), JVM name Card-F-jzlyU. */
public final class s_2 {
    private static final MethodHandle CARD = Mh.stat("androidx.compose.material.CardKt", "Card-F-jzlyU", void.class,
            androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            androidx.compose.foundation.BorderStroke.class, float.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private s_2() {}

    public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        try {
            CARD.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                    backgroundColor, contentColor, (androidx.compose.foundation.BorderStroke) Bridge.toReal(border), elevation,
                    (kotlin.jvm.functions.Function2) Bridge.toReal(content), Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
