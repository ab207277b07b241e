package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material (M2) DividerKt; a = Divider(modifier, color, thickness, startIndent), JVM name Divider-oMI9zvI. */
public final class m0_2 {
    private static final MethodHandle DIVIDER = Mh.stat("androidx.compose.material.DividerKt", "Divider-oMI9zvI", void.class,
            androidx.compose.ui.Modifier.class, long.class, float.class, float.class, androidx.compose.runtime.Composer.class, int.class,
            int.class);

    private m0_2() {}

    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), color, thickness, startIndent,
                    Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
