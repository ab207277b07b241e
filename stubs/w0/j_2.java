package w0;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.animation.core.AnimationSpecKt; k = tween$default(durationMillis, delayMillis, easing, mask, marker). */
public final class j_2 {
    private static final MethodHandle TWEEN_DEFAULT = Mh.stat("androidx.compose.animation.core.AnimationSpecKt", "tween$default",
            androidx.compose.animation.core.TweenSpec.class, int.class, int.class, androidx.compose.animation.core.Easing.class, int.class,
            Object.class);

    private j_2() {}

    public static g1_2 k(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        try {
            return new g1_2((androidx.compose.animation.core.TweenSpec) TWEEN_DEFAULT.invokeExact(durationMillis, delayMillis,
                    (androidx.compose.animation.core.Easing) Bridge.toReal(easing), mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
