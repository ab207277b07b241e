package androidx.compose.material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material3 DividerKt; a = Divider-9IZ8Weo(modifier, thickness, color, composer, changed, default). */
public final class h_2 {
    private static final MethodHandle DIVIDER = Mh.stat("androidx.compose.material3.DividerKt", "Divider-9IZ8Weo", void.class,
            androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private h_2() {}

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), thickness, color, Bridge.composer(composer), changed,
                    defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
