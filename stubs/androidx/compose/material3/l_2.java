package androidx.compose.material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material3 IconKt; a = Icon-ww6aTOc(Painter, ...), b = Icon-ww6aTOc(ImageVector, ...). */
public final class l_2 {
    private static final MethodHandle PAINTER = Mh.stat("androidx.compose.material3.IconKt", "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private static final MethodHandle VECTOR = Mh.stat("androidx.compose.material3.IconKt", "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.vector.ImageVector.class, String.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private l_2() {}

    /** Icon-ww6aTOc(ImageVector, ...). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        try {
            VECTOR.invokeExact((androidx.compose.ui.graphics.vector.ImageVector) Bridge.toReal(imageVector), contentDescription,
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), tint, Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        try {
            PAINTER.invokeExact((androidx.compose.ui.graphics.painter.Painter) Bridge.toReal(painter), contentDescription,
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), tint, Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
