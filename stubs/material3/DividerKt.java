package material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.DividerKt under a truncated package: a = HorizontalDivider-9IZ8Weo (modifier, thickness, color). */
public final class DividerKt {
    private static final MethodHandle HORIZONTAL_DIVIDER = Mh.stat("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", void.class,
            androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private DividerKt() {}

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), thickness, color, Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
