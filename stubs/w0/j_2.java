package w0;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import facade.Bridge;
import facade.Mh;

/** androidx.compose.animation.core.AnimationSpecKt (static holder); k = tween$default. */
public final class j_2 {
    private static final MethodHandle TWEEN_DEFAULT = Mh.stat("androidx.compose.animation.core.AnimationSpecKt",
            "tween$default", TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);

    private j_2() { }

    public static g1_2 k(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        try { return new g1_2((TweenSpec<?>) TWEEN_DEFAULT.invokeExact(durationMillis, delayMillis, (Easing) Bridge.toReal(easing), mask, marker)); }
        catch (Throwable x) { throw Mh.rethrow(x); }
    }
}
