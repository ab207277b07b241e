package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material ProgressIndicatorKt; a = CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, backgroundColor, strokeCap, ...). */
public final class u1_2 {
    private static final MethodHandle CIRCULAR = Mh.stat("androidx.compose.material.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w",
            void.class, androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private u1_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed,
            int defaults) {
        try {
            CIRCULAR.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), color, strokeWidth, backgroundColor, strokeCap,
                    Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
